// Stand-in for the B4A runtime: the keywords that this project's modules call.
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.drawable.BitmapWrapper;

public class Common {
	public static final boolean True = true;
	/** The display's density, by which dip values become pixels; BALayout.setDeviceScale sets it. */
	public static float Density = 1;

	public static class Gravity {
		public static final int CENTER = android.view.Gravity.CENTER;
	}

	public static class File {
		/** Stands for the app's assets folder wherever a folder is asked for. */
		public static String getDirAssets() {
			return "AssetsDir";
		}
	}

	/** Starts the activity module of that name, in the package of the BA. */
	public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
		Class<?> module = Class.forName(ba.packageName + "." + activity);
		ba.context.startActivity(new Intent(ba.context, module));
	}

	public static BitmapWrapper LoadBitmap(String dir, String fileName) throws IOException {
		InputStream in = dir.equals(File.getDirAssets()) ? BA.applicationContext.getAssets().open(fileName)
				: new FileInputStream(new java.io.File(dir, fileName));
		try {
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			if (bitmap == null)
				throw new IOException("Not a picture: " + fileName);
			return new BitmapWrapper(bitmap);
		} finally {
			in.close();
		}
	}

	/**
	 * Shows a dialog and returns only once it is closed: with the DialogResponse of the button pressed
	 * (POSITIVE -1, NEGATIVE -2, CANCEL -3), or CANCEL when it closes without one. An empty text
	 * means no such button. The main thread's messages are handled meanwhile, so the app stays live.
	 */
	public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel, String negative,
			Bitmap icon, BA ba) throws Exception {
		final int[] result = { DialogInterface.BUTTON_NEUTRAL };
		DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				result[0] = which;
			}
		};
		AlertDialog.Builder builder = new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message);
		if (icon != null)
			builder.setIcon(new android.graphics.drawable.BitmapDrawable(ba.context.getResources(), icon));
		if (positive.length() > 0)
			builder.setPositiveButton(positive, listener);
		if (cancel.length() > 0)
			builder.setNeutralButton(cancel, listener);
		if (negative.length() > 0)
			builder.setNegativeButton(negative, listener);
		AlertDialog dialog = builder.show();
		Msgbox.visible = dialog;
		MessageQueue queue = Looper.myQueue();
		Method next = MessageQueue.class.getDeclaredMethod("next");
		next.setAccessible(true);
		while (dialog.isShowing()) {
			Message msg = (Message) next.invoke(queue);
			if (msg == null)
				break;
			msg.getTarget().dispatchMessage(msg);
		}
		Msgbox.visible = null;
		return result[0];
	}

	public static void ExitApplication() {
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
