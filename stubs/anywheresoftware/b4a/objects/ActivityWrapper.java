// Stand-in for the B4A runtime: the activity as its module sees it, with the layouts loaded on it.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper {
	private final BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
	}

	/** This runtime has no shell (debug) mode, so there is nothing to set up again. */
	public void reinitializeForShell(BA ba, String eventName) {
	}

	public void Finish() {
		ba.activity.finish();
	}

	/**
	 * Reads the layout file "name.layout" from the assets: a line a view, "kind name left top width
	 * height [picture]", places in dip and -1 for "up to the parent's edge". Each view goes on the
	 * activity's layout and into the module's field of the same name, and list clicks raise
	 * name_itemclick. Then designerscripts.LS_name, where it exists, places the views anew.
	 */
	public void LoadLayout(String name, BA ba) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		int width = ba.vg.getWidth(), height = ba.vg.getHeight();
		BufferedReader reader = new BufferedReader(new InputStreamReader(ba.context.getAssets().open(name + ".layout"), "UTF-8"));
		try {
			for (String line; (line = reader.readLine()) != null;) {
				String[] f = line.trim().split("\\s+");
				if (f.length < 6)
					continue;
				ViewWrapper vw = newView(ba, f[0], f[1], f.length > 6 ? f[6] : null);
				vw.setLeft(dip(f[2]));
				vw.setTop(dip(f[3]));
				vw.setWidth(f[4].equals("-1") ? width - vw.getLeft() : dip(f[4]));
				vw.setHeight(f[5].equals("-1") ? height - vw.getTop() : dip(f[5]));
				ba.vg.addView(vw.getObject());
				views.put(f[1], new LayoutBuilder.ViewWrapperAndAnchor(vw));
				try {
					Field field = ba.activity.getClass().getField("_" + f[1]);
					field.set(ba.activity, vw);
				} catch (NoSuchFieldException e) {
					// The module keeps no variable for this view.
				}
			}
		} finally {
			reader.close();
		}
		Class<?> script;
		try {
			script = Class.forName(ba.packageName + ".designerscripts.LS_" + name);
		} catch (ClassNotFoundException e) {
			return;
		}
		script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width,
				height, Common.Density);
	}

	private static int dip(String value) {
		return Math.round(Float.parseFloat(value) * Common.Density);
	}

	private static ViewWrapper newView(BA ba, String kind, String name, String picture) throws Exception {
		ViewWrapper vw;
		View view;
		if (kind.equals("ListView")) {
			vw = new ListViewWrapper();
			view = new ListView(ba.context);
		} else if (kind.equals("Label")) {
			vw = new LabelWrapper();
			view = new TextView(ba.context);
		} else if (kind.equals("WebView")) {
			vw = new ViewWrapper();
			view = new WebView(ba.context);
		} else if (kind.equals("ImageView")) {
			vw = new ViewWrapper();
			view = new ImageView(ba.context);
			if (picture != null)
				((ImageView) view).setImageBitmap(Common.LoadBitmap(Common.File.getDirAssets(), picture).getObject());
		} else
			throw new IllegalArgumentException("Unknown view kind: " + kind);
		vw.innerInitialize(ba, name, view);
		return vw;
	}
}
