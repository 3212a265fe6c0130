/*
 * Activity module whose _activity_create loads the link9 layout; linkmenu starts it for the row
 * with value 9.
 */
package ir.draberen.Amozeshname;

public class link9 extends ModuleActivity{
public static link9 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("link9",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
