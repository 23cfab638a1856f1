package net;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** A downloaded APK is served to the installer as a content:// URI by the app's file provider. */
@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    @Test
    public void downloadedApkIsServedByTheProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getExternalFilesDir("download"), "game.apk");
        Files.write(apk.toPath(), "apk".getBytes(StandardCharsets.UTF_8));
        Uri uri = FileProvider.getUriForFile(app, app.getPackageName() + ".component.fileprovider", apk);
        assertEquals("content", uri.getScheme());
        try (Cursor c = app.getContentResolver().query(uri, null, null, null, null)) {
            c.moveToFirst();
            assertEquals("game.apk", c.getString(c.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(3, c.getLong(c.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}
