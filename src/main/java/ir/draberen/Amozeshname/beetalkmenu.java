/*
 * Menu activity listing bt1 to bt10 and a final row; tapping a row opens the matching activity, or
 * main for the final row, and finishes this one. ModuleActivity raises _globals, which builds a
 * fresh ListViewWrapper, then _activity_create, which loads the beetalkmenu layout and fills that
 * list.
 */
package ir.draberen.Amozeshname;

public class beetalkmenu extends ModuleActivity{
/**
 * Set by ModuleActivity through reflection on create and resume and nulled on pause; the static
 * subs reach the instance only through it.
 */
public static beetalkmenu mostCurrent;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("beetalkmenu",mostCurrent.activityBA);
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bd = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
// Each row template gets men.png from the assets as background and a text size of 15.
_bd.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"men.png").getObject());
mostCurrent._listview1.getSingleLineLayout().Background = _bd.getObject();
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize(15);
mostCurrent._listview1.AddSingleLine2(" bt1",1);
mostCurrent._listview1.AddSingleLine2(" bt2",2);
mostCurrent._listview1.AddSingleLine2(" bt3",3);
mostCurrent._listview1.AddSingleLine2(" bt4",4);
mostCurrent._listview1.AddSingleLine2(" bt5",5);
mostCurrent._listview1.AddSingleLine2(" bt6",6);
mostCurrent._listview1.AddSingleLine2(" bt7",7);
mostCurrent._listview1.AddSingleLine2(" bt8",8);
mostCurrent._listview1.AddSingleLine2(" bt9",9);
mostCurrent._listview1.AddSingleLine2(" bt10",10);
// The final row, value 11, is the one that returns to main.
mostCurrent._listview1.AddSingleLine2(" \u0628\u0627\u0632\u06af\u0634\u062a",11);
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
return "";
}
public static String  _globals() throws Exception{
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
/**
 * The value given to AddSingleLine2 for the tapped row arrives as _value; value 3, for example,
 * starts bt3 and then closes the menu.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
// The int literal is boxed to Integer, so a match needs the row value stored as an Integer, as the
// int arguments above are.
if (_value.equals(1)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"bt1");
// Finishing after StartActivity removes this menu from the back stack, so it is not kept under the
// activity just opened.
mostCurrent._activity.Finish();
 };
if (_value.equals(2)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"bt2");
mostCurrent._activity.Finish();
 };
if (_value.equals(3)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"bt3");
mostCurrent._activity.Finish();
 };
if (_value.equals(4)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"bt4");
mostCurrent._activity.Finish();
 };
if (_value.equals(5)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"bt5");
mostCurrent._activity.Finish();
 };
if (_value.equals(6)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"bt6");
mostCurrent._activity.Finish();
 };
if (_value.equals(7)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"bt7");
mostCurrent._activity.Finish();
 };
if (_value.equals(8)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"bt8");
mostCurrent._activity.Finish();
 };
if (_value.equals(9)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"bt9");
mostCurrent._activity.Finish();
 };
if (_value.equals(10)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"bt10");
mostCurrent._activity.Finish();
 };
if (_value.equals(11)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"main");
mostCurrent._activity.Finish();
 };
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
