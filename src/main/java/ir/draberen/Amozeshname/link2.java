/*
 * Activity module whose _activity_create loads the link2 layout; linkmenu starts it for the row
 * with value 2.
 */
package ir.draberen.Amozeshname;

public class link2 extends ModuleActivity{
public static link2 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("link2",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
