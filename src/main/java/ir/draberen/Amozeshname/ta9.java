/*
 * Creation loads layout "ta9" into the activity reached by mostCurrent; _process_globals does
 * nothing.
 */
package ir.draberen.Amozeshname;

public class ta9 extends ModuleActivity{
public static ta9 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("ta9",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
