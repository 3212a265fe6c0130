/*
 * Plain module, not an activity, whose only sub _process_globals does no work.
 */
package ir.draberen.Amozeshname;

public class code {
public static String  _process_globals() throws Exception{
return "";
}
}
