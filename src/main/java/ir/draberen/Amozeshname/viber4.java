/*
 * Creation loads layout "viber4" into this activity; both static handlers return an empty string
 * and do nothing more.
 */
package ir.draberen.Amozeshname;

public class viber4 extends ModuleActivity{
public static viber4 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("viber4",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
