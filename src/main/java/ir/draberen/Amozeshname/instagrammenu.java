package ir.draberen.Amozeshname;

public class instagrammenu extends ModuleActivity{
public static instagrammenu mostCurrent;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("instagrammenu",mostCurrent.activityBA);
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bd = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bd.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"men.png").getObject()));
mostCurrent._listview1.getSingleLineLayout().Background = _bd.getObject();
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize((float) (15));
mostCurrent._listview1.AddSingleLine2(" insta1",(Object)(1));
mostCurrent._listview1.AddSingleLine2(" insta2",(Object)(2));
mostCurrent._listview1.AddSingleLine2(" insta3",(Object)(3));
mostCurrent._listview1.AddSingleLine2(" insta4",(Object)(4));
mostCurrent._listview1.AddSingleLine2(" insta5",(Object)(5));
mostCurrent._listview1.AddSingleLine2(" insta6",(Object)(6));
mostCurrent._listview1.AddSingleLine2(" insta7",(Object)(7));
mostCurrent._listview1.AddSingleLine2(" insta8",(Object)(8));
mostCurrent._listview1.AddSingleLine2(" insta9",(Object)(9));
mostCurrent._listview1.AddSingleLine2(" \u0628\u0627\u0632\u06af\u0634\u062a",(Object)(10));
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
return "";
}
public static String  _globals() throws Exception{
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
if ((_value).equals((Object)(1))) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("insta1"));
mostCurrent._activity.Finish();
 };
if ((_value).equals((Object)(2))) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("insta2"));
mostCurrent._activity.Finish();
 };
if ((_value).equals((Object)(3))) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("insta3"));
mostCurrent._activity.Finish();
 };
if ((_value).equals((Object)(4))) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("insta4"));
mostCurrent._activity.Finish();
 };
if ((_value).equals((Object)(5))) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("insta5"));
mostCurrent._activity.Finish();
 };
if ((_value).equals((Object)(6))) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("insta6"));
mostCurrent._activity.Finish();
 };
if ((_value).equals((Object)(7))) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("insta7"));
mostCurrent._activity.Finish();
 };
if ((_value).equals((Object)(8))) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("insta8"));
mostCurrent._activity.Finish();
 };
if ((_value).equals((Object)(9))) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("insta9"));
mostCurrent._activity.Finish();
 };
if ((_value).equals((Object)(10))) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("main"));
mostCurrent._activity.Finish();
 };
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
