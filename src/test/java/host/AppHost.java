package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app's screens in Robolectric as Android would: the Application that the manifest names is
 * already made by Robolectric; this starts Activities, follows the Activities they start (with their
 * results), lets the main looper and background threads run, and prints what the screen shows.
 * Used by the start command ({@link Start}) and by tests.
 */
public class AppHost {

    /** One started Activity and who asked for its result. */
    static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Entry caller;
        /**
         * -1 means no result is wanted. finish delivers a result only when this is 0 or more.
         */
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, Entry caller, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.requestCode = requestCode;
        }
    }

    /**
     * The last entry is the top Activity; top() reads it.
     */
    private final List<Entry> stack = new ArrayList<>();
    private final PrintStream out;
    private int toastsSeen;
    /**
     * The most recently pushed Activity. It is only used to read the shared list of starts, and it
     * is null until the first push, so follow does nothing before then.
     */
    private Activity probeActivity;
    private final java.util.Map<String, ServiceController<? extends Service>> services = new java.util.HashMap<>();
    /**
     * Start ids rise across all Services together, starting at 1.
     */
    private int startIds;

    public AppHost(PrintStream out) {
        this.out = out;
        // frames come as the clock runs (see settle), so an endless animation cannot hold the main looper
        ShadowChoreographer.setPaused(true);
        // as the window manager does on a device, a window is visible from when it is added, before its first
        // frame (a splash checks that its container is visible when its ad has loaded)
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
    }

    public Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Creates the ContentProviders that the manifest declares, as Android does when the app starts. */
    public void installProviders() throws Exception {
        android.content.pm.PackageInfo info = app().getPackageManager()
                .getPackageInfo(app().getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS
                        | android.content.pm.PackageManager.GET_META_DATA);
        // A manifest without providers leaves this null.
        if (info.providers == null) {
            return;
        }
        for (android.content.pm.ProviderInfo provider : info.providers) {
            // create(provider) hands over the manifest's ProviderInfo, so the provider sees its
            // declared authority and meta-data.
            org.robolectric.Robolectric.buildContentProvider(
                    Class.forName(provider.name).asSubclass(android.content.ContentProvider.class)).create(provider);
        }
    }

    /** The launcher Activity's intent, as the system would send it. */
    public Intent launcherIntent() {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        if (intent == null) {
            throw new IllegalStateException("the manifest names no launcher Activity");
        }
        return intent;
    }

    /** Starts an Activity as the first screen, then lets everything run. */
    public Activity start(Intent intent) {
        // This runs before the push, so the first Activity's onCreate already sees the running
        // task and the granted permissions.
        runningTask();
        // The first screen has no caller and wants no result.
        push(intent, null, -1);
        settle();
        return top();
    }

    /** Taps the app's icon again, in the same process: the launcher intent starts as a new first screen. */
    public Activity launch() {
        return start(launcherIntent());
    }

    /** As on a device, the app has a running task with its Activities in it while they are shown,
     *  and the permissions its manifest asks for are granted. */
    private void runningTask() {
        try {
            String[] asked = app().getPackageManager().getPackageInfo(app().getPackageName(),
                    android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions;
            if (asked != null) {
                // Every permission the manifest requests is granted, including those a user would
                // have to allow.
                shadowOf(app()).grantPermissions(asked);
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // One running task holding one Activity is all that is reported, however many Activities
        // are on the stack.
        android.app.ActivityManager.RecentTaskInfo info = new android.app.ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        android.app.ActivityManager.AppTask appTask = org.robolectric.shadows.ShadowAppTask.newInstance();
        ((org.robolectric.shadows.ShadowAppTask) org.robolectric.shadow.api.Shadow.extract(appTask)).setTaskInfo(info);
        shadowOf((android.app.ActivityManager) app().getSystemService(android.content.Context.ACTIVITY_SERVICE))
                .setAppTasks(java.util.List.of(appTask));
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    /** Runs what is due on the main looper and waits for background work to post back, until all is quiet. */
    public void settle() {
        // Wall-clock cap of 15 s. Settling ends after 6 quiet rounds in a row, each followed by a
        // 40 ms sleep, so background threads get at least about 240 ms to post back.
        long end = System.currentTimeMillis() + 15000;
        int quiet = 0;
        int frames = 0;
        while (quiet < 6 && System.currentTimeMillis() < end) {
            // This is read before idling, since idling empties the queue and would always report
            // idle.
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            ShadowLooper.idleMainLooper();
            // the frames asked for (layout, drawing, animations), at the frame rate; at most about a second of them
            for (int i = 0; i < 8 && frames < 64 && ShadowChoreographer.getNextVsyncTimeNanos() != 0; i++, frames++) {
                shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
                busy = true;
            }
            busy |= follow();
            // A non-short-circuit | so playDownloads still runs when runServices did work; ||
            // would skip it.
            busy |= runServices() | playDownloads();
            quiet = busy ? 0 : quiet + 1;
            pause(40);
        }
    }

    /** Lets the clock run forward by ms (countdowns, delayed tasks), with background work between steps. */
    public void waitFor(long ms) {
        // Steps of at most 100 ms. For example, 250 ms runs as 100, 100 and 50, with starts
        // followed after each step.
        for (long done = 0; done < ms; done += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, ms - done)));
            follow();
            pause(10);
        }
        settle();
    }

    public View find(String idName) {
        int id = app().getResources().getIdentifier(idName, "id", app().getPackageName());
        // getIdentifier returns 0 when no id has that name.
        if (id == 0) {
            throw new IllegalArgumentException("no view id named " + idName);
        }
        for (View root : windows()) {
            View v = root.findViewById(id);
            // Windows are searched topmost first, and views that are not shown are skipped, so a
            // hidden view with the same id in a lower window is never tapped.
            if (v != null && v.isShown()) {
                return v;
            }
        }
        throw new IllegalArgumentException("no visible view " + idName + " on screen");
    }

    /** A visible view showing this text (e.g. a tab's title), for views that have no id of their own. */
    public View findText(String text) {
        for (View root : windows()) {
            View v = findText(root, text);
            if (v != null) {
                return v;
            }
        }
        throw new IllegalArgumentException("no visible view shows \"" + text + "\"");
    }

    private static View findText(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = findText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private View findWithText(String idName, String text) {
        int id = app().getResources().getIdentifier(idName, "id", app().getPackageName());
        for (View root : windows()) {
            View v = withText(root, id, text);
            if (v != null) {
                return v;
            }
        }
        throw new IllegalArgumentException("no visible view " + idName + " showing \"" + text + "\" on screen");
    }

    /** What a touch on v reaches: v if it is clickable, else a clickable view under it in its cell, or the cell. */
    private static View touched(View v) {
        // This walks up from v until a clickable view is reached. At each level it returns the
        // first clickable sibling whose bounds overlap the child's, else the parent if it is
        // clickable. The overlap test uses strict inequalities, so siblings that only share an
        // edge do not count.
        for (View child = v; child.getParent() instanceof ViewGroup && !child.isClickable(); child = (View) child.getParent()) {
            ViewGroup cell = (ViewGroup) child.getParent();
            for (int i = 0; i < cell.getChildCount(); i++) {
                View under = cell.getChildAt(i);
                if (under.isClickable() && under.getLeft() < child.getRight() && under.getRight() > child.getLeft()
                        && under.getTop() < child.getBottom() && under.getBottom() > child.getTop()) {
                    return under;
                }
            }
            if (cell.isClickable()) {
                return cell;
            }
        }
        return v;
    }

    private static View withText(View v, int id, String text) {
        // Exact match on the text as a String, unlike findText's contentEquals; the id must also
        // match.
        if (v.getId() == id && v.isShown() && v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), id, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view with that id name ("idName=text": the one that shows that text); with "text:" before it, touches the screen where that text shows (e.g. a tab's title). */
    public void tap(String idName) {
        if (idName.startsWith("text:")) {
            View v = findText(idName.substring(5));
            // scrolled into view first, as a user scrolls to it
            v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
            settle();
            int[] at = new int[2];
            v.getLocationInWindow(at);
            android.graphics.Rect shown = new android.graphics.Rect();
            v.getLocalVisibleRect(shown);
            // The centre of the visible part, in window coordinates. For example, at (0, 300) with
            // a visible rect of 0..200 × 0..40, the tap lands at (100, 320).
            float x = at[0] + shown.exactCenterX();
            float y = at[1] + shown.exactCenterY();
            long now = android.os.SystemClock.uptimeMillis();
            // The events are sent to the root, so they reach whichever view is on top at that
            // point, as a real touch would.
            v.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
            v.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, x, y, 0));
            settle();
            return;
        }
        // The limit of 2 lets the text contain '='. For example, "title=a=b" gives the id "title"
        // and the text "a=b".
        String[] idText = idName.split("=", 2);
        View v = idText.length == 1 ? find(idName) : touched(findWithText(idText[0], idText[1]));
        if (!v.performClick()) {
            v.callOnClick();
        }
        settle();
    }

    public void type(String idName, String text) {
        View v = find(idName);
        ((TextView) v).setText(text);
        settle();
    }

    /** Sends the field's keyboard action (the one its imeOptions name, e.g. search), as the keyboard's action key does. */
    public void ime(String idName) {
        TextView v = (TextView) find(idName);
        // IME_MASK_ACTION drops the flag bits, leaving only the action id.
        v.onEditorAction(v.getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
        settle();
    }

    public void back() {
        // A showing dialog takes the back press before the Activity, as the topmost window does.
        Dialog dialog = topDialog();
        if (dialog != null) {
            dialog.onBackPressed();
        } else if (top() != null) {
            top().onBackPressed();
        }
        settle();
    }

    /** Follows Activities started and finished since the last look; true if anything changed. */
    private boolean follow() {
        if (probeActivity == null) {
            return false;
        }
        boolean changed = false;
        Application app = app();
        List<ShadowActivity.IntentForResult> started = new ArrayList<>();
        ShadowActivity.IntentForResult next;
        // any Activity's shadow reads the one list of starts that the instrumentation keeps
        ShadowActivity probe = shadowOf(probeActivity);
        while ((next = probe.getNextStartedActivityForResult()) != null) {
            // Inserting at the front reverses the order in which the starts are read.
            started.add(0, next);
        }
        // Drained so that the same starts are not read again from the Application's shadow.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the same starts, already taken above with their request codes
        }
        for (ShadowActivity.IntentForResult s : started) {
            changed = true;
            // the caller is the top Activity that is not closing (a splash that ends starts nothing)
            Entry caller = null;
            // The topmost entry that is not finishing becomes the caller; it is null if every
            // entry is finishing.
            for (int i = stack.size() - 1; i >= 0 && caller == null; i--) {
                caller = stack.get(i).controller.get().isFinishing() ? null : stack.get(i);
            }
            // push returns false for an Activity that is not in this app.
            if (!push(s.intent, caller, s.requestCode)) {
                out.println("(started outside the app: " + s.intent + ")");
            }
        }
        // Each entry is removed before finish runs, so i == stack.size() is true exactly when the
        // removed entry was the top.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry e = stack.get(i);
            if (e.controller.get().isFinishing() || e.controller.get().isDestroyed()) {
                changed = true;
                stack.remove(i);
                finish(e, i == stack.size());
            }
        }
        return changed;
    }

    /** Runs the app's Services started since the last look, as Android does: created once, then a start command
     *  for each start; a Service that stopped itself is destroyed. True if any ran. */
    private boolean runServices() {
        boolean ran = false;
        Intent intent;
        while ((intent = shadowOf(app()).getNextStartedService()) != null) {
            ResolveInfo ri = app().getPackageManager().resolveService(intent, 0);
            // Services of other packages, or intents that resolve to none, are skipped.
            if (ri == null || !app().getPackageName().equals(ri.serviceInfo.packageName)) {
                continue;
            }
            // Keyed by class name: each Service is created once, and later starts reuse it.
            ServiceController<? extends Service> c = services.get(ri.serviceInfo.name);
            if (c == null) {
                try {
                    c = Robolectric.buildService(Class.forName(ri.serviceInfo.name).asSubclass(Service.class), intent).create();
                } catch (ClassNotFoundException ex) {
                    throw new IllegalStateException(ex);
                }
                services.put(ri.serviceInfo.name, c);
            }
            c.withIntent(intent).startCommand(0, ++startIds);
            ran = true;
        }
        for (java.util.Iterator<ServiceController<? extends Service>> it = services.values().iterator(); it.hasNext(); ) {
            ServiceController<? extends Service> c = it.next();
            // Removing through the iterator avoids a ConcurrentModificationException while
            // destroying Services that stopped themselves.
            if (shadowOf(c.get()).isStoppedBySelf()) {
                c.destroy();
                it.remove();
            }
        }
        return ran;
    }

    /** Plays the system download manager's part, which downloads nothing under Robolectric: each request not yet ended
     *  is fetched from the local server (the app's hosts map to it as the app's transports map
     *  them), its bytes written at the request's destination, the request marked successful (failed if the fetch
     *  fails) and ACTION_DOWNLOAD_COMPLETE sent with its id. True if any was played. */
    private boolean playDownloads() {
        DownloadManager dm = app().getSystemService(DownloadManager.class);
        boolean played = false;
        try (Cursor c = dm.query(new DownloadManager.Query())) {
            while (c.moveToNext()) {
                long id = c.getLong(c.getColumnIndexOrThrow(DownloadManager.COLUMN_ID));
                int ended = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                // Requests already marked successful or failed are skipped, so each download is
                // played and broadcast only once.
                if (ended == DownloadManager.STATUS_SUCCESSFUL || ended == DownloadManager.STATUS_FAILED) {
                    continue;
                }
                int status = DownloadManager.STATUS_SUCCESSFUL;
                // routeUrl maps the request's host to the local server.
                try (java.io.InputStream in = new java.net.URL(app.services.OkHttpNetworkService.routeUrl(
                        c.getString(c.getColumnIndexOrThrow(DownloadManager.COLUMN_URI)))).openStream()) {
                    java.io.File file = new java.io.File(android.net.Uri.parse(
                            c.getString(c.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI))).getPath());
                    file.getParentFile().mkdirs();
                    // The whole body is read into memory before it is written.
                    java.nio.file.Files.write(file.toPath(), in.readAllBytes());
                } catch (java.io.IOException ex) {
                    // Any I/O error marks the request failed; the completion broadcast is still
                    // sent.
                    status = DownloadManager.STATUS_FAILED;
                }
                shadowOf(shadowOf(dm).getRequest(id)).setStatus(status);
                app().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
                played = true;
            }
        }
        return played;
    }

    private boolean push(Intent intent, Entry caller, int requestCode) {
        Class<? extends Activity> cls = resolve(intent);
        if (cls == null) {
            return false;
        }
        // A finishing caller is not paused or stopped here; follow destroys it.
        if (caller != null && !caller.controller.get().isFinishing()) {
            caller.controller.pause().stop();
        }
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        stack.add(new Entry(c, caller, requestCode));
        // Any Activity's shadow reads the same list of starts, so the newest one serves.
        probeActivity = c.get();
        c.setup();
        // This runs after setup, once the window has a view root to receive the visibility.
        showWindow(c.get());
        return true;
    }

    /** As the window manager does on a device: the Activity on top has its window visible to its views. */
    private static void showWindow(Activity a) {
        // The view root is null when the window was never added.
        if (a.getWindow().getDecorView().getViewRootImpl() != null) {
            a.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        }
    }

    private void finish(Entry e, boolean wasTop) {
        Activity a = e.controller.get();
        ShadowActivity sa = shadowOf(a);
        if (!a.isDestroyed()) {
            // Skipped when the Activity is already destroyed.
            e.controller.pause().stop().destroy();
        }
        // The result goes back only when the caller asked for one and is still on the stack. It is
        // delivered before the caller restarts, as onActivityResult comes before onResume on a
        // device.
        if (e.caller != null && e.requestCode >= 0 && stack.contains(e.caller)) {
            shadowOf(e.caller.controller.get()).callOnActivityResult(e.requestCode, sa.getResultCode(), sa.getResultIntent());
        }
        // The entry underneath is restarted only when the top one ended, and not if it is itself
        // finishing.
        if (wasTop && !stack.isEmpty()) {
            Entry under = stack.get(stack.size() - 1);
            if (!under.controller.get().isFinishing()) {
                under.controller.restart().resume();
                showWindow(under.controller.get());
            }
        }
    }

    @SuppressWarnings("unchecked")
    private Class<? extends Activity> resolve(Intent intent) {
        ComponentName cn = intent.getComponent();
        if (cn == null) {
            ResolveInfo ri = app().getPackageManager().resolveActivity(intent, 0);
            // An implicit intent counts only when it resolves to an Activity of this app;
            // otherwise it is reported as started outside the app.
            if (ri == null || ri.activityInfo == null || !app().getPackageName().equals(ri.activityInfo.packageName)) {
                return null;
            }
            cn = new ComponentName(ri.activityInfo.packageName, ri.activityInfo.name);
        }
        if (!app().getPackageName().equals(cn.getPackageName())) {
            return null;
        }
        try {
            // The cast is unchecked; a named class that is not an Activity fails later, when it is
            // built.
            return (Class<? extends Activity>) Class.forName(cn.getClassName());
        } catch (ClassNotFoundException ex) {
            return null;
        }
    }

    private Dialog topDialog() {
        // The most recently shown dialog is last in the list, so the search runs backwards.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                return shown.get(i);
            }
        }
        return null;
    }

    /** The windows on screen, the topmost first: showing dialogs, then the top Activity. */
    private List<View> windows() {
        List<View> roots = new ArrayList<>();
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog d = shown.get(i);
            if (d.isShowing() && d.getWindow() != null) {
                roots.add(d.getWindow().getDecorView());
            }
        }
        if (top() != null) {
            roots.add(top().getWindow().getDecorView());
        }
        return roots;
    }

    /** Prints the top Activity, new toasts, and each visible view of each window: id name, class, text. */
    public void print(String step) {
        out.println("== " + step);
        out.println("top: " + (top() == null ? "(none)" : top().getClass().getName()));
        // toastsSeen counts toasts already reported. When several came at once, only the latest
        // one's text is printed.
        if (ShadowToast.shownToastCount() > toastsSeen) {
            out.println("toast: " + latestToastText());
            toastsSeen = ShadowToast.shownToastCount();
        }
        for (View root : windows()) {
            android.view.ViewGroup.LayoutParams lp = root.getLayoutParams();
            // TYPE_BASE_APPLICATION marks an Activity's window; every other window is printed as a
            // dialog.
            boolean activity = lp instanceof android.view.WindowManager.LayoutParams && ((android.view.WindowManager.LayoutParams) lp).type
                    == android.view.WindowManager.LayoutParams.TYPE_BASE_APPLICATION;
            out.println("window: " + (activity ? "activity" : "dialog"));
            printView(root, 1);
        }
    }

    /** The latest toast's text, also for toasts that carry it in their own view (utilcodex's ToastUtils). */
    public static String latestToastText() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        View message = toast == null || toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        return message instanceof TextView ? ((TextView) message).getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    private void printView(View v, int depth) {
        // INVISIBLE and GONE views are skipped together with their whole subtree.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        // Anonymous classes have an empty simple name, so the full name is printed for them.
        sb.append(v.getClass().getSimpleName().isEmpty() ? v.getClass().getName() : v.getClass().getSimpleName());
        String id = idName(v);
        if (id != null) {
            sb.append(" #").append(id);
        }
        if (v instanceof TextView) {
            CharSequence text = ((TextView) v).getText();
            if (text != null && text.length() > 0) {
                // Newlines are escaped so that each view stays on one line.
                sb.append(" \"").append(text.toString().replace("\n", "\\n")).append('"');
            }
        }
        out.println(sb);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                printView(g.getChildAt(i), depth + 1);
            }
        }
    }

    private static String idName(View v) {
        if (v.getId() == View.NO_ID) {
            return null;
        }
        try {
            // Ids that do not come from resources throw NotFoundException and print without a
            // name.
            Resources r = v.getResources();
            return r.getResourceEntryName(v.getId());
        } catch (Resources.NotFoundException ex) {
            return null;
        }
    }

    private static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException ex) {
            // The interrupt flag is set again so the caller can still see the interrupt.
            Thread.currentThread().interrupt();
        }
    }
}
