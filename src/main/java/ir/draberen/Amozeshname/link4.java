/*
 * Activity module whose _activity_create loads the link4 layout; linkmenu starts it for the row
 * with value 4.
 */
package ir.draberen.Amozeshname;

public class link4 extends ModuleActivity{
public static link4 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("link4",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
