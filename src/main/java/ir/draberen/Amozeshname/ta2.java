/*
 * On creation, loads layout "ta2" into this activity through mostCurrent; both handlers return an
 * empty string.
 */
package ir.draberen.Amozeshname;

public class ta2 extends ModuleActivity{
public static ta2 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("ta2",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
