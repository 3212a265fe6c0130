/*
 * Loads layout "te6" into the activity held by mostCurrent on creation; no other work happens.
 */
package ir.draberen.Amozeshname;

public class te6 extends ModuleActivity{
public static te6 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("te6",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
