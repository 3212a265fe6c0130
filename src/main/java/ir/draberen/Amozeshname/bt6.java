/*
 * Activity module whose _activity_create loads the bt6 layout; beetalkmenu opens it from the row
 * with value 6.
 */
package ir.draberen.Amozeshname;

public class bt6 extends ModuleActivity{
public static bt6 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("bt6",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
