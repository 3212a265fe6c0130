/*
 * Activity module whose _activity_create, raised after the first layout pass, loads the ta1
 * layout.
 */
package ir.draberen.Amozeshname;

public class ta1 extends ModuleActivity{
public static ta1 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("ta1",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
