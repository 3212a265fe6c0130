/*
 * Activity module showing the bt10 layout, loaded in _activity_create; beetalkmenu starts it for
 * row value 10.
 */
package ir.draberen.Amozeshname;

public class bt10 extends ModuleActivity{
public static bt10 mostCurrent;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("bt10",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
