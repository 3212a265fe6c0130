/*
 * Activity module whose _activity_create loads the link6 layout; linkmenu starts it for the row
 * with value 6.
 */
package ir.draberen.Amozeshname;

public class link6 extends ModuleActivity{
public static link6 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("link6",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
