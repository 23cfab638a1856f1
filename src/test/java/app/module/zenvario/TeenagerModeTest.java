/*
 * Drives the teenager-mode screens through AppHost by tapping and typing into views found by their
 * id names. Each test then checks the outcome in three places: MMKV's default store under
 * TEENAGER_PASSWORD, the latest toast, and the Activity on top. Each test has the same shape: open
 * a screen, enter a four-digit code, press tv_next, then assert. The stored password is the only
 * state the screens and the asserts share: in these tests a stored value goes with the mode being
 * on, and null goes with it being off.
 */
package app.module.zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import app.module.zenvario.ui.teenager.PasswordSetupActivity;
import app.module.zenvario.ui.teenager.TeenagerEntryActivity;
import app.module.zenvario.ui.teenager.TeenagerPasswordActivity;
import app.module.zenvario.ui.teenager.TeenagerTipsActivity;
import host.AppHost;

/** Teenager mode: turning it on with a password, the lock it puts on the app, and the password gate out of it. */
@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest {
    private AppHost host;

    @Before
    public void setUp() {
        // as on a device: the app's start initializes MMKV, and utilcodex's provider hands it the Application
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The MMKV initialize above and this init both come before the host is built, because
        // MMKV's default instance can only be used after MMKV.initialize has run.
        Utils.init(RuntimeEnvironment.getApplication());
        // The host writes into a buffer that nothing reads, so the test run stays quiet.
        host = new AppHost(new PrintStream(new ByteArrayOutputStream()));
    }

    @Test
    public void twoMatchingCodesTurnTheModeOnAndLockTheApp() {
        host.start(new Intent(host.app(), TeenagerEntryActivity.class));
        host.tap("tv_enter_teenagers_mode");
        // The first entry of the code; the tv_next after it takes it as the candidate password.
        host.type("code_edit_text", "1234");
        host.tap("tv_next");
        // The same code a second time, which the second tv_next confirms.
        host.type("code_edit_text", "1234");
        host.tap("tv_next");
        // The confirmed code is stored as the string itself, "1234", under TEENAGER_PASSWORD.
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
        assertEquals("青少年模式已开启", AppHost.latestToastText());
        // Turning the mode on leaves TeenagerTipsActivity on top, which is the locked state the
        // third test starts from.
        assertEquals(TeenagerTipsActivity.class, host.top().getClass());
    }

    @Test
    public void aShortOrDifferentSecondCodeSetsNoPassword() {
        host.start(new Intent(host.app(), PasswordSetupActivity.class));
        // Three digits are too short: tv_next does not advance, so the setup screen stays on top.
        host.type("code_edit_text", "123");
        host.tap("tv_next");
        assertEquals(PasswordSetupActivity.class, host.top().getClass());
        host.waitFor(600); // a second tap within half a second is ignored
        host.type("code_edit_text", "1234");
        host.tap("tv_next");
        // A second code that differs from the first is refused with the mismatch toast, and
        // nothing is written to MMKV.
        host.type("code_edit_text", "4321");
        host.tap("tv_next");
        assertEquals("与第一次输入的密码不一致", AppHost.latestToastText());
        assertNull(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
    }

    @Test
    public void onlyTheRightPasswordTurnsTheModeOffAndLiftsTheLock() {
        // Seeds the password directly, which puts the app in the locked state without going
        // through setup.
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        host.start(new Intent(host.app(), TeenagerTipsActivity.class));
        // Closing the mode from the tips screen first asks for the password.
        host.tap("tv_close_teenager_mode");
        assertEquals(TeenagerPasswordActivity.class, host.top().getClass());
        host.type("code_edit_text", "9999");
        host.tap("tv_next");
        assertEquals("密码错误", AppHost.latestToastText());
        // A wrong code leaves the stored password untouched.
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
        // Waits past the half second in which a repeat tap on tv_next is ignored, as in the test
        // above.
        host.waitFor(600);
        host.type("code_edit_text", "1234");
        host.tap("tv_next");
        assertNull(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
        // The right code removes the password and leaves no Activity on top.
        assertTrue(host.top() == null);
    }
}
