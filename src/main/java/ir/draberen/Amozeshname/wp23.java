/*
 * Creation loads layout "wp23" into this activity; both static handlers return an empty string.
 */
package ir.draberen.Amozeshname;

public class wp23 extends ModuleActivity{
public static wp23 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("wp23",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
