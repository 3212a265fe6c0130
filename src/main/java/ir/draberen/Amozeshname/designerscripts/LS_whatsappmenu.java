/*
 * Scales all views, then stretches listview1 over the full width and height; the 0.0 factors put
 * left and top at 0 and leave the full size unchanged.
 */
package ir.draberen.Amozeshname.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_whatsappmenu
{
 //Scale rate = 0.3
 public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("listview1").vw.setLeft((int)((width - 0) * 0.0));
views.get("listview1").vw.setWidth((int)((width - (width * 0.0)) * 1.0));
views.get("listview1").vw.setTop((int)((height - 0) * 0.0));
views.get("listview1").vw.setHeight((int)((height - (height * 0.0)) * 1.0));
}
}
