/*
 * Activity module whose _activity_create loads the line7 layout; linemenu starts it for the row
 * with value 7.
 */
package ir.draberen.Amozeshname;

public class line7 extends ModuleActivity{
public static line7 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("line7",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
