/*
 * Activity module whose _activity_create loads the bt2 layout; beetalkmenu opens it from the row
 * with value 2.
 */
package ir.draberen.Amozeshname;

public class bt2 extends ModuleActivity{
public static bt2 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("bt2",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
