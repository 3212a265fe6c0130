/*
 * Tests the menu that main's first row opens and the pages its rows open, on a 360×800 dp xhdpi
 * screen. fromMain and page reach screens as a user does: launch main, click a list row, then
 * start whatever activity that click asked for. The checks cover where views are placed, through
 * their BALayout parameters, the row count, text size and gravity, colors compared with MainTest's
 * helpers, and which activity each row starts.
 */
package ir.draberen.Amozeshname;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.BALayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
public class WhatsappTest {
	/** Opens main and taps its row (0-based); returns the screen that the tap starts. */
	static Activity fromMain(int row) throws Exception {
		Activity main = Screens.launch();
		// The position is passed as both position and id, and no row view is given, because the
		// click handler needs only the position.
		Screens.list(main).performItemClick(null, row, row);
		return Screens.next(main);
	}

	/** Checks where the view is put on its layout (Robolectric's WebView keeps no frame of its own). */
	static void assertPlace(View v, int left, int top, int width, int height) {
		BALayout.LayoutParams p = (BALayout.LayoutParams) v.getLayoutParams();
		// Comparing whole arrays reports all four numbers together when any one of them differs.
		assertArrayEquals(new int[] { left, top, width, height }, new int[] { p.left, p.top, p.width, p.height });
	}

	@Test
	public void menuShowsItsRowsOverTheScreen() throws Exception {
		Activity menu = fromMain(0);
		ListView list = Screens.list(menu);
		View layout = (View) list.getParent();
		// The list must fill its parent, the first child of the activity's content view.
		assertPlace(list, 0, 0, layout.getWidth(), layout.getHeight());
		assertEquals(27, list.getAdapter().getCount());
		// The row text is expected at 15 sp; at xhdpi the scaled density is 2 with the default
		// font scale, so this is 30 px.
		float px15 = 15 * menu.getResources().getDisplayMetrics().scaledDensity;
		for (int i = 0; i < 27; i++) {
			ViewGroup row = (ViewGroup) MainTest.row(list, i);
			assertEquals(MainTest.assetColor(menu, "men.png"), MainTest.color(row.getBackground()));
			TextView line = (TextView) ((ViewGroup) row.getChildAt(0)).getChildAt(0);
			assertEquals(px15, line.getTextSize(), 0.01);
			assertEquals(Gravity.CENTER, line.getGravity());
		}
		assertEquals(" \u0628\u0627\u0632\u06af\u0634\u062a", OtherMenusTest.text(list, 26));
	}

	@Test
	public void rowsStartTheirPagesAndTheLastMain() throws Exception {
		Activity menu = fromMain(0);
		Intent intent = menu.getIntent();
		for (int i = 0; i < 27; i++) {
			// Every row click finishes the menu, as checked below, so each row after the first
			// needs a fresh menu started from the same intent.
			if (i > 0)
				menu = Screens.start(intent);
			Screens.list(menu).performItemClick(null, i, i);
			// Rows 0 to 25 start wp1 to wp26 in the test's package, and row 26 goes back to main;
			// for example, i = 4 expects wp5.
			assertEquals(getClass().getPackage().getName() + "." + (i < 26 ? "wp" + (i + 1) : "main"),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
			assertTrue(menu.isFinishing());
		}
	}

	/** Opens page wpN from main and whatsappmenu, as a user gets there. */
	static Activity page(int n) throws Exception {
		Activity menu = fromMain(0);
		Screens.list(menu).performItemClick(null, n - 1, n - 1);
		return Screens.next(menu);
	}

	@Test
	public void pageWithScriptFillsTheScreen() throws Exception {
		Activity page = page(1);
		WebView web = Screens.view(page, WebView.class, 0);
		ImageView image = Screens.view(page, ImageView.class, 1);
		View layout = (View) web.getParent();
		// 350 dip at density 2 gives a top of 700 px, with the image reaching from there to the
		// layout's bottom and its width a fifth of the layout's height.
		int w = layout.getWidth(), h = layout.getHeight(), top = (int) (350 * 2f);
		assertPlace(web, 0, 0, w, h);
		assertPlace(image, 0, top, (int) (h * 0.2), h - top);
		assertEquals(MainTest.assetColor(page, "page.png"), MainTest.color(image.getDrawable()));
	}

	@Test
	public void pageWithoutScriptKeepsItsLayoutFile() throws Exception {
		Activity page = page(3);
		WebView web = Screens.view(page, WebView.class, 0);
		ImageView image = Screens.view(page, ImageView.class, 1);
		View layout = (View) web.getParent();
		assertPlace(web, 0, 0, layout.getWidth(), layout.getHeight());
		// The expected place is fixed pixels, and only the height depends on the screen: it runs
		// from 700 px down to the layout's bottom.
		assertPlace(image, 0, 700, 192, layout.getHeight() - 700);
		assertEquals(MainTest.assetColor(page, "page.png"), MainTest.color(image.getDrawable()));
	}
}
