/*
 * Activity module whose _activity_create loads the insta6 layout; instagrammenu starts it when the
 * row with value 6 is tapped.
 */
package ir.draberen.Amozeshname;

public class insta6 extends ModuleActivity{
public static insta6 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("insta6",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
