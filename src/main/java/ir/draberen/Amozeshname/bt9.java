/*
 * Activity module whose _activity_create loads the bt9 layout; beetalkmenu opens it from the row
 * with value 9.
 */
package ir.draberen.Amozeshname;

public class bt9 extends ModuleActivity{
public static bt9 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("bt9",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
