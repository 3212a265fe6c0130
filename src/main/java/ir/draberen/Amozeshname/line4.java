/*
 * Activity module whose _activity_create loads the line4 layout; linemenu starts it for the row
 * with value 4.
 */
package ir.draberen.Amozeshname;

public class line4 extends ModuleActivity{
public static line4 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("line4",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
