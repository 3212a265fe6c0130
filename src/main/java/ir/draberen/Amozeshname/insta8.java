/*
 * Activity module whose _activity_create loads the insta8 layout; instagrammenu starts it when the
 * row with value 8 is tapped.
 */
package ir.draberen.Amozeshname;

public class insta8 extends ModuleActivity{
public static insta8 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("insta8",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
