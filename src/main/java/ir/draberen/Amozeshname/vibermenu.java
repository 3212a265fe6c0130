/*
 * Presents an eight-row centred list menu and, when a row is tapped, starts the activity tied to
 * that row's value and finishes itself. _globals creates the label and list wrappers,
 * _activity_create loads the "vibermenu" layout and then styles and fills the list, and
 * _listview1_itemclick dispatches on the stored value. The handlers are static and share the
 * mostCurrent instance, which must be the live activity when they run.
 */
package ir.draberen.Amozeshname;

public class vibermenu extends ModuleActivity{
public static vibermenu mostCurrent;
/**
 * Created in _globals alongside the list, and null before that call.
 */
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
/**
 * _activity_create dereferences this field, so _globals must assign it first.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("vibermenu",mostCurrent.activityBA);
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bd = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bd.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"men.png").getObject());
// The men.png background and 15-point text are set on the shared single-line row layout, so they
// apply to every row the list draws.
mostCurrent._listview1.getSingleLineLayout().Background = _bd.getObject();
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize(15);
// Each row stores an int value from 1 to 8 that the click handler uses to pick a destination; the
// row text plays no part in dispatch.
mostCurrent._listview1.AddSingleLine2(" viber1",1);
mostCurrent._listview1.AddSingleLine2(" viber2",2);
mostCurrent._listview1.AddSingleLine2(" viber3",3);
mostCurrent._listview1.AddSingleLine2(" viber4",4);
mostCurrent._listview1.AddSingleLine2(" viber5",5);
mostCurrent._listview1.AddSingleLine2(" viber6",6);
mostCurrent._listview1.AddSingleLine2(" viber7",7);
// Value 8 is the back row, whose text is a fixed escaped string.
mostCurrent._listview1.AddSingleLine2(" \u0628\u0627\u0632\u06af\u0634\u062a",8);
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
return "";
}
public static String  _globals() throws Exception{
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
/**
 * Checks the tapped row's value against boxed Integers 1 to 8 in turn. Because the values are
 * distinct, only one branch can start an activity and finish the menu, and any other value leaves
 * the screen as it is. _position is unused. Example: tapping the first row gives 1, so "viber1"
 * starts.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
if (_value.equals(1)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"viber1");
mostCurrent._activity.Finish();
 };
if (_value.equals(2)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"viber2");
mostCurrent._activity.Finish();
 };
if (_value.equals(3)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"viber3");
mostCurrent._activity.Finish();
 };
if (_value.equals(4)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"viber4");
mostCurrent._activity.Finish();
 };
if (_value.equals(5)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"viber5");
mostCurrent._activity.Finish();
 };
if (_value.equals(6)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"viber6");
mostCurrent._activity.Finish();
 };
if (_value.equals(7)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"viber7");
mostCurrent._activity.Finish();
 };
// Value 8 leads to "main" rather than to a viber page.
if (_value.equals(8)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"main");
mostCurrent._activity.Finish();
 };
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
