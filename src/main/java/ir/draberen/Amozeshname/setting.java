/*
 * Activity module with only an empty _process_globals sub and no _activity_create.
 */
package ir.draberen.Amozeshname;

public class setting extends ModuleActivity{
public static setting mostCurrent;

public static String  _process_globals() throws Exception{
return "";
}
}
