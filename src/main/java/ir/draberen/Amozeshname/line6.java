/*
 * Activity module whose _activity_create loads the line6 layout; linemenu starts it for the row
 * with value 6.
 */
package ir.draberen.Amozeshname;

public class line6 extends ModuleActivity{
public static line6 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("line6",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
