/*
 * Activity module with only an empty _process_globals sub and no _activity_create.
 */
package ir.draberen.Amozeshname;

public class m extends ModuleActivity{
public static m mostCurrent;

public static String  _process_globals() throws Exception{
return "";
}
}
