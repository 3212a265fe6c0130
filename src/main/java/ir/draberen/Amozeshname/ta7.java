/*
 * Loads layout "ta7" into the activity on creation, through the static mostCurrent; nothing else
 * runs.
 */
package ir.draberen.Amozeshname;

public class ta7 extends ModuleActivity{
public static ta7 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("ta7",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
