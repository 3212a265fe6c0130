// Stand-in for the B4A runtime: a view of a loaded layout, placed on its BALayout in pixels.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper {
	/** The id of the view made last; views made after it get the ids that follow. */
	public static int lastId;
	protected BA ba;
	protected String eventName;
	private View view;

	public void innerInitialize(BA ba, String eventName, View view) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		this.view = view;
		view.setId(++lastId);
		view.setLayoutParams(new BALayout.LayoutParams(0, 0, 0, 0));
	}

	public View getObject() {
		return view;
	}

	private BALayout.LayoutParams place() {
		return (BALayout.LayoutParams) view.getLayoutParams();
	}

	public void setLeft(int left) {
		place().left = left;
		view.requestLayout();
	}

	public void setTop(int top) {
		place().top = top;
		view.requestLayout();
	}

	public void setWidth(int width) {
		place().width = width;
		view.requestLayout();
	}

	public void setHeight(int height) {
		place().height = height;
		view.requestLayout();
	}

	public int getLeft() {
		return place().left;
	}

	public int getTop() {
		return place().top;
	}

	public int getWidth() {
		return place().width;
	}

	public int getHeight() {
		return place().height;
	}
}
