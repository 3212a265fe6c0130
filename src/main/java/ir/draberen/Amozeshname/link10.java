/*
 * Activity module whose _activity_create loads the link10 layout; linkmenu starts it when the row
 * with value 10 is tapped.
 */
package ir.draberen.Amozeshname;

public class link10 extends ModuleActivity{
public static link10 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("link10",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
