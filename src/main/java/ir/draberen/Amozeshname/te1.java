/*
 * On creation, loads layout "te1" into this activity through mostCurrent; both handlers return an
 * empty string.
 */
package ir.draberen.Amozeshname;

public class te1 extends ModuleActivity{
public static te1 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("te1",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
