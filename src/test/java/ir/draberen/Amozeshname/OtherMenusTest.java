/*
 * Checks screens reached from main: the viber menu's rows and placement, how its label height
 * scales with screen size, a viber page's layout and the about screen. Tests run on a 360 x 800
 * dip xhdpi screen unless one changes the qualifiers. Positions are checked with
 * WhatsappTest.assertPlace against the size of each view's parent.
 */
package ir.draberen.Amozeshname;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
public class OtherMenusTest {
	/**
	 * Reads a single-line row's text, which is the first child of the row's first child group.
	 */
	static String text(ListView list, int position) {
		return ((TextView) ((ViewGroup) ((ViewGroup) MainTest.row(list, position)).getChildAt(0)).getChildAt(0)).getText().toString();
	}

	@Test
	public void viberMenuListsItsPagesAndStartsThem() throws Exception {
		// Main's row 1 is the one that starts vibermenu, as MainTest checks.
		Activity menu = WhatsappTest.fromMain(1);
		ListView list = Screens.list(menu);
		assertEquals(8, list.getAdapter().getCount());
		for (int i = 0; i < 7; i++)
			assertEquals(" viber" + (i + 1), text(list, i));
		assertEquals(" \u0628\u0627\u0632\u06af\u0634\u062a", text(list, 7));
		// The list must fill its parent from (0, 0). The label sits at x = 0.2w and y = h, with
		// width 0.6w, so for w = 720 it starts at x = 144 and is 432 wide.
		View layout = (View) list.getParent();
		int w = layout.getWidth(), h = layout.getHeight();
		WhatsappTest.assertPlace(list, 0, 0, w, h);
		TextView label = Screens.view(menu, TextView.class, 1);
		WhatsappTest.assertPlace(label, (int) (w * 0.2), h, (int) (w * 0.8 - w * 0.2), label.getLayoutParams().height);

		list.performItemClick(null, 0, 0);
		assertEquals(viber1.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		assertTrue(menu.isFinishing());
		// The first tap finished the menu, so it is relaunched from the same intent; row 7 must
		// then lead back to main.
		menu = Screens.start(menu.getIntent());
		Screens.list(menu).performItemClick(null, 7, 7);
		assertEquals(main.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}

	/** label1 is 50 dip high on the 320 x 480 dip screen that layouts are drawn for; scaleAll grows it with the screen at rate 0.3. The density stays: the app reads it once. */
	@Test
	public void viberLabelHeightFollowsTheScreen() throws Exception {
		// heights keeps both results so the final assertion can compare them.
		int[] heights = new int[2];
		String[] screens = { "w360dp-h800dp-xhdpi", "w800dp-h1280dp-xhdpi" };
		for (int i = 0; i < 2; i++) {
			// Qualifiers set here override the class default for activities launched after the
			// call.
			RuntimeEnvironment.setQualifiers(screens[i]);
			Activity menu = WhatsappTest.fromMain(1);
			TextView label = Screens.view(menu, TextView.class, 1);
			View layout = (View) label.getParent();
			float density = menu.getResources().getDisplayMetrics().density;
			// d is the layout diagonal in dip divided by the diagonal of the 320 x 480 base, about
			// 576.9.
			double d = Math.hypot(layout.getWidth(), layout.getHeight()) / density / Math.hypot(320, 480);
			heights[i] = label.getLayoutParams().height;
			// Example at density 2, assuming the layout is the full 360 x 800 dip: d = 877.3 /
			// 576.9 ≈ 1.52, so the height is 100 × 1.156, which truncates to 115. On 800 x 1280
			// dip, d ≈ 2.62 and the height is 148.
			assertEquals((int) (Math.round(50 * density) * (1 + 0.3 * (d - 1))), heights[i]);
		}
		assertTrue(heights[1] > heights[0]);
	}

	/**
	 * Row 1 of the viber menu opens viber2. Its web view must fill the layout, and the image at
	 * index 1 starts at (0, 700), is 0.2h wide and reaches the bottom.
	 */
	@Test
	public void pageOfAnotherMenuRunsItsScript() throws Exception {
		Activity menu = WhatsappTest.fromMain(1);
		Screens.list(menu).performItemClick(null, 1, 1);
		Activity page = Screens.next(menu);
		assertTrue(page instanceof viber2);
		WebView web = Screens.view(page, WebView.class, 0);
		View layout = (View) web.getParent();
		int h = layout.getHeight();
		WhatsappTest.assertPlace(web, 0, 0, layout.getWidth(), h);
		WhatsappTest.assertPlace(Screens.view(page, ImageView.class, 1), 0, 700, (int) (h * 0.2), h - 700);
	}

	@Test
	public void aboutShowsItsLayout() throws Exception {
		// Main's row 8 must open darbare.
		Activity about = WhatsappTest.fromMain(8);
		assertTrue(about instanceof darbare);
		ImageView image = Screens.view(about, ImageView.class, 1);
		View layout = (View) image.getParent();
		WhatsappTest.assertPlace(Screens.view(about, WebView.class, 0), 0, 0, layout.getWidth(), layout.getHeight());
		// The image must be a fixed 192 pixels wide, run from (0, 700) to the bottom, and show
		// page.png.
		WhatsappTest.assertPlace(image, 0, 700, 192, layout.getHeight() - 700);
		assertEquals(MainTest.assetColor(about, "page.png"), MainTest.color(image.getDrawable()));
	}
}
