/*
 * Activity module whose _activity_create loads the line3 layout; linemenu starts it for the row
 * with value 3.
 */
package ir.draberen.Amozeshname;

public class line3 extends ModuleActivity{
public static line3 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("line3",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
