/*
 * Activity module whose _activity_create loads the insta5 layout; instagrammenu starts it when the
 * row with value 5 is tapped.
 */
package ir.draberen.Amozeshname;

public class insta5 extends ModuleActivity{
public static insta5 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("insta5",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
