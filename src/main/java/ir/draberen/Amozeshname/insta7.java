/*
 * Activity module whose _activity_create loads the insta7 layout; instagrammenu starts it when the
 * row with value 7 is tapped.
 */
package ir.draberen.Amozeshname;

public class insta7 extends ModuleActivity{
public static insta7 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("insta7",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
