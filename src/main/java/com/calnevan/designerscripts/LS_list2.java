/*
 * Sizes a list screen's views after scaling them all. label1 spans the full width at the top, and
 * panel1 fills the height left beneath it.
 */
package com.calnevan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_list2 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("listview1").vw.setWidth((int)(width * 1.0));
views.get("panel1").vw.setTop((int)(views.get("label1").vw.getHeight() * 1));
views.get("panel1").vw.setHeight((int)((height * 1.0) - (views.get("label1").vw.getHeight())));
views.get("panel1").vw.setWidth((int)(width * 1.0));
// This reads panel1's height, so it must follow the step that sets it. For example, a height of
// 800 with label1 at 50 gives 750.
views.get("listview1").vw.setHeight((int)(views.get("panel1").vw.getHeight() * 1));
views.get("label1").vw.setWidth((int)(width * 1.0));
}
}
