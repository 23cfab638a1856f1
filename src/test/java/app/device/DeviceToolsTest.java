/*
 * Checks the device helpers under Robolectric: the device and id parameters that requests carry,
 * building and parsing query strings, and the encrypted cookie and last-account files. It also
 * checks the id provider chosen by manufacturer, with its delayed read, and the notch and status
 * bar heights. The id-provider tests set the manufacturer through ShadowBuild before asking
 * IdProviderFactory. They poll isSupported because init returns before the id is known. The notch
 * test overrides a system property to switch the notch helper from its no-notch answers to its
 * notch answers.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;

import java.util.HashMap;

import app.notch.MiuiNotchHelper;
import app.oaid.OaidProvider;
import app.openid.OpenIdClient;
import identifier.BaseIdProvider;
import identifier.IdProviderFactory;
import app.util.CutoutUtil;
import statusbar.StatusBarHelper;

/** Device helpers: the ids that account requests carry, their stores, notch and status bar. */
@RunWith(RobolectricTestRunner.class)
public class DeviceToolsTest {

    @Test
    public void requestsCarryTheDeviceIdsWithTheirFallbacks() {
        Context context = RuntimeEnvironment.getApplication();
        HashMap<String, String> params = new HashMap<>();
        // Device info and ids are added into one map. The expected values hold for the SDK level
        // this Robolectric run reports, which the test expects to read as "35".
        MapUtils.addDeviceInfo(context, params);
        MapUtils.addDeviceIds(context, params);
        // Android 10 and later give no IMEI, and this device has no identifier service
        assertEquals("", params.get("imei"));
        assertEquals(Build.MODEL, params.get("model"));
        assertEquals("35", params.get("androidVer"));
        assertEquals("", params.get("oaid"));
        // Only the length of the device key is checked, 32 characters; its content may vary.
        assertEquals(32, AccountConstants.getDeviceKey().length());

        HashMap<String, String> jump = new HashMap<>();
        jump.put("j_type", "1003");
        jump.put("title", "a b&c");
        // The title holds a space and an ampersand, so appendParams must encode them for
        // parseQuery to give back a map equal to the original.
        String url = MapUtils.appendParams("vivounion://union.vivo.com/openjump", jump);
        assertTrue(url, url.startsWith("vivounion://union.vivo.com/openjump?"));
        assertEquals(jump, MapUtils.parseQuery(url));
    }

    @Test
    public void cookiesAndLastAccountAreKeptInFiles() {
        Context context = RuntimeEnvironment.getApplication();
        // The same 16-character key must read back the plain text. A different key of the same
        // length must give null rather than garbled text.
        assertTrue(CookieUtils.writeEncrypted(context, "0123456789abcdef", "vivotoken=t1; openid=o1"));
        assertEquals("vivotoken=t1; openid=o1", CookieUtils.readEncrypted(context, "0123456789abcdef"));
        assertEquals(null, CookieUtils.readEncrypted(context, "fedcba9876543210"));
        assertTrue(CookieUtils.saveLastAccount(context, "user@example"));
        assertEquals("user@example", CookieUtils.getLastAccount(context));
    }

    @Test
    public void xiaomiDevicesGiveTheOaidOfTheirIdService() throws Exception {
        // No manufacturer has been set yet, so the factory has no provider for this device and
        // returns null.
        assertNull(IdProviderFactory.getInstance());
        ShadowBuild.setManufacturer("Xiaomi");
        BaseIdProvider provider = IdProviderFactory.getInstance();
        assertTrue(provider instanceof OaidProvider);
        String[] told = new String[1];
        provider.init(RuntimeEnvironment.getApplication(), id -> told[0] = id);
        // Polls up to 200 times at 10 ms each, about 2 s. After that, the listener and getOaid
        // must give the same id.
        for (int i = 0; i < 200 && !provider.isSupported(); i++) {
            Thread.sleep(10);
        }
        assertEquals("oaid-of-this-device", provider.getOaid());
        assertEquals("oaid-of-this-device", told[0]);
    }

    /** Huawei's id service binds here but never hands over its binder: the read still ends, with no id. */
    @Test
    public void huaweiIdReadEndsWhenTheServiceGivesNoBinder() throws Exception {
        ShadowBuild.setManufacturer("HUAWEI");
        BaseIdProvider provider = IdProviderFactory.getInstance();
        assertTrue(provider instanceof OpenIdClient);
        provider.init(RuntimeEnvironment.getApplication(), null);
        // Allows up to 1000 polls of 10 ms each, about 10 s, because the read first waits for a
        // binder that never comes. It must still end as supported with a null id.
        for (int i = 0; i < 1000 && !provider.isSupported(); i++) {
            Thread.sleep(10);
        }
        assertTrue(provider.isSupported());
        assertNull(provider.getOaid());
    }

    @Test
    public void statusBarHeightComesFromTheNotchHelperOfThisDevice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        // The cutout util's height is the reference value. On this plain screen it is the status
        // bar height, and the status bar helper must return the same number.
        int statusBar = CutoutUtil.notchHeight(activity);
        assertTrue(statusBar > 0);
        // a plain emulator screen has no cutout: the web page gets the status bar's height
        assertFalse(StatusBarHelper.getInstance().isNotchScreen(window));
        assertEquals(statusBar, StatusBarHelper.getInstance().getStatusBarHeight(window));

        MiuiNotchHelper miui = new MiuiNotchHelper();
        assertFalse(miui.hasNotch(window));
        assertEquals(0, miui.getNotchHeight(window));
        // Overriding the property makes the notch helper report a notch whose height equals the
        // status bar's. applyCutout then pads the top of the content view by that height.
        ShadowSystemProperties.override("ro.miui.notch", "1");
        assertTrue(miui.hasNotch(window));
        assertEquals(statusBar, miui.getNotchHeight(window));
        miui.applyCutout(activity, null);
        assertEquals(statusBar, activity.findViewById(android.R.id.content).getPaddingTop());
    }
}
