/*
 * Fetches a URL with a GET request and decodes the response body into a DecodedBitmap; any
 * exception, including an error status from getInputStream, is logged and yields null.
 */
package app.image;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import papm.crash.CrashPlugin;

/**
 * 图片下载
 */
public class ImageDownloader {
    public static DecodedBitmap download(String url) {

        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Connect and read timeouts are both set, so a stalled server cannot block the worker
            // thread.
            connection.setConnectTimeout(5_000);
            connection.setReadTimeout(5_000);
            connection.setRequestMethod("GET");
            InputStream inputStream = connection.getInputStream();
            DecodedBitmap decodedBitmap = new DecodedBitmap(inputStream);
            // Disconnect comes only after the constructor has read and decoded the whole stream.
            connection.disconnect();
            return decodedBitmap;
        } catch (Exception exception) {
            CrashPlugin.getInstance().logHandledThrowable(exception);
        }
        return null;
    }
}
