/*
 * Activity module whose _activity_create loads the bt1 layout; beetalkmenu opens it from the row
 * with value 1.
 */
package ir.draberen.Amozeshname;

public class bt1 extends ModuleActivity{
public static bt1 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("bt1",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
