/*
 * Loads layout "wp18" into this activity on creation; both static handlers return an empty string.
 */
package ir.draberen.Amozeshname;

public class wp18 extends ModuleActivity{
public static wp18 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("wp18",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
