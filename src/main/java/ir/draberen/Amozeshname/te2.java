/*
 * Loads layout "te2" into the current activity on creation; _process_globals holds no state.
 */
package ir.draberen.Amozeshname;

public class te2 extends ModuleActivity{
public static te2 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("te2",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
