/*
 * Activity module whose _activity_create loads the line8 layout; linemenu starts it for the row
 * with value 8.
 */
package ir.draberen.Amozeshname;

public class line8 extends ModuleActivity{
public static line8 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("line8",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
