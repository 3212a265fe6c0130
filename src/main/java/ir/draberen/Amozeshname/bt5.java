/*
 * Activity module whose _activity_create loads the bt5 layout; beetalkmenu opens it from the row
 * with value 5.
 */
package ir.draberen.Amozeshname;

public class bt5 extends ModuleActivity{
public static bt5 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("bt5",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
