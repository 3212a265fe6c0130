// Stand-in for the B4A runtime: what the designer scripts call to scale and place a layout's views.
package anywheresoftware.b4a.keywords;

import android.view.View;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	/** Layout files are drawn for a screen of this size, in dip. */
	private static final double STANDARD_WIDTH = 320, STANDARD_HEIGHT = 480;
	private static double scaleRate;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Grows (or shrinks) each view's place and size with the screen: by 1 + rate * (d - 1), d being
	 * the parent's diagonal in dip over the standard screen's. Rate 0 keeps the layout as drawn, rate 1
	 * scales it as the screen.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor v : views.values()) {
			View parent = (View) v.vw.getObject().getParent();
			double d = Math.hypot(parent.getWidth(), parent.getHeight()) / Common.Density
					/ Math.hypot(STANDARD_WIDTH, STANDARD_HEIGHT);
			double factor = 1 + scaleRate * (d - 1);
			v.vw.setLeft((int) (v.vw.getLeft() * factor));
			v.vw.setTop((int) (v.vw.getTop() * factor));
			v.vw.setWidth((int) (v.vw.getWidth() * factor));
			v.vw.setHeight((int) (v.vw.getHeight() * factor));
		}
	}
}
