/*
 * On creation, loads layout "wp8" into this activity; both handlers return an empty string.
 */
package ir.draberen.Amozeshname;

public class wp8 extends ModuleActivity{
public static wp8 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("wp8",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
