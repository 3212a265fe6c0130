/*
 * Creation fills the current activity with layout "wp3"; _process_globals keeps no state.
 */
package ir.draberen.Amozeshname;

public class wp3 extends ModuleActivity{
public static wp3 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("wp3",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
