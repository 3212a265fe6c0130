/*
 * Loads layout "wp25" into the activity held by mostCurrent on creation; no other work happens.
 */
package ir.draberen.Amozeshname;

public class wp25 extends ModuleActivity{
public static wp25 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("wp25",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
