/*
 * On creation, loads layout "viber1" into this activity through mostCurrent; both handlers just
 * return an empty string.
 */
package ir.draberen.Amozeshname;

public class viber1 extends ModuleActivity{
public static viber1 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("viber1",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
