package ir.draberen.Amozeshname;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.util.HashMap;

/**
 * The part of an activity module's lifecycle that whatsappmenu.java spells out, kept once for the
 * modules that extend it: each holds only its own static mostCurrent, which this class keeps
 * current, and its subs (_process_globals, _globals, _activity_create, ...), raised through its
 * process BA.
 */
public abstract class ModuleActivity extends Activity {
	/** Each module's process BA, with the module's sub table, built by its first instance. */
	private static final HashMap<Class<?>, BA> processBAs = new HashMap<Class<?>, BA>();
	BALayout layout;
	BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	private boolean isFirst;
	private boolean afterFirstLayout;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processBA = processBAs.get(getClass());
		isFirst = processBA == null;
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.draberen.Amozeshname", getClass().getName());
			processBA.loadHtSubs(this.getClass());
			processBAs.put(getClass(), processBA);
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		setMostCurrent(this);
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}

	/** Sets the module's own static mostCurrent field. */
	private void setMostCurrent(ModuleActivity value) {
		try {
			getClass().getField("mostCurrent").set(null, value);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private boolean isMostCurrent() {
		try {
			return getClass().getField("mostCurrent").get(null) == this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Re-posted every 5 ms until the layout has a width, then runs the rest of creation once. */
	private class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || !isMostCurrent())
				return;
			if (layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			layout.getLayoutParams().height = layout.getHeight();
			layout.getLayoutParams().width = layout.getWidth();
			afterFirstLayout = true;
			afterFirstLayout();
		}
	}

	private void afterFirstLayout() {
		activityBA = new BA(this, layout, processBA, "ir.draberen.Amozeshname", getClass().getName());
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
		anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		anywheresoftware.b4a.Msgbox.isDismissing = false;
		main.initializeProcessGlobals();
		processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
		BA.LogInfo("** Activity (" + getClass().getSimpleName() + ") Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		if (!isMostCurrent())
			return;
		processBA.setActivityPaused(false);
		processBA.raiseEvent(null, "activity_resume");
	}

	@Override
	public void onPause() {
		super.onPause();
		if (_activity == null)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
		processBA.raiseEvent2(_activity, true, "activity_pause", false, isFinishing());
		processBA.setActivityPaused(true);
		setMostCurrent(null);
	}

	@Override
	public void onResume() {
		super.onResume();
		setMostCurrent(this);
		if (activityBA != null) {
			BA.handler.post(new Runnable() {
				public void run() {
					if (!isMostCurrent())
						return;
					processBA.setActivityPaused(false);
					processBA.raiseEvent(_activity, "activity_resume", (Object[]) null);
				}
			});
		}
	}
}
