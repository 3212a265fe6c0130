/*
 * Activity module whose _activity_create loads the insta1 layout; instagrammenu starts it when the
 * row with value 1 is tapped.
 */
package ir.draberen.Amozeshname;

public class insta1 extends ModuleActivity{
public static insta1 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("insta1",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
