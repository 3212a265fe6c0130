/*
 * Loads layout "wp21" into the current activity on creation; _process_globals holds no state.
 */
package ir.draberen.Amozeshname;

public class wp21 extends ModuleActivity{
public static wp21 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("wp21",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
