/*
 * Activity module whose _activity_create loads the insta9 layout; instagrammenu starts it when the
 * row with value 9 is tapped.
 */
package ir.draberen.Amozeshname;

public class insta9 extends ModuleActivity{
public static insta9 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("insta9",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
