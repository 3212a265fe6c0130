/*
 * On creation, fills the activity reached by mostCurrent with layout "viber3"; nothing else runs
 * in either handler.
 */
package ir.draberen.Amozeshname;

public class viber3 extends ModuleActivity{
public static viber3 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("viber3",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
