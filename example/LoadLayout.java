// Does the host's part: creates a layout's views, runs its script, prints each view's place.
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LoadLayout {
public static void main(String[] args) throws Exception {
// args[0] names the layout class suffix, args[1] and args[2] give the page's size, and each later
// argument is a name=height pair.
int width = Integer.parseInt(args[1]);
int height = Integer.parseInt(args[2]);
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (int i = 3; i < args.length; i++) {
String[] view = args[i].split("=");
// A repeated name replaces the earlier view, so only its last height is kept.
views.put(view[0], new LayoutBuilder.ViewWrapperAndAnchor());
views.get(view[0]).vw.setHeight(Integer.parseInt(view[1]));
}
// The layouts were designed on 320 x 480.
LayoutBuilder.delta = (width + height) / 800.0 - 1;
// delta is set before this static call: a 640 x 960 page gives 1600 / 800.0 - 1 = 1.
Class.forName("com.calnevan.designerscripts.LS_" + args[0]).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, 1f);
// Views print in the order they were given.
views.forEach((name, view) -> System.out.println(name + " " + view.vw.top + " " + view.vw.width + " " + view.vw.height));
}
}
