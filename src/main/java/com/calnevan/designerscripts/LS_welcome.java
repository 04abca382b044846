/*
 * Sets a 0.3 scale rate, then stretches imageview2 to cover the full width and height passed in.
 */
package com.calnevan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_welcome {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("imageview2").vw.setWidth((int)(width * 1.0));
views.get("imageview2").vw.setHeight((int)(height * 1.0));
}
}
