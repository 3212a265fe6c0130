// Stand-in for the B4A runtime: the modal dialog now showing, which an activity's pause dismisses.
package anywheresoftware.b4a;

import android.app.Dialog;

public class Msgbox {
	public static boolean isDismissing;
	public static Dialog visible;

	public static void dismiss(boolean dismissing) {
		if (visible != null && visible.isShowing()) {
			isDismissing = dismissing;
			visible.dismiss();
		}
		visible = null;
	}
}
