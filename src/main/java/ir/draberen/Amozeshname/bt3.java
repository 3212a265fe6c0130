/*
 * Activity module whose _activity_create loads the bt3 layout; beetalkmenu opens it from the row
 * with value 3.
 */
package ir.draberen.Amozeshname;

public class bt3 extends ModuleActivity{
public static bt3 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("bt3",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
