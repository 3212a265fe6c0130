/*
 * Scales all views, then makes listview1 fill the whole area and puts label1 across the middle 60%
 * of the width, directly below listview1.
 */
package ir.draberen.Amozeshname.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_vibermenu
{
 //Scale rate = 0.3
 public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("listview1").vw.setLeft((int)((width - 0) * 0.0));
views.get("listview1").vw.setWidth((int)((width - (width * 0.0)) * 1.0));
views.get("listview1").vw.setTop((int)((height - 0) * 0.0));
views.get("listview1").vw.setHeight((int)((height - (height * 0.0)) * 1.0));
// From 20% to 80% of the width: width 1000 gives left 200 and width 600. label1's top is read from
// listview1 after listview1 is set, so this order must stay.
views.get("label1").vw.setLeft((int)((width - 0) * 0.2));
views.get("label1").vw.setWidth((int)((width * 0.8) - (width * 0.2)));
// label1 sits directly below listview1
views.get("label1").vw.setTop(views.get("listview1").vw.getTop()+views.get("listview1").vw.getHeight());
}
}
