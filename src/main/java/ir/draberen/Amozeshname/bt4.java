/*
 * Activity module whose _activity_create loads the bt4 layout; beetalkmenu opens it from the row
 * with value 4.
 */
package ir.draberen.Amozeshname;

public class bt4 extends ModuleActivity{
public static bt4 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("bt4",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
