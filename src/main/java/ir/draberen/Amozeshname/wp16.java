/*
 * Creation fills the current activity with layout "wp16"; _process_globals keeps no state.
 */
package ir.draberen.Amozeshname;

public class wp16 extends ModuleActivity{
public static wp16 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("wp16",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
