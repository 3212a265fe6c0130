/*
 * Activity module whose _activity_create loads the line5 layout; linemenu starts it for the row
 * with value 5.
 */
package ir.draberen.Amozeshname;

public class line5 extends ModuleActivity{
public static line5 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("line5",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
