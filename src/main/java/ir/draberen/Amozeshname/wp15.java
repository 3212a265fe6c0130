/*
 * On creation, loads layout "wp15" into this activity; both handlers return an empty string.
 */
package ir.draberen.Amozeshname;

public class wp15 extends ModuleActivity{
public static wp15 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("wp15",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
