/*
 * Activity module whose _activity_create loads the line2 layout; linemenu starts it for the row
 * with value 2.
 */
package ir.draberen.Amozeshname;

public class line2 extends ModuleActivity{
public static line2 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("line2",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
