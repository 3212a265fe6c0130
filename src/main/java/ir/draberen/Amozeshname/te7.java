/*
 * On creation, loads layout "te7" into this activity; both handlers return an empty string.
 */
package ir.draberen.Amozeshname;

public class te7 extends ModuleActivity{
public static te7 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("te7",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
