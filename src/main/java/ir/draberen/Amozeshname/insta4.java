/*
 * Activity module whose _activity_create loads the insta4 layout; instagrammenu starts it when the
 * row with value 4 is tapped.
 */
package ir.draberen.Amozeshname;

public class insta4 extends ModuleActivity{
public static insta4 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("insta4",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
