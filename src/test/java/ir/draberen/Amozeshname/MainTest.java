/*
 * Checks the main menu under Robolectric with native graphics: its ten rows, where each row leads,
 * and the exit dialog shown on Back. Colours are compared by sampling the centre pixel of an asset
 * and of a drawn bitmap, and rows are built straight from the list adapter. Tests launch a fresh
 * main through Screens.launch wherever a row tap would finish the one already in use.
 */
package ir.draberen.Amozeshname;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainTest {
	/**
	 * Decodes an asset and returns its centre pixel, so a drawable can be matched to the file it
	 * came from without comparing whole bitmaps. For a 40 x 40 image it reads pixel (20, 20).
	 */
	static int assetColor(Activity a, String file) throws Exception {
		Bitmap b = BitmapFactory.decodeStream(a.getAssets().open(file));
		return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
	}

	/**
	 * Reads the same centre pixel from a drawable. It accepts only a BitmapDrawable and throws
	 * ClassCastException for any other kind.
	 */
	static int color(android.graphics.drawable.Drawable d) {
		Bitmap b = ((BitmapDrawable) d).getBitmap();
		return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
	}

	/**
	 * Passing no view to reuse makes the adapter inflate a fresh row for the position on every
	 * call.
	 */
	static View row(ListView list, int position) {
		return list.getAdapter().getView(position, null, list);
	}

	/**
	 * Each row must show the men.png background, its own icon and two centred text lines of 20 sp.
	 * The icon list has no "9.PNG", so rows nine and ten expect "10.PNG" and "11.PNG".
	 */
	@Test
	public void mainShowsItsTenRows() throws Exception {
		Activity main = Screens.launch();
		ListView list = Screens.list(main);
		assertEquals(10, list.getAdapter().getCount());
		String[] icons = { "1.PNG", "2.PNG", "3.PNG", "4.PNG", "5.PNG", "6.PNG", "7.PNG", "8.PNG", "10.PNG", "11.PNG" };
		// getTextSize reports pixels, so 20 sp is converted with scaledDensity; at a scaled
		// density of 2 this gives 40.
		float px20 = 20 * main.getResources().getDisplayMetrics().scaledDensity;
		for (int i = 0; i < 10; i++) {
			ViewGroup row = (ViewGroup) row(list, i);
			assertEquals(assetColor(main, "men.png"), color(row.getBackground()));
			assertEquals(icons[i], assetColor(main, icons[i]), color(((ImageView) row.getChildAt(0)).getDrawable()));
			// Child 0 of a row is the icon and child 1 is the group holding the two text lines.
			ViewGroup lines = (ViewGroup) row.getChildAt(1);
			assertEquals(2, lines.getChildCount());
			for (int j = 0; j < 2; j++) {
				TextView line = (TextView) lines.getChildAt(j);
				assertTrue(line.getText().length() > 0);
				assertEquals(px20, line.getTextSize(), 0.01);
				assertEquals(Gravity.CENTER, line.getGravity());
			}
		}
		// The first line of the first row must hold one fixed escaped string.
		assertEquals("\u0648\u0627\u062a\u0633 \u0622\u067e", ((TextView) ((ViewGroup) ((ViewGroup) row(list, 0)).getChildAt(1)).getChildAt(0)).getText().toString());
	}

	@Test
	public void rowsStartTheirScreensAndRowTenExits() throws Exception {
		// Rows 0 to 8 map in order to these activity names, which are resolved inside this test's
		// package.
		String[] screens = { "whatsappmenu", "vibermenu", "linemenu", "telegrammenu", "tangomenu", "linkmenu", "instagrammenu",
				"beetalkmenu", "darbare" };
		for (int i = 0; i < screens.length; i++) {
			// A new main is needed each round because the tap finishes the previous one.
			Activity main = Screens.launch();
			// Position and id both equal i, and the class of the next started intent shows which
			// screen the row chose.
			Screens.list(main).performItemClick(null, i, i);
			assertEquals(getClass().getPackage().getName() + "." + screens[i],
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
			assertTrue(main.isFinishing());
		}
		Activity main = Screens.launch();
		// Row 9 starts nothing. Checking that the process is not killed before the tap but is
		// killed after it shows that this row ends the app.
		assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
		Screens.list(main).performItemClick(null, 9, 9);
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	/** Presses Back on main and, once the dialog shows, the given button; returns the dialog. */
	static AlertDialog back(Activity main, final int button) {
		// A one-slot array lets the anonymous Runnable hand back the dialog it found.
		final AlertDialog[] shown = new AlertDialog[1];
		main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		final Handler handler = new Handler(Looper.getMainLooper());
		// The dialog may not be showing straight after the key press, so the runnable re-posts
		// itself up to 100 times until the latest dialog shows, then clicks the given button. If
		// the dialog never shows, shown[0] stays null.
		handler.post(new Runnable() {
			int tries = 100;

			public void run() {
				AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
				if (d == null || !d.isShowing()) {
					if (--tries > 0)
						handler.post(this);
					return;
				}
				shown[0] = d;
				d.getButton(button).performClick();
			}
		});
		// Idling the main looper runs the posted runnable and every re-post it makes before the
		// result is read.
		shadowOf(Looper.getMainLooper()).idle();
		return shown[0];
	}

	@Test
	public void backAsksBeforeExiting() throws Exception {
		Activity main = Screens.launch();
		// The neutral button must close the dialog and leave main running. The title, message and
		// button texts are fixed escaped strings, the icon must match ex.png, and the negative
		// button stays hidden.
		AlertDialog d = back(main, DialogInterface.BUTTON_NEUTRAL);
		assertEquals("\u062e\u0631\u0648\u062c \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647", shadowOf(d).getTitle().toString());
		assertEquals("\u0622\u06cc\u0627 \u0642\u0635\u062f \u062e\u0627\u0631\u062c \u0634\u062f\u0646 \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u062f\u0627\u0631\u06cc\u062f\u061f",
				shadowOf(d).getMessage().toString());
		assertEquals(assetColor(main, "ex.png"), color(((ImageView) d.findViewById(android.R.id.icon)).getDrawable()));
		assertEquals("\u0628\u0644\u0647", d.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals("\u0641\u0639\u0644\u0627 \u0646\u0647", d.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
		assertNotEquals(View.VISIBLE, d.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
		assertFalse(d.isShowing());
		assertFalse(main.isFinishing());

		// A second Back must show the dialog again, and the positive button then finishes main.
		assertNotNull(back(main, DialogInterface.BUTTON_POSITIVE));
		assertTrue(main.isFinishing());
	}
}
