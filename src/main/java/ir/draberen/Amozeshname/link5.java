/*
 * Activity module whose _activity_create loads the link5 layout; linkmenu starts it for the row
 * with value 5.
 */
package ir.draberen.Amozeshname;

public class link5 extends ModuleActivity{
public static link5 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("link5",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
