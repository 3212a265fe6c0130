/*
 * Activity module whose _activity_create loads the bt7 layout; beetalkmenu opens it from the row
 * with value 7.
 */
package ir.draberen.Amozeshname;

public class bt7 extends ModuleActivity{
public static bt7 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("bt7",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
