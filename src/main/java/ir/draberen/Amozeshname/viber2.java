/*
 * Loads layout "viber2" into the current activity on creation; _process_globals keeps no state and
 * returns empty.
 */
package ir.draberen.Amozeshname;

public class viber2 extends ModuleActivity{
public static viber2 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("viber2",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
