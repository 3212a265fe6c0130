/*
 * On creation, loads layout "viber5" into the activity held by mostCurrent; _process_globals does
 * nothing and returns "".
 */
package ir.draberen.Amozeshname;

public class viber5 extends ModuleActivity{
public static viber5 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("viber5",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
