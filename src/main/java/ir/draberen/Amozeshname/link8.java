/*
 * Activity module whose _activity_create loads the link8 layout; linkmenu starts it for the row
 * with value 8.
 */
package ir.draberen.Amozeshname;

public class link8 extends ModuleActivity{
public static link8 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("link8",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
