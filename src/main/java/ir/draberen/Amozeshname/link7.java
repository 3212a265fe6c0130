/*
 * Activity module whose _activity_create loads the link7 layout; linkmenu starts it for the row
 * with value 7.
 */
package ir.draberen.Amozeshname;

public class link7 extends ModuleActivity{
public static link7 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("link7",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
