/*
 * Creation loads layout "wp2" into the activity held by mostCurrent; no other work happens.
 */
package ir.draberen.Amozeshname;

public class wp2 extends ModuleActivity{
public static wp2 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("wp2",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
