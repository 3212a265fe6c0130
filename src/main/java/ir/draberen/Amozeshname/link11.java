/*
 * Activity module whose _activity_create loads the link11 layout; linkmenu starts it when the row
 * with value 11 is tapped.
 */
package ir.draberen.Amozeshname;

public class link11 extends ModuleActivity{
public static link11 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("link11",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
