/*
 * Activity module that only loads the darbare layout in _activity_create, once ModuleActivity has
 * laid the activity out.
 */
package ir.draberen.Amozeshname;

public class darbare extends ModuleActivity{
public static darbare mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("darbare",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
