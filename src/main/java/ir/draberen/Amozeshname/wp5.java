/*
 * Loads layout "wp5" into this activity on creation; both static handlers return an empty string.
 */
package ir.draberen.Amozeshname;

public class wp5 extends ModuleActivity{
public static wp5 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("wp5",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
