/*
 * Scales every view, then gives webview1 the full area and pins imageview1 to the left edge, 20%
 * of the height wide and reaching the bottom.
 */
package ir.draberen.Amozeshname.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_wp19
{
 //Scale rate = 0.3
 public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the rate before scaleAll reads it, so the order of these two calls matters.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("webview1").vw.setLeft(0);
views.get("webview1").vw.setWidth((int)((width - 0) * 1.0));
views.get("webview1").vw.setTop(0);
views.get("webview1").vw.setHeight((int)((height - 0) * 1.0));
views.get("imageview1").vw.setLeft(0);
views.get("imageview1").vw.setWidth((int)((height * 0.2) - 0));
views.get("imageview1").vw.setTop((int)(350d * scale));
views.get("imageview1").vw.setHeight((int)((height - (350d * scale)) * 1.0));
}
}
