/*
 * Checks that a downloaded APK handed to ApkInstaller leaves the app as an install intent, and
 * that its content URI can be read back through the app's content resolver.
 */
package net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.ads.ApkInstaller;

/** A downloaded APK goes to the system installer as a content:// URI that the app's file provider serves. */
@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    @Test
    public void downloadedApkIsServedByTheProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getExternalFilesDir("download"), "game.apk");
        Files.write(apk.toPath(), "apk".getBytes(StandardCharsets.UTF_8));
        // A bare Activity is enough to start from, because its shadow records the intent that
        // installApk starts rather than launching it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(ApkInstaller.installApk(activity, apk.getPath(), 7));
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        Uri uri = install.getData();
        assertEquals(app.getPackageName() + ".component.fileprovider", uri.getAuthority());
        // The query goes through the app's resolver to whichever provider is registered for that
        // authority. SIZE is 3 because "apk" is three UTF-8 bytes.
        try (Cursor c = app.getContentResolver().query(uri, null, null, null, null)) {
            c.moveToFirst();
            assertEquals("game.apk", c.getString(c.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(3, c.getLong(c.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}
