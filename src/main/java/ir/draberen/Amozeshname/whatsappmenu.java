/*
 * Runs one Android screen through the B4A runtime: the Android lifecycle callbacks are passed on
 * as named events and hooks through a single process-wide BA object, and the static
 * _activity_create, _globals and _listview1_itemclick methods give the screen its behaviour.
 * onCreate installs an empty BALayout and polls every 5 ms until that layout has a width. Then
 * afterFirstLayout builds the per-activity BA, initializes globals, and raises activity_create
 * followed by activity_resume. The static mostCurrent field is set on create and resume and
 * cleared on pause; event methods and delayed runnables use it to reach the live instance. The
 * screen fills a list with 27 rows whose values 1 to 27 pick the activity to start before this one
 * finishes.
 */
package ir.draberen.Amozeshname;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class whatsappmenu extends Activity implements B4AActivity{
	/**
	 * The instance that is currently created or resumed, or null after onPause; the static event
	 * methods read views through it, and the posted runnables check it before doing anything.
	 */
	public static whatsappmenu mostCurrent;
	/**
	 * Set true once WaitForLayout has handed off to afterFirstLayout, and reset to false in every
	 * onCreate so that each new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first afterFirstLayout in this process completes; it decides whether
	 * onCreate builds processBA, and it is the firsttime argument passed to activity_create.
	 */
	static boolean isFirst = true;
	private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once per process by the first onCreate and reused by every later instance; all
	 * events, hooks and sub lookups go through it, so it must exist before any other callback
	 * runs.
	 */
	public static BA processBA;
    /**
     * Bound to this instance and its layout; it stays null until afterFirstLayout, and onResume
     * uses that null to tell that creation is still pending.
     */
    BA activityBA;
	ActivityWrapper _activity;
	/**
	 * Stays null until addMenuItem is first called; onCreateOptionsMenu returns false, showing no
	 * menu, while it is null.
	 */
	java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing; a later onCreate finishes it so
     * that old copies do not pile up, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Tri-state cache: null means subExists has not been asked yet, so the lookup runs at most
     * once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first creation in the process builds processBA, loads its hook subs for this
        // class and passes the screen density to BALayout; later creations reuse all of that.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.draberen.Amozeshname", "ir.draberen.Amozeshname.whatsappmenu");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (whatsappmenu).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		mostCurrent = this;
        // Clears the shared activity BA reference so that nothing reaches the old instance's BA
        // while this one waits for layout; afterFirstLayout stores the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
        afterFirstLayout = false;
        // The layout has no size yet, so building is deferred; WaitForLayout first runs 5 ms later
        // and keeps reposting itself until a width appears.
        BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Static, so it holds no instance and always acts on mostCurrent. It stops quietly if the
	 * first layout already happened or if the activity paused first. For example, if the width is
	 * still 0 at 5 ms and 10 ms, afterFirstLayout runs on the third attempt, about 15 ms after
	 * onCreate.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, replacing their
			// previous values, before the screen is built on this layout.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * A delayed call can arrive for an instance that has since lost mostCurrent, and such an
	 * instance must not build BA objects or raise events.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.draberen.Amozeshname", "ir.draberen.Amozeshname.whatsappmenu");
        
        // Only a weak reference is published, so the process BA does not keep this activity alive
        // after it is destroyed.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering before this instance creates its views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode SHELL is raised once per process, then CREATE hands over the runtime
        // objects and the activity wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.draberen.Amozeshname.whatsappmenu", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals must run before activity globals; initializeProcessGlobals turns any
        // reflection failure into a RuntimeException, which aborts the rest of this method.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (whatsappmenu) Create, isFirst = " + isFirst + " **");
        // isFirst is read before the next line clears it, so activity_create sees true only on the
        // first creation in the process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If mostCurrent moved to another instance while activity_create ran, the resume step is
		// skipped for this one.
		if (this != mostCurrent)
			return;
        // Resume is raised directly here because onResume skipped posting ResumeMessage while
        // activityBA was still null.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (whatsappmenu) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the menu is invalidated by reflection so that it is rebuilt with
        // items added during activity_create; errors are only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	@Override
	public void addMenuItem(B4AMenuItem menuItem) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(menuItem);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled by reflection only when an
            // activity_actionbarhomeclick sub exists; any failure is printed and the menu is still
            // built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		// A hook that returns true takes over menu creation completely, and menuItems is then
		// ignored.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		if (menuItems == null)
			return false;
		// Items are added in list order by title, with an icon when a drawable is set. A click
		// raises the lower-cased event name plus _click, so an eventName of Save raises
		// save_click.
		for (final B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);	
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // The item goes in the action bar when there is space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar's home button, enabled in onCreateOptionsMenu only when
    // activity_actionbarhomeclick exists.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // The hook's result is ignored and true is always returned, so the menu is shown whenever one
    // exists.
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 } 
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus change is forwarded only when the sub exists, and the focus flag is its
       // argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the event with the clicked item's title as sender and always consumes the click.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Gives callers the class object of this activity without needing an instance.
     */
    public static Class<?> getObject() {
		return whatsappmenu.class;
	}
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API 18 and later, Back is consumed at once and handled on a later handler turn by
            // HandleKeyDelayed. The activity still finishes if activity_keypress returns false.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // A null or true result consumes the key. A false result finishes the activity on
                // Back; any other key then falls through to the default handling.
                Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
                if (res == null || res == true) {
                    return true;
                }
                else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
                    finish();
                    return true;
                }
            }
            
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Raises activity_keypress outside the key callback; run discards the return value of
     * runDirectly, so only the finish on a false Back result has an effect.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true)
                return true;
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
                finish();
                return true;
            }
            else
                return false;
        }
        
    }
    @Override 
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        // The same null-or-true-consumes rule as activity_keypress, but a false result never
        // finishes the activity.
        if (onKeyUpSubExist) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return this one rather than the
		// intent that created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that arrives before afterFirstLayout finds _activity null and raises no events.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (whatsappmenu) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as the UserClosed flag, so a screen being finished reports true
        // while one only going to the background reports false.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes any pending WaitForLayout or ResumeMessage exit without
        // acting.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared on any destroy, even when previousOne points at a different instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posting makes activity_resume run after onResume returns, and ResumeMessage drops it
        	// if this instance is no longer current by then.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and raises activity_resume only if that activity is still
     * mostCurrent when the message runs, so a pause or a newer instance in between cancels it.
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
            BA.LogInfo("** Activity (whatsappmenu) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// processBA receives the full result first; the hook gets only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals and gives each creation fresh view wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    // Process globals live in the main module and are initialized through it.
    public static void initializeProcessGlobals() {
        try {
            // The class name is built from the package name plus .main, and its static
            // initializeProcessGlobals is called by reflection.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Created fresh by _globals on every activity creation.
 */
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
/**
 * Created fresh by _globals; _activity_create styles it and fills it, and _listview1_itemclick
 * reacts to its rows.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public ir.draberen.Amozeshname.main _main = null;
public ir.draberen.Amozeshname.vibermenu _vibermenu = null;
public ir.draberen.Amozeshname.linemenu _linemenu = null;
public ir.draberen.Amozeshname.telegrammenu _telegrammenu = null;
public ir.draberen.Amozeshname.tangomenu _tangomenu = null;
public ir.draberen.Amozeshname.linkmenu _linkmenu = null;
public ir.draberen.Amozeshname.instagrammenu _instagrammenu = null;
public ir.draberen.Amozeshname.wp22 _wp22 = null;
public ir.draberen.Amozeshname.wp23 _wp23 = null;
public ir.draberen.Amozeshname.wp24 _wp24 = null;
public ir.draberen.Amozeshname.wp25 _wp25 = null;
public ir.draberen.Amozeshname.wp26 _wp26 = null;
public ir.draberen.Amozeshname.wp21 _wp21 = null;
public ir.draberen.Amozeshname.wp20 _wp20 = null;
public ir.draberen.Amozeshname.darbare _darbare = null;
public ir.draberen.Amozeshname.bt6 _bt6 = null;
public ir.draberen.Amozeshname.beetalkmenu _beetalkmenu = null;
public ir.draberen.Amozeshname.wp1 _wp1 = null;
public ir.draberen.Amozeshname.wp10 _wp10 = null;
public ir.draberen.Amozeshname.wp11 _wp11 = null;
public ir.draberen.Amozeshname.wp12 _wp12 = null;
public ir.draberen.Amozeshname.wp13 _wp13 = null;
public ir.draberen.Amozeshname.wp14 _wp14 = null;
public ir.draberen.Amozeshname.wp15 _wp15 = null;
public ir.draberen.Amozeshname.wp16 _wp16 = null;
public ir.draberen.Amozeshname.wp17 _wp17 = null;
public ir.draberen.Amozeshname.wp18 _wp18 = null;
public ir.draberen.Amozeshname.wp19 _wp19 = null;
public ir.draberen.Amozeshname.wp2 _wp2 = null;
public ir.draberen.Amozeshname.wp3 _wp3 = null;
public ir.draberen.Amozeshname.wp4 _wp4 = null;
public ir.draberen.Amozeshname.wp5 _wp5 = null;
public ir.draberen.Amozeshname.wp6 _wp6 = null;
public ir.draberen.Amozeshname.wp7 _wp7 = null;
public ir.draberen.Amozeshname.wp8 _wp8 = null;
public ir.draberen.Amozeshname.wp9 _wp9 = null;
public ir.draberen.Amozeshname.viber1 _viber1 = null;
public ir.draberen.Amozeshname.bt1 _bt1 = null;
public ir.draberen.Amozeshname.bt10 _bt10 = null;
public ir.draberen.Amozeshname.bt2 _bt2 = null;
public ir.draberen.Amozeshname.bt4 _bt4 = null;
public ir.draberen.Amozeshname.bt3 _bt3 = null;
public ir.draberen.Amozeshname.link1 _link1 = null;
public ir.draberen.Amozeshname.link10 _link10 = null;
public ir.draberen.Amozeshname.link11 _link11 = null;
public ir.draberen.Amozeshname.link2 _link2 = null;
public ir.draberen.Amozeshname.link3 _link3 = null;
public ir.draberen.Amozeshname.link4 _link4 = null;
public ir.draberen.Amozeshname.link5 _link5 = null;
public ir.draberen.Amozeshname.link6 _link6 = null;
public ir.draberen.Amozeshname.link7 _link7 = null;
public ir.draberen.Amozeshname.link8 _link8 = null;
public ir.draberen.Amozeshname.link9 _link9 = null;
public ir.draberen.Amozeshname.insta1 _insta1 = null;
public ir.draberen.Amozeshname.insta2 _insta2 = null;
public ir.draberen.Amozeshname.insta3 _insta3 = null;
public ir.draberen.Amozeshname.insta4 _insta4 = null;
public ir.draberen.Amozeshname.insta5 _insta5 = null;
public ir.draberen.Amozeshname.insta6 _insta6 = null;
public ir.draberen.Amozeshname.insta7 _insta7 = null;
public ir.draberen.Amozeshname.insta8 _insta8 = null;
public ir.draberen.Amozeshname.insta9 _insta9 = null;
public ir.draberen.Amozeshname.bt7 _bt7 = null;
public ir.draberen.Amozeshname.bt5 _bt5 = null;
public ir.draberen.Amozeshname.bt8 _bt8 = null;
public ir.draberen.Amozeshname.bt9 _bt9 = null;
public ir.draberen.Amozeshname.line1 _line1 = null;
public ir.draberen.Amozeshname.te1 _te1 = null;
public ir.draberen.Amozeshname.te2 _te2 = null;
public ir.draberen.Amozeshname.te3 _te3 = null;
public ir.draberen.Amozeshname.te4 _te4 = null;
public ir.draberen.Amozeshname.te5 _te5 = null;
public ir.draberen.Amozeshname.te6 _te6 = null;
public ir.draberen.Amozeshname.te7 _te7 = null;
public ir.draberen.Amozeshname.ta7 _ta7 = null;
public ir.draberen.Amozeshname.ta6 _ta6 = null;
public ir.draberen.Amozeshname.viber2 _viber2 = null;
public ir.draberen.Amozeshname.viber3 _viber3 = null;
public ir.draberen.Amozeshname.viber4 _viber4 = null;
public ir.draberen.Amozeshname.viber5 _viber5 = null;
public ir.draberen.Amozeshname.viber6 _viber6 = null;
public ir.draberen.Amozeshname.viber7 _viber7 = null;
public ir.draberen.Amozeshname.ta1 _ta1 = null;
public ir.draberen.Amozeshname.ta10 _ta10 = null;
public ir.draberen.Amozeshname.ta11 _ta11 = null;
public ir.draberen.Amozeshname.ta2 _ta2 = null;
public ir.draberen.Amozeshname.ta3 _ta3 = null;
public ir.draberen.Amozeshname.ta4 _ta4 = null;
public ir.draberen.Amozeshname.ta5 _ta5 = null;
public ir.draberen.Amozeshname.ta8 _ta8 = null;
public ir.draberen.Amozeshname.ta9 _ta9 = null;
public ir.draberen.Amozeshname.line2 _line2 = null;
public ir.draberen.Amozeshname.line3 _line3 = null;
public ir.draberen.Amozeshname.line4 _line4 = null;
public ir.draberen.Amozeshname.line5 _line5 = null;
public ir.draberen.Amozeshname.line6 _line6 = null;
public ir.draberen.Amozeshname.line7 _line7 = null;
public ir.draberen.Amozeshname.line8 _line8 = null;
public ir.draberen.Amozeshname.splash _splash = null;
public ir.draberen.Amozeshname.setting _setting = null;
public ir.draberen.Amozeshname.code _code = null;
public ir.draberen.Amozeshname.m _m = null;

/**
 * Loads the whatsappmenu layout into the activity, then styles the list's single-line rows with
 * the men.png asset as background and text size 15. Rows are added with values 1 to 27, and the
 * row labels are centred. Values, not positions, decide where _listview1_itemclick navigates.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("whatsappmenu",mostCurrent.activityBA);
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bd = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
// LoadBitmap reads from the assets folder, so men.png must be packaged with the app.
_bd.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"men.png").getObject());
mostCurrent._listview1.getSingleLineLayout().Background = _bd.getObject();
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize(15);
// The second argument becomes the row's value, a boxed Integer, which _listview1_itemclick later
// compares with equals.
mostCurrent._listview1.AddSingleLine2(" \u0646\u0635\u0628 \u0648 \u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc",1);
mostCurrent._listview1.AddSingleLine2(" \u0627\u0641\u0632\u0648\u062f\u0646 \u0645\u062e\u0627\u0637\u0628 \u062f\u0631 \u0648\u0627\u062a\u0633 \u0622\u067e",2);
mostCurrent._listview1.AddSingleLine2(" \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u067e\u06cc\u0627\u0645 \u0647\u0627\u06cc \u062d\u0630\u0641 \u0634\u062f\u0647",3);
mostCurrent._listview1.AddSingleLine2(" \u0631\u0641\u0639 \u0645\u0634\u06a9\u0644 \u062a\u0627\u062e\u06cc\u0631 \u062f\u0631 \u067e\u06cc\u0627\u0645 \u0647\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc",4);
mostCurrent._listview1.AddSingleLine2(" \u0627\u0646\u062a\u0642\u0627\u0644 \u067e\u06cc\u0627\u0645 \u0647\u0627\u06cc \u06af\u0648\u0634\u06cc \u0642\u0628\u0644\u06cc \u0628\u0647 \u06af\u0648\u0634\u06cc \u062c\u062f\u06cc\u062f",5);
mostCurrent._listview1.AddSingleLine2(" \u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0648 \u0646\u0635\u0628 \u062f\u0648\u0628\u0627\u0631\u0647",6);
mostCurrent._listview1.AddSingleLine2(" \u0631\u0641\u0639 \u0645\u0634\u06a9\u0644 \u062e\u0637\u0627\u06cc \u062a\u0633\u06a9 \u0645\u0646\u06cc\u062c\u0631",7);
mostCurrent._listview1.AddSingleLine2(" \u062d\u0630\u0641 \u0628\u0631\u0646\u0627\u0645\u0647",8);
mostCurrent._listview1.AddSingleLine2(" \u062a\u063a\u06cc\u06cc\u0631 \u0634\u0645\u0627\u0631\u0647",9);
mostCurrent._listview1.AddSingleLine2(" \u0647\u0632\u06cc\u0646\u0647 \u062f\u06cc\u062a\u0627 \u0631\u0648\u0645\u06cc\u0646\u06af \u062f\u0631 \u062e\u0627\u0631\u062c \u0627\u0632 \u06a9\u0634\u0648\u0631",10);
mostCurrent._listview1.AddSingleLine2(" \u0646\u0645\u0627\u06cc\u0634 \u0646\u062f\u0627\u062f\u0646 \u0645\u062e\u0627\u0637\u0628\u06cc\u0646 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647",11);
mostCurrent._listview1.AddSingleLine2(" \u0645\u0634\u06a9\u0644 \u0627\u0631\u0633\u0627\u0644 \u0648 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0647\u0627\u06cc \u0631\u0633\u0627\u0646\u0647 \u0627\u06cc",12);
mostCurrent._listview1.AddSingleLine2(" \u0627\u0646\u062a\u0642\u0627\u0644 \u0645\u062e\u0627\u0637\u0628\u06cc\u0646 \u0628\u0647 \u062d\u0627\u0641\u0638\u0647 \u062e\u0627\u0631\u062c\u06cc \u06af\u0648\u0634\u06cc",13);
mostCurrent._listview1.AddSingleLine2(" \u0645\u0633\u062f\u0648\u062f \u0648 \u063a\u06cc\u0631 \u0645\u0633\u062f\u0648\u062f \u06a9\u0631\u062f\u0646 \u0627\u0641\u0631\u0627\u062f",14);
mostCurrent._listview1.AddSingleLine2(" \u062d\u0630\u0641 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",15);
mostCurrent._listview1.AddSingleLine2(" \u0642\u0637\u0639 \u0635\u062f\u0627\u06cc \u0645\u06a9\u0627\u0644\u0645\u0647 \u062f\u0631 \u0627\u0631\u0633\u0627\u0644 \u0648 \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u06cc\u0627\u0645",16);
mostCurrent._listview1.AddSingleLine2(" \u0631\u0641\u0639 \u0645\u0634\u06a9\u0644 \u0648\u0635\u0644 \u0646\u0634\u062f\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0631 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f",17);
mostCurrent._listview1.AddSingleLine2(" \u0645\u0634\u06a9\u0644 \u0627\u0631\u0633\u0627\u0644 \u0648\u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u06cc\u0627\u0645\u0647\u0627\u06cc \u0686\u0646\u062f\u0631\u0633\u0627\u0646\u0647 \u0627\u06cc",18);
mostCurrent._listview1.AddSingleLine2(" \u062a\u0635\u0648\u06cc\u0631 \u0648 \u0646\u0627\u0645",19);
mostCurrent._listview1.AddSingleLine2(" \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f\u0646 \u067e\u06cc\u0627\u0645 \u0647\u0627 \u062f\u0631 \u0648\u0627\u062a\u0633 \u0622\u067e",20);
mostCurrent._listview1.AddSingleLine2(" \u0622\u0648\u0631\u062f\u0646 \u0622\u06cc\u06a9\u0648\u0646 \u0648\u0627\u062a\u0633 \u0622\u067e \u0628\u0647 \u0635\u0641\u062d\u0647 \u0642\u0641\u0644",21);
mostCurrent._listview1.AddSingleLine2(" \u062f\u06a9\u0645\u0647 \u0645\u0646\u0648 \u062f\u0631 \u06af\u0648\u0634\u06cc \u0647\u0627",22);
mostCurrent._listview1.AddSingleLine2(" \u062a\u0646\u0638\u06cc\u0645 \u06a9\u0631\u062f\u0646 \u062f\u0627\u0646\u0644\u0648\u062f \u0627\u062a\u0648\u0645\u0627\u062a\u06cc\u06a9 \u0641\u0627\u06cc\u0644 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647",23);
mostCurrent._listview1.AddSingleLine2(" \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0686\u062a \u0647\u0627\u06cc \u06af\u0631\u0648\u0647\u06cc",24);
mostCurrent._listview1.AddSingleLine2(" \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645 \u0635\u0648\u062a\u06cc",25);
mostCurrent._listview1.AddSingleLine2(" \u0645\u062e\u0641\u06cc \u06a9\u0631\u062f\u0646 \u0622\u062e\u0631\u06cc\u0646 \u0628\u0627\u0632\u062f\u06cc\u062f",26);
// The last row carries value 27, the only value that leads back to main instead of a wp screen.
mostCurrent._listview1.AddSingleLine2(" \u0628\u0627\u0632\u06af\u0634\u062a",27);
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
return "";
}
/**
 * No work is done on pause; an empty string is returned like the other handlers.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * The empty resume handler is what the resume events raised from afterFirstLayout and
 * ResumeMessage end up calling.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * The view wrappers are recreated here on each creation, so references from an earlier instance
 * are not reused.
 */
public static String  _globals() throws Exception{
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
/**
 * Each branch compares the row value with an Integer literal through equals, so only Integer
 * values match. A value n from 1 to 26 starts activity wpn, for example 12 starts wp12, and 27
 * starts main. Every match also finishes this activity. The values are distinct, so at most one
 * branch runs.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
if (_value.equals(1)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"wp1");
mostCurrent._activity.Finish();
 };
if (_value.equals(2)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"wp2");
mostCurrent._activity.Finish();
 };
if (_value.equals(3)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"wp3");
mostCurrent._activity.Finish();
 };
if (_value.equals(4)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"wp4");
mostCurrent._activity.Finish();
 };
if (_value.equals(5)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"wp5");
mostCurrent._activity.Finish();
 };
if (_value.equals(6)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"wp6");
mostCurrent._activity.Finish();
 };
if (_value.equals(7)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"wp7");
mostCurrent._activity.Finish();
 };
if (_value.equals(8)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"wp8");
mostCurrent._activity.Finish();
 };
if (_value.equals(9)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"wp9");
mostCurrent._activity.Finish();
 };
if (_value.equals(10)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"wp10");
mostCurrent._activity.Finish();
 };
if (_value.equals(11)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"wp11");
mostCurrent._activity.Finish();
 };
if (_value.equals(12)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"wp12");
mostCurrent._activity.Finish();
 };
if (_value.equals(13)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"wp13");
mostCurrent._activity.Finish();
 };
if (_value.equals(14)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"wp14");
mostCurrent._activity.Finish();
 };
if (_value.equals(15)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"wp15");
mostCurrent._activity.Finish();
 };
if (_value.equals(16)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"wp16");
mostCurrent._activity.Finish();
 };
if (_value.equals(17)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"wp17");
mostCurrent._activity.Finish();
 };
if (_value.equals(18)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"wp18");
mostCurrent._activity.Finish();
 };
if (_value.equals(19)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"wp19");
mostCurrent._activity.Finish();
 };
if (_value.equals(20)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"wp20");
mostCurrent._activity.Finish();
 };
if (_value.equals(21)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"wp21");
mostCurrent._activity.Finish();
 };
if (_value.equals(22)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"wp22");
mostCurrent._activity.Finish();
 };
if (_value.equals(23)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"wp23");
mostCurrent._activity.Finish();
 };
if (_value.equals(24)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"wp24");
mostCurrent._activity.Finish();
 };
if (_value.equals(25)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"wp25");
mostCurrent._activity.Finish();
 };
if (_value.equals(26)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"wp26");
mostCurrent._activity.Finish();
 };
// Value 27 returns to main and finishes this screen, like every other row.
if (_value.equals(27)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"main");
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * No process-wide variables are declared for this activity, so this returns at once.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
