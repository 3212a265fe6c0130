/*
 * On creation, loads layout "ta8" into the current activity; both static handlers return an empty
 * string.
 */
package ir.draberen.Amozeshname;

public class ta8 extends ModuleActivity{
public static ta8 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("ta8",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
