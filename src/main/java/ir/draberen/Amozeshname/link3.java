/*
 * Activity module whose _activity_create loads the link3 layout; linkmenu starts it for the row
 * with value 3.
 */
package ir.draberen.Amozeshname;

public class link3 extends ModuleActivity{
public static link3 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("link3",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
