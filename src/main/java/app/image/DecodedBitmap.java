/*
 * Decodes an input stream into a Bitmap once, at construction, and keeps the decode options so the
 * MIME type found during decoding can be read later; an exception is logged and leaves the bitmap
 * null.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

import papm.crash.CrashPlugin;

public class DecodedBitmap {

    private final BitmapFactory.Options options;
    private Bitmap bitmap;

    public DecodedBitmap(InputStream inputStream) {
        options = new BitmapFactory.Options();
        bitmap = null;

        try {
            bitmap = BitmapFactory.decodeStream(inputStream, null, options);
        } catch (Exception exception) {
            CrashPlugin.getInstance().logHandledThrowable(exception);
            exception.printStackTrace();
        }
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getMimeType() {
        return options.outMimeType;
    }
}
