package ir.draberen.Amozeshname;

public class vibermenu extends ModuleActivity{
public static vibermenu mostCurrent;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("vibermenu",mostCurrent.activityBA);
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bd = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bd.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"men.png").getObject()));
mostCurrent._listview1.getSingleLineLayout().Background = _bd.getObject();
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize((float) (15));
mostCurrent._listview1.AddSingleLine2(" viber1",(Object)(1));
mostCurrent._listview1.AddSingleLine2(" viber2",(Object)(2));
mostCurrent._listview1.AddSingleLine2(" viber3",(Object)(3));
mostCurrent._listview1.AddSingleLine2(" viber4",(Object)(4));
mostCurrent._listview1.AddSingleLine2(" viber5",(Object)(5));
mostCurrent._listview1.AddSingleLine2(" viber6",(Object)(6));
mostCurrent._listview1.AddSingleLine2(" viber7",(Object)(7));
mostCurrent._listview1.AddSingleLine2(" \u0628\u0627\u0632\u06af\u0634\u062a",(Object)(8));
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
return "";
}
public static String  _globals() throws Exception{
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
if ((_value).equals((Object)(1))) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("viber1"));
mostCurrent._activity.Finish();
 };
if ((_value).equals((Object)(2))) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("viber2"));
mostCurrent._activity.Finish();
 };
if ((_value).equals((Object)(3))) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("viber3"));
mostCurrent._activity.Finish();
 };
if ((_value).equals((Object)(4))) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("viber4"));
mostCurrent._activity.Finish();
 };
if ((_value).equals((Object)(5))) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("viber5"));
mostCurrent._activity.Finish();
 };
if ((_value).equals((Object)(6))) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("viber6"));
mostCurrent._activity.Finish();
 };
if ((_value).equals((Object)(7))) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("viber7"));
mostCurrent._activity.Finish();
 };
if ((_value).equals((Object)(8))) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("main"));
mostCurrent._activity.Finish();
 };
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
