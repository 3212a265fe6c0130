/*
 * On creation, fills the activity reached by mostCurrent with layout "te3"; nothing else runs.
 */
package ir.draberen.Amozeshname;

public class te3 extends ModuleActivity{
public static te3 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("te3",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
