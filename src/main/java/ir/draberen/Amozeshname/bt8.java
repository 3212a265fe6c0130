/*
 * Activity module whose _activity_create loads the bt8 layout; beetalkmenu opens it from the row
 * with value 8.
 */
package ir.draberen.Amozeshname;

public class bt8 extends ModuleActivity{
public static bt8 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("bt8",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
