/*
 * On creation, loads layout "ta3" into the activity reached through mostCurrent; no other work
 * happens.
 */
package ir.draberen.Amozeshname;

public class ta3 extends ModuleActivity{
public static ta3 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("ta3",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
