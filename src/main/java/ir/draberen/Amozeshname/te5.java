/*
 * On creation, loads layout "te5" into the current activity; _process_globals does nothing and
 * returns "".
 */
package ir.draberen.Amozeshname;

public class te5 extends ModuleActivity{
public static te5 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("te5",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
