/*
 * Creation loads layout "wp12" into this activity; both static handlers return an empty string.
 */
package ir.draberen.Amozeshname;

public class wp12 extends ModuleActivity{
public static wp12 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("wp12",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
