/*
 * Loads layout "viber6" into the current activity when it is created; neither handler keeps any
 * state of its own.
 */
package ir.draberen.Amozeshname;

public class viber6 extends ModuleActivity{
public static viber6 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("viber6",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
