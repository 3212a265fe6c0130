/*
 * Creation loads layout "ta4" into the current activity; _process_globals sets nothing and returns
 * empty.
 */
package ir.draberen.Amozeshname;

public class ta4 extends ModuleActivity{
public static ta4 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("ta4",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
