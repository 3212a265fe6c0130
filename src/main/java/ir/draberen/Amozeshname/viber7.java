/*
 * On creation, loads layout "viber7" into this activity through mostCurrent; both handlers return
 * an empty string.
 */
package ir.draberen.Amozeshname;

public class viber7 extends ModuleActivity{
public static viber7 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("viber7",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
