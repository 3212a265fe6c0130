/*
 * On creation, loads layout "wp19" into the current activity; _process_globals does nothing and
 * returns "".
 */
package ir.draberen.Amozeshname;

public class wp19 extends ModuleActivity{
public static wp19 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("wp19",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
