/*
 * Activity module whose _activity_create loads the insta3 layout; instagrammenu starts it when the
 * row with value 3 is tapped.
 */
package ir.draberen.Amozeshname;

public class insta3 extends ModuleActivity{
public static insta3 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("insta3",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
