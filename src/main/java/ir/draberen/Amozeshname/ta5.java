/*
 * On creation, loads layout "ta5" into the activity held by mostCurrent; both handlers return "".
 */
package ir.draberen.Amozeshname;

public class ta5 extends ModuleActivity{
public static ta5 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("ta5",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
