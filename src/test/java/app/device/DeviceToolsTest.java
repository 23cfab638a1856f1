package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;

import app.notch.MiuiNotchHelper;
import app.util.CutoutUtil;
import statusbar.StatusBarHelper;

/** Device helpers: notch and status bar (the web page's getStatusBarHeight). */
@RunWith(RobolectricTestRunner.class)
public class DeviceToolsTest {

    @Test
    public void statusBarHeightComesFromTheNotchHelperOfThisDevice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        int statusBar = CutoutUtil.notchHeight(activity);
        assertTrue(statusBar > 0);
        // a plain emulator screen has no cutout: the web page gets the status bar's height
        assertFalse(StatusBarHelper.getInstance().isNotchScreen(window));
        assertEquals(statusBar, StatusBarHelper.getInstance().getStatusBarHeight(window));

        MiuiNotchHelper miui = new MiuiNotchHelper();
        assertFalse(miui.hasNotch(window));
        assertEquals(0, miui.getNotchHeight(window));
        ShadowSystemProperties.override("ro.miui.notch", "1");
        assertTrue(miui.hasNotch(window));
        assertEquals(statusBar, miui.getNotchHeight(window));
        miui.applyCutout(activity, null);
        assertEquals(statusBar, activity.findViewById(android.R.id.content).getPaddingTop());
    }
}
