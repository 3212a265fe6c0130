/*
 * On creation, fills this activity with layout "ta6"; _process_globals holds no state and returns
 * empty.
 */
package ir.draberen.Amozeshname;

public class ta6 extends ModuleActivity{
public static ta6 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("ta6",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
