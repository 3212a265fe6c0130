/*
 * Creation loads layout "te4" into this activity; both static handlers return an empty string.
 */
package ir.draberen.Amozeshname;

public class te4 extends ModuleActivity{
public static te4 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("te4",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
