/*
 * On creation, loads layout "wp1" into this activity through mostCurrent; both handlers return an
 * empty string.
 */
package ir.draberen.Amozeshname;

public class wp1 extends ModuleActivity{
public static wp1 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("wp1",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
