// Stand-in for the B4A runtime's LayoutBuilder: holds the views' places and auto-scales them.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
// How much larger the page is than the layout's variant, less 1.
public static double delta;
static double rate;
public static void setScaleRate(double scaleRate) {
rate = scaleRate;
}
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double scale = 1 + rate * delta;
for (ViewWrapperAndAnchor view : views.values()) {
view.vw.top *= scale;
view.vw.width *= scale;
view.vw.height *= scale;
}
}
public static class ViewWrapperAndAnchor {
public View vw = new View();
}
public static class View {
public int top, width, height;
public void setTop(int top) {
this.top = top;
}
public void setWidth(int width) {
this.width = width;
}
public void setHeight(int height) {
this.height = height;
}
public int getHeight() {
return height;
}
}
}
