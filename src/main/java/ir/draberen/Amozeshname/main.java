/*
 * Runs the entry screen of the program on the B4A runtime, forwarding the Android lifecycle, key
 * and menu callbacks to it. The first creation in a process builds the shared processBA, and each
 * instance then waits for its first layout pass before building its own activityBA. It then raises
 * the globals, activity_create and activity_resume events, which land in the static underscore
 * methods at the end of the file. The static fields mostCurrent, previousOne, isFirst and
 * afterFirstLayout carry state between instances and between the posted runnables.
 * _activity_create fills _listview1 with ten rows whose integer values _listview1_itemclick turns
 * into starting another activity by name or exiting, while the back key goes through a
 * confirmation dialog in _activity_keypress.
 */
package ir.draberen.Amozeshname;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Single activity class that also holds, as static methods, the event handlers the runtime calls
 * by name through processBA.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so it is non-null only while this
	 * screen is in the foreground. The static event methods read their views and BA through it,
	 * and isAnyActivityVisible tests it.
	 */
	public static main mostCurrent;
	/**
	 * Reset to false by every onCreate and set true by WaitForLayout once the layout has a size; a
	 * true value stops any further polling.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It decides whether
	 * onCreate builds processBA and is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    /**
     * Guard so that initializeProcessGlobals runs the _process_globals chain once per process,
     * however many times the activity is recreated.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created only by the first onCreate of the process; every other callback here dereferences it
	 * without a null check.
	 */
	public static BA processBA;
	/**
	 * Stays null from onCreate until afterFirstLayout builds it; onResume relies on that null to
	 * tell a fresh creation from a return to the screen.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem; a null list makes onCreateOptionsMenu report that there is no
     * menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that was paused without finishing, so that the next onCreate
     * can finish it and only one instance stays alive.
     */
    public static WeakReference<Activity> previousOne;
        public Common __c = null;
/**
 * Replaced with fresh wrappers by _globals on every creation, before activity_create uses them.
 */
public ListViewWrapper _listview1 = null;
public LabelWrapper _label1 = null;
public whatsappmenu whatsappmenuScreen;
public vibermenu vibermenuScreen;
public linemenu linemenuScreen;
public telegrammenu telegrammenuScreen;
public tangomenu tangomenuScreen;
public linkmenu linkmenuScreen;
public instagrammenu instagrammenuScreen;
public wp22 wp22Screen;
public wp23 wp23Screen;
public wp24 wp24Screen;
public wp25 wp25Screen;
public wp26 wp26Screen;
public wp21 wp21Screen;
public wp20 wp20Screen;
public darbare darbareScreen;
public bt6 bt6Screen;
public beetalkmenu beetalkmenuScreen;
public wp1 wp1Screen;
public wp10 wp10Screen;
public wp11 wp11Screen;
public wp12 wp12Screen;
public wp13 wp13Screen;
public wp14 wp14Screen;
public wp15 wp15Screen;
public wp16 wp16Screen;
public wp17 wp17Screen;
public wp18 wp18Screen;
public wp19 wp19Screen;
public wp2 wp2Screen;
public wp3 wp3Screen;
public wp4 wp4Screen;
public wp5 wp5Screen;
public wp6 wp6Screen;
public wp7 wp7Screen;
public wp8 wp8Screen;
public wp9 wp9Screen;
public viber1 viber1Screen;
public bt1 bt1Screen;
public bt10 bt10Screen;
public bt2 bt2Screen;
public bt4 bt4Screen;
public bt3 bt3Screen;
public link1 link1Screen;
public link10 link10Screen;
public link11 link11Screen;
public link2 link2Screen;
public link3 link3Screen;
public link4 link4Screen;
public link5 link5Screen;
public link6 link6Screen;
public link7 link7Screen;
public link8 link8Screen;
public link9 link9Screen;
public insta1 insta1Screen;
public insta2 insta2Screen;
public insta3 insta3Screen;
public insta4 insta4Screen;
public insta5 insta5Screen;
public insta6 insta6Screen;
public insta7 insta7Screen;
public insta8 insta8Screen;
public insta9 insta9Screen;
public bt7 bt7Screen;
public bt5 bt5Screen;
public bt8 bt8Screen;
public bt9 bt9Screen;
public line1 line1Screen;
public te1 te1Screen;
public te2 te2Screen;
public te3 te3Screen;
public te4 te4Screen;
public te5 te5Screen;
public te6 te6Screen;
public te7 te7Screen;
public ta7 ta7Screen;
public ta6 ta6Screen;
public viber2 viber2Screen;
public viber3 viber3Screen;
public viber4 viber4Screen;
public viber5 viber5Screen;
public viber6 viber6Screen;
public viber7 viber7Screen;
public ta1 ta1Screen;
public ta10 ta10Screen;
public ta11 ta11Screen;
public ta2 ta2Screen;
public ta3 ta3Screen;
public ta4 ta4Screen;
public ta5 ta5Screen;
public ta8 ta8Screen;
public ta9 ta9Screen;
public line2 line2Screen;
public line3 line3Screen;
public line4 line4Screen;
public line5 line5Screen;
public line6 line6Screen;
public line7 line7Screen;
public line8 line8Screen;
public splash splashScreen;
public setting settingScreen;
public code codeScreen;
public m mScreen;

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The first creation sets up the process-wide BA, scans this class for its handler methods
        // and records the display density. Later creations instead finish a still-living earlier
        // instance.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.draberen.Amozeshname", "ir.draberen.Amozeshname.main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this test keeps an instance from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		
        mostCurrent = this;
        // Drops the weak link to the previous instance's BA until afterFirstLayout installs the
        // new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Layout sizes are not known inside onCreate, so the rest of creation is deferred to a
		// runnable that polls the layout every 5 ms.
		afterFirstLayout = false;
        BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Polls on the main handler until the layout has been measured, then fixes its size and runs
	 * afterFirstLayout exactly once. If the activity has already been paused (mostCurrent null),
	 * it returns without posting itself again.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
			// A width of 0 means no layout pass has happened yet, so the runnable re-posts itself.
			// For example, if measuring takes 12 ms, this check runs about three times before
			// continuing.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, so the root layout
			// keeps the size it had at its first pass.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance runtime objects and then raises, in order, globals, activity_create
	 * and activity_resume. Returns early when a newer instance became current during the polling
	 * delay.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.draberen.Amozeshname", "ir.draberen.Amozeshname.main");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this activity is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the SHELL event is raised on the first creation only. CREATE then hands
        // the runtime objects over, and the wrapper is set up again for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.draberen.Amozeshname.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters: process globals first, then the per-activity globals, because
        // _activity_create uses the _listview1 wrapper that _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create, so the first-time flag is true for the first
		// creation in the process and false afterwards.
		isFirst = false;
		// The create handler may have started another screen or finished this one, so currency is
		// checked again before raising resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, asks the system to rebuild the options menu so items added during
        // create appear. The call goes through reflection, and a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}

	@Override
	public void addMenuItem(B4AMenuItem item) {
		// Collects menu items registered during create; they become real menu entries only when
		// onCreateOptionsMenu runs.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}		
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The click event name is the item's event name lower-cased with BA.cul plus "_click".
			// For example, an event name mnuHelp raises mnuhelp_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button id is turned into the activity_actionbarhomeclick event and consumed; any
    // other item goes to the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's result is ignored, and the method always reports the menu as ready to show.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
		@Override
	public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
    public  static Class<?> getObject() {
		return main.class;
	}
	/**
	 * Cached results of the handler lookups: null means not looked up yet, so each lookup happens
	 * once per instance, on the first key event of that kind.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {	
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above the back key is consumed at once and its handler is posted to
			// run after onKeyDown returns, so the system never acts on it directly.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and back on older versions, run the handler synchronously; only a
				// handler result that is not consumed falls through to the default handling.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);	
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            // A null or true result from the key-up handler consumes the event; only an explicit
            // false passes it on.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls see the newest intent instead of
		// the one that first started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when the pause arrives before afterFirstLayout ran; in that case no
        // pause event is raised.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // UserClosed is isFinishing(): true when the activity is closing, as after Finish, and
        // false when it merely goes to the background.
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // After this, the static handlers and isAnyActivityVisible treat the screen as gone. A
        // paused instance that is not finishing is remembered so that the next onCreate can finish
        // it.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance no longer needs finishing, so the reference is dropped.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here, so it runs after the lifecycle
        	// callback has returned.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume for a specific instance. The weak reference keeps a queued message
     * from holding on to the activity, and the message is dropped if that instance is no longer
     * current by the time it runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
	        BA.LogInfo("** Activity (main) Resume **");
	        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result is passed to the runtime before the hook; the hook receives only the request
		// and result codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which resets the per-activity view wrappers in _globals.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Reports whether this screen or any of the listed screens currently has its mostCurrent set. The
 * non-short-circuit | evaluates every check, but the result is simply true when at least one is
 * non-null.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (whatsappmenu.mostCurrent != null);
vis = vis | (vibermenu.mostCurrent != null);
vis = vis | (linemenu.mostCurrent != null);
vis = vis | (telegrammenu.mostCurrent != null);
vis = vis | (tangomenu.mostCurrent != null);
vis = vis | (linkmenu.mostCurrent != null);
vis = vis | (instagrammenu.mostCurrent != null);
vis = vis | (wp22.mostCurrent != null);
vis = vis | (wp23.mostCurrent != null);
vis = vis | (wp24.mostCurrent != null);
vis = vis | (wp25.mostCurrent != null);
vis = vis | (wp26.mostCurrent != null);
vis = vis | (wp21.mostCurrent != null);
vis = vis | (wp20.mostCurrent != null);
vis = vis | (darbare.mostCurrent != null);
vis = vis | (bt6.mostCurrent != null);
vis = vis | (beetalkmenu.mostCurrent != null);
vis = vis | (wp1.mostCurrent != null);
vis = vis | (wp10.mostCurrent != null);
vis = vis | (wp11.mostCurrent != null);
vis = vis | (wp12.mostCurrent != null);
vis = vis | (wp13.mostCurrent != null);
vis = vis | (wp14.mostCurrent != null);
vis = vis | (wp15.mostCurrent != null);
vis = vis | (wp16.mostCurrent != null);
vis = vis | (wp17.mostCurrent != null);
vis = vis | (wp18.mostCurrent != null);
vis = vis | (wp19.mostCurrent != null);
vis = vis | (wp2.mostCurrent != null);
vis = vis | (wp3.mostCurrent != null);
vis = vis | (wp4.mostCurrent != null);
vis = vis | (wp5.mostCurrent != null);
vis = vis | (wp6.mostCurrent != null);
vis = vis | (wp7.mostCurrent != null);
vis = vis | (wp8.mostCurrent != null);
vis = vis | (wp9.mostCurrent != null);
vis = vis | (viber1.mostCurrent != null);
vis = vis | (bt1.mostCurrent != null);
vis = vis | (bt10.mostCurrent != null);
vis = vis | (bt2.mostCurrent != null);
vis = vis | (bt4.mostCurrent != null);
vis = vis | (bt3.mostCurrent != null);
vis = vis | (link1.mostCurrent != null);
vis = vis | (link10.mostCurrent != null);
vis = vis | (link11.mostCurrent != null);
vis = vis | (link2.mostCurrent != null);
vis = vis | (link3.mostCurrent != null);
vis = vis | (link4.mostCurrent != null);
vis = vis | (link5.mostCurrent != null);
vis = vis | (link6.mostCurrent != null);
vis = vis | (link7.mostCurrent != null);
vis = vis | (link8.mostCurrent != null);
vis = vis | (link9.mostCurrent != null);
vis = vis | (insta1.mostCurrent != null);
vis = vis | (insta2.mostCurrent != null);
vis = vis | (insta3.mostCurrent != null);
vis = vis | (insta4.mostCurrent != null);
vis = vis | (insta5.mostCurrent != null);
vis = vis | (insta6.mostCurrent != null);
vis = vis | (insta7.mostCurrent != null);
vis = vis | (insta8.mostCurrent != null);
vis = vis | (insta9.mostCurrent != null);
vis = vis | (bt7.mostCurrent != null);
vis = vis | (bt5.mostCurrent != null);
vis = vis | (bt8.mostCurrent != null);
vis = vis | (bt9.mostCurrent != null);
vis = vis | (line1.mostCurrent != null);
vis = vis | (te1.mostCurrent != null);
vis = vis | (te2.mostCurrent != null);
vis = vis | (te3.mostCurrent != null);
vis = vis | (te4.mostCurrent != null);
vis = vis | (te5.mostCurrent != null);
vis = vis | (te6.mostCurrent != null);
vis = vis | (te7.mostCurrent != null);
vis = vis | (ta7.mostCurrent != null);
vis = vis | (ta6.mostCurrent != null);
vis = vis | (viber2.mostCurrent != null);
vis = vis | (viber3.mostCurrent != null);
vis = vis | (viber4.mostCurrent != null);
vis = vis | (viber5.mostCurrent != null);
vis = vis | (viber6.mostCurrent != null);
vis = vis | (viber7.mostCurrent != null);
vis = vis | (ta1.mostCurrent != null);
vis = vis | (ta10.mostCurrent != null);
vis = vis | (ta11.mostCurrent != null);
vis = vis | (ta2.mostCurrent != null);
vis = vis | (ta3.mostCurrent != null);
vis = vis | (ta4.mostCurrent != null);
vis = vis | (ta5.mostCurrent != null);
vis = vis | (ta8.mostCurrent != null);
vis = vis | (ta9.mostCurrent != null);
vis = vis | (line2.mostCurrent != null);
vis = vis | (line3.mostCurrent != null);
vis = vis | (line4.mostCurrent != null);
vis = vis | (line5.mostCurrent != null);
vis = vis | (line6.mostCurrent != null);
vis = vis | (line7.mostCurrent != null);
vis = vis | (line8.mostCurrent != null);
vis = vis | (splash.mostCurrent != null);
vis = vis | (setting.mostCurrent != null);
vis = vis | (m.mostCurrent != null);
return vis;}
/**
 * Raises activity_keypress for one key code. A null or true result consumes the key; a false
 * result on the back key finishes the activity and also counts as consumed; any other false result
 * returns false, so onKeyDown passes the key to the default handling.
 */
private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}		
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(main.this._activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				main.this.finish();
				return true;
			}
            return false;
		}
		
	}
/**
 * Turns a native menu click into a runtime event with the item title as sender, and always reports
 * the click as handled.
 */
private static class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
/**
 * Loads the menu layout, gives the two-line list rows a background from men.png in the assets, and
 * adds ten rows with integer values 1 to 10. Each row has its own asset icon; value 9 uses 10.PNG
 * and value 10 uses 11.PNG. The label sizes and gravity are set again after the rows are added.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("menu",mostCurrent.activityBA);
BitmapDrawable _men = new BitmapDrawable();
_men.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"men.png").getObject());
mostCurrent._listview1.getTwoLinesAndBitmap().Background = _men.getObject();
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setTextSize(15);
// The value of each item selects the screen opened in _listview1_itemclick.
mostCurrent._listview1.AddTwoLinesAndBitmap2("\u0648\u0627\u062a\u0633 \u0622\u067e","\u0622\u0645\u0648\u0632\u0634 \u06a9\u0627\u0645\u0644 \u0648\u0627\u062a\u0633 \u0622\u067e",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1.PNG").getObject(),1);
mostCurrent._listview1.AddTwoLinesAndBitmap2("\u0648\u0627\u06cc\u0628\u0631","\u0622\u0645\u0648\u0632\u0634 \u06a9\u0627\u0645\u0644 \u0648\u0627\u06cc\u0628\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.PNG").getObject(),2);
mostCurrent._listview1.AddTwoLinesAndBitmap2("\u0644\u0627\u06cc\u0646","\u0622\u0645\u0648\u0632\u0634 \u06a9\u0627\u0645\u0644 \u0644\u0627\u06cc\u0646",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"3.PNG").getObject(),3);
mostCurrent._listview1.AddTwoLinesAndBitmap2("\u062a\u0644\u06af\u0631\u0627\u0645","\u0622\u0645\u0648\u0632\u0634 \u06a9\u0627\u0645\u0644 \u062a\u0644\u06af\u0631\u0627\u0645",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"4.PNG").getObject(),4);
mostCurrent._listview1.AddTwoLinesAndBitmap2("\u062a\u0627\u0646\u06af\u0648","\u0622\u0645\u0648\u0632\u0634 \u06a9\u0627\u0645\u0644 \u062a\u0627\u0646\u06af\u0648",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"5.PNG").getObject(),5);
mostCurrent._listview1.AddTwoLinesAndBitmap2("\u0644\u06cc\u0646\u06a9","\u0622\u0645\u0648\u0632\u0634 \u06a9\u0627\u0645\u0644 \u0644\u06cc\u0646\u06a9",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"6.PNG").getObject(),6);
mostCurrent._listview1.AddTwoLinesAndBitmap2("\u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645","\u0622\u0645\u0648\u0632\u0634 \u06a9\u0627\u0645\u0644 \u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"7.PNG").getObject(),7);
mostCurrent._listview1.AddTwoLinesAndBitmap2("\u0628\u06cc \u062a\u0627\u0644\u06a9","\u0622\u0645\u0648\u0632\u0634 \u06a9\u0627\u0645\u0644 \u0628\u06cc \u062a\u0627\u0644\u06a9",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"8.PNG").getObject(),8);
mostCurrent._listview1.AddTwoLinesAndBitmap2("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627","\u062f\u0631\u0628\u0627\u0631\u0647 \u0634\u0631\u06a9\u062a \u0646\u0645\u0648\u0646\u0647",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"10.PNG").getObject(),9);
mostCurrent._listview1.AddTwoLinesAndBitmap2("\u062e\u0631\u0648\u062c","\u0646\u0638\u0631 \u067e\u0646\u062c \u0633\u062a\u0627\u0631\u0647 \u06cc\u0627\u062f\u062a \u0646\u0631\u0647",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"11.PNG").getObject(),10);
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setTextSize(20);
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._listview1.getTwoLinesAndBitmap().SecondLabel.setTextSize(20);
mostCurrent._listview1.getTwoLinesAndBitmap().SecondLabel.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._listview1.getTwoLinesLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
return "";
}
/**
 * For the back key, shows a modal two-button dialog with the ex.png icon and finishes the activity
 * only on the positive button. It returns true either way, so HandleKeyDelayed does not finish a
 * second time. Any other key returns false and gets the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { 
int _answer = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0642\u0635\u062f \u062e\u0627\u0631\u062c \u0634\u062f\u0646 \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u062f\u0627\u0631\u06cc\u062f\u061f","\u062e\u0631\u0648\u062c \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647","\u0628\u0644\u0647","\u0641\u0639\u0644\u0627 \u0646\u0647","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ex.png").getObject(),mostCurrent.activityBA);
if (_answer==android.content.DialogInterface.BUTTON_POSITIVE) { 
mostCurrent._activity.Finish();
 };
return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
/**
 * Empty pause handler; it still exists, so the raised event finds a target.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Creates fresh list and label wrappers on every creation, so a new instance never reuses the
 * views of a previous one.
 */
public static String  _globals() throws Exception{
mostCurrent._listview1 = new ListViewWrapper();
mostCurrent._label1 = new LabelWrapper();
return "";
}
/**
 * _value holds the boxed Integer given to AddTwoLinesAndBitmap2, and equals(n) autoboxes n, so
 * only an Integer with that value matches. For example, tapping the row added with value 4 starts
 * the fourth activity named below and finishes this one. The checks are separate ifs, but the
 * values are distinct, so at most one branch runs.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
if (_value.equals(1)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"whatsappmenu");
mostCurrent._activity.Finish();
 };
if (_value.equals(2)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"vibermenu");
mostCurrent._activity.Finish();
 };
if (_value.equals(3)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"linemenu");
mostCurrent._activity.Finish();
 };
if (_value.equals(4)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"telegrammenu");
mostCurrent._activity.Finish();
 };
if (_value.equals(5)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"tangomenu");
mostCurrent._activity.Finish();
 };
if (_value.equals(6)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"linkmenu");
mostCurrent._activity.Finish();
 };
if (_value.equals(7)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"instagrammenu");
mostCurrent._activity.Finish();
 };
if (_value.equals(8)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"beetalkmenu");
mostCurrent._activity.Finish();
 };
if (_value.equals(9)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"darbare");
mostCurrent._activity.Finish();
 };
if (_value.equals(10)) { 
// Value 10 ends the whole application instead of starting another screen.
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
return "";
}

/**
 * Runs _process_globals for this class and each listed class once per process. The flag is set
 * before the calls, so a failing call is not retried later, and a checked exception is rethrown
 * wrapped in a RuntimeException.
 */
public static void initializeProcessGlobals() {
    if (!processGlobalsRun) {
        processGlobalsRun = true;
        try {
            _process_globals();
            whatsappmenu._process_globals();
            vibermenu._process_globals();
            linemenu._process_globals();
            telegrammenu._process_globals();
            tangomenu._process_globals();
            linkmenu._process_globals();
            instagrammenu._process_globals();
            wp22._process_globals();
            wp23._process_globals();
            wp24._process_globals();
            wp25._process_globals();
            wp26._process_globals();
            wp21._process_globals();
            wp20._process_globals();
            darbare._process_globals();
            bt6._process_globals();
            beetalkmenu._process_globals();
            wp1._process_globals();
            wp10._process_globals();
            wp11._process_globals();
            wp12._process_globals();
            wp13._process_globals();
            wp14._process_globals();
            wp15._process_globals();
            wp16._process_globals();
            wp17._process_globals();
            wp18._process_globals();
            wp19._process_globals();
            wp2._process_globals();
            wp3._process_globals();
            wp4._process_globals();
            wp5._process_globals();
            wp6._process_globals();
            wp7._process_globals();
            wp8._process_globals();
            wp9._process_globals();
            viber1._process_globals();
            bt1._process_globals();
            bt10._process_globals();
            bt2._process_globals();
            bt4._process_globals();
            bt3._process_globals();
            link1._process_globals();
            link10._process_globals();
            link11._process_globals();
            link2._process_globals();
            link3._process_globals();
            link4._process_globals();
            link5._process_globals();
            link6._process_globals();
            link7._process_globals();
            link8._process_globals();
            link9._process_globals();
            insta1._process_globals();
            insta2._process_globals();
            insta3._process_globals();
            insta4._process_globals();
            insta5._process_globals();
            insta6._process_globals();
            insta7._process_globals();
            insta8._process_globals();
            insta9._process_globals();
            bt7._process_globals();
            bt5._process_globals();
            bt8._process_globals();
            bt9._process_globals();
            line1._process_globals();
            te1._process_globals();
            te2._process_globals();
            te3._process_globals();
            te4._process_globals();
            te5._process_globals();
            te6._process_globals();
            te7._process_globals();
            ta7._process_globals();
            ta6._process_globals();
            viber2._process_globals();
            viber3._process_globals();
            viber4._process_globals();
            viber5._process_globals();
            viber6._process_globals();
            viber7._process_globals();
            ta1._process_globals();
            ta10._process_globals();
            ta11._process_globals();
            ta2._process_globals();
            ta3._process_globals();
            ta4._process_globals();
            ta5._process_globals();
            ta8._process_globals();
            ta9._process_globals();
            line2._process_globals();
            line3._process_globals();
            line4._process_globals();
            line5._process_globals();
            line6._process_globals();
            line7._process_globals();
            line8._process_globals();
            splash._process_globals();
            setting._process_globals();
            code._process_globals();
            m._process_globals();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
/**
 * This class declares no process-wide variables, so its part of the chain does nothing.
 */
public static String _process_globals() throws Exception{
return "";
}
}
