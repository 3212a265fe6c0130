/*
 * On creation, loads layout "wp17" into the activity reached through mostCurrent; nothing else
 * runs.
 */
package ir.draberen.Amozeshname;

public class wp17 extends ModuleActivity{
public static wp17 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("wp17",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
