/*
 * Activity module whose _activity_create loads the line1 layout; linemenu starts it for the row
 * with value 1.
 */
package ir.draberen.Amozeshname;

public class line1 extends ModuleActivity{
public static line1 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("line1",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
