/*
 * On creation, fills the activity reached by mostCurrent with layout "wp22"; nothing else runs.
 */
package ir.draberen.Amozeshname;

public class wp22 extends ModuleActivity{
public static wp22 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("wp22",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
