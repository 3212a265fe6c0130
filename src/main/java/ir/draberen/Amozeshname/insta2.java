/*
 * Activity module whose _activity_create loads the insta2 layout; instagrammenu starts it when the
 * row with value 2 is tapped.
 */
package ir.draberen.Amozeshname;

public class insta2 extends ModuleActivity{
public static insta2 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("insta2",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
