/*
 * Menu activity listing line1 to line8 and a final row that returns to main; each tap starts the
 * chosen activity and finishes the menu. ModuleActivity raises _globals to create the
 * ListViewWrapper, then _activity_create to load the linemenu layout, style the rows and add them
 * with values 1 to 9.
 */
package ir.draberen.Amozeshname;

public class linemenu extends ModuleActivity{
/**
 * Written by ModuleActivity through reflection and null while paused; every sub here reaches the
 * views and the activity BA through it.
 */
public static linemenu mostCurrent;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("linemenu",mostCurrent.activityBA);
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bd = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
// The row background comes from men.png in the assets folder.
_bd.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"men.png").getObject());
mostCurrent._listview1.getSingleLineLayout().Background = _bd.getObject();
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize(15);
mostCurrent._listview1.AddSingleLine2(" line1",1);
mostCurrent._listview1.AddSingleLine2(" line2",2);
mostCurrent._listview1.AddSingleLine2(" line3",3);
mostCurrent._listview1.AddSingleLine2(" line4",4);
mostCurrent._listview1.AddSingleLine2(" line5",5);
mostCurrent._listview1.AddSingleLine2(" line6",6);
mostCurrent._listview1.AddSingleLine2(" line7",7);
mostCurrent._listview1.AddSingleLine2(" line8",8);
// Value 9 is the final row and leads to main.
mostCurrent._listview1.AddSingleLine2(" \u0628\u0627\u0632\u06af\u0634\u062a",9);
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
return "";
}
public static String  _globals() throws Exception{
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
/**
 * Rows were added with Integer values, so equals on an int literal matches; tapping the row with
 * value 5 starts line5, and a value outside 1 to 9 matches no branch.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
if (_value.equals(1)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"line1");
// Finish closes the menu so the back stack does not keep it under the opened activity.
mostCurrent._activity.Finish();
 };
if (_value.equals(2)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"line2");
mostCurrent._activity.Finish();
 };
if (_value.equals(3)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"line3");
mostCurrent._activity.Finish();
 };
if (_value.equals(4)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"line4");
mostCurrent._activity.Finish();
 };
if (_value.equals(5)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"line5");
mostCurrent._activity.Finish();
 };
if (_value.equals(6)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"line6");
mostCurrent._activity.Finish();
 };
if (_value.equals(7)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"line7");
mostCurrent._activity.Finish();
 };
if (_value.equals(8)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"line8");
mostCurrent._activity.Finish();
 };
if (_value.equals(9)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"main");
mostCurrent._activity.Finish();
 };
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
