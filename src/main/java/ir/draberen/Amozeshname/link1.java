/*
 * Activity module whose _activity_create loads the link1 layout; linkmenu starts it for the row
 * with value 1.
 */
package ir.draberen.Amozeshname;

public class link1 extends ModuleActivity{
public static link1 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("link1",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
