/*
 * Reads streams into strings and uploads an encrypted JSON report with a blocking HTTP POST on the
 * calling thread. reportQuickData first honours a back-off time stored in preferences and encrypts
 * the report. It then pulls the id, user agent and internalNo out of the JSON, picks the endpoint
 * and posts the encrypted bytes. Each outcome is passed to the callback, and a 512 reply stores a
 * new back-off time for later calls.
 */
package app.upload;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.BlockEncryptor;

import app.obtedor.PapmEnv;
import app.obtedor.PapmLog;

import app.task.PapmTaskRunner;

import app.report.AdLoader;
import app.report.ReportCallback;

public class UploadWrapper {
    private static final String TAG = "Papm.Uploader.Wrapper";

    /**
     * Copies the stream in 1024-byte chunks until end of stream, closes both streams and decodes
     * with the platform default charset; returns null on any exception, including a null stream.
     */
    public static String readStream(InputStream inputStream) {
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = inputStream.read(buffer)) != -1) {
                output.write(buffer, 0, len);
            }
            output.close();
            inputStream.close();
            byte[] result = output.toByteArray();
            return new String(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void reportQuickData(@NonNull final JSONObject jsonReport, @NonNull final ReportCallback sender, final boolean forceReport, final boolean isWhiteList) {
        final AdLoader env = PapmEnv.getInstance().getAdLoader();
        // retry_time is in seconds on the server clock; the default of -1 never blocks.
        long retryTs = PapmEnv.getInstance().getPrefs().getLong("retry_time", -1);
        if (retryTs > env.getServerTimeMillis() / 1000) {
            PapmLog.i(TAG, "retry time is not yet reached, return");
            return;
        }
        // If encryption runs out of memory, enStr stays empty and the check below ends the call
        // without invoking the callback.
        String enStr = "";
        try {
            enStr = BlockEncryptor.encrypt(jsonReport.toString());
        } catch (OutOfMemoryError e) {
            // ignore this error
        }
        if (TextUtils.isEmpty(enStr)) {
            PapmLog.i(TAG, "block encrypt is empty error leave");
            return;
        }
        // The last 20 characters of the ciphertext are used only in the log line.
        final String tag = enStr.substring(enStr.length() - 20);
        byte[] enBuffer = enStr.getBytes(Charset.forName("UTF-8"));
        String ua_temp = "";
        String internal = "";
        String id = "";
        try {
            // If "content" or its "id" is missing, the JSONException thrown here skips the ua and
            // internalNo lookups, leaving them empty.
            id = (String) jsonReport.getJSONObject("content").get("id");

            ua_temp = jsonReport.optJSONObject("content").optJSONObject("appBase").optJSONObject("otherData").optString("ua");
            internal = jsonReport.optJSONObject("content").optJSONObject("appBase").optString("internalNo");
        } catch (JSONException e) {
            PapmLog.i(TAG, Log.getStackTraceString(e));
        }
        final String ua = ua_temp;
        final String internalNo = internal;
        final String reportId = id;
        PapmLog.i(TAG, "quickReportData2Server internalNo: " + internalNo);
        // An empty ua from the report falls back to the environment's user agent.
        if (TextUtils.isEmpty(ua)) {
            ua_temp = env.getUserAgent();
        }

        final String finalUa = ua_temp;
        OutputStream os = null;
        HttpURLConnection httpUrl = null;
        String url = "http://report-test.example/cmt/j.webp";
        // The https endpoint is used only for whitelisted reports that carry an internalNo; every
        // other report goes to the default URL.
        if (isWhiteList && !TextUtils.isEmpty(internalNo)) {
            url = "https://report.example/cmt/j.webp";
        }
        try {
            PapmLog.i(TAG, "quickCallUpload id: " + reportId + " ,url: " + url + " ,tag: " + tag + " ,size: " + enBuffer.length);
            URL western = new URL(url);
            httpUrl = (HttpURLConnection) western.openConnection();

            // Connect and read each time out after 10000 ms.
            httpUrl.setConnectTimeout(10000);
            httpUrl.setReadTimeout(10000);
            httpUrl.setDoOutput(true);
            httpUrl.setDoInput(true);
            httpUrl.setUseCaches(false);
            httpUrl.setRequestMethod("POST");
            httpUrl.setInstanceFollowRedirects(true);
            httpUrl.addRequestProperty("platform", "android");
            httpUrl.addRequestProperty("Content-Type", "text/plain");
            httpUrl.addRequestProperty("User-Agent", finalUa);
            httpUrl.addRequestProperty("X-Mmr-Id", reportId);
            httpUrl.addRequestProperty("Pdd-Id", PapmTaskRunner.getInstance().getClientId());
            // Data-Length is the byte length of the UTF-8 encoded ciphertext, not of the original
            // JSON.
            httpUrl.addRequestProperty("Data-Length", String.valueOf(enBuffer.length));
            httpUrl.connect();

            os = httpUrl.getOutputStream();
            os.write(enBuffer);

            int code = httpUrl.getResponseCode();
            PapmLog.i(TAG, "getResponseCode code: " + code);
            // Only status 200 counts as success; any other status is reported through onFailure
            // with the error body.
            if (code == 200) {
                PapmLog.i(TAG, "quickCallUpload id: " + reportId + " success");
                if (sender != null) {
                    sender.onSuccess();
                }
            } else {
                PapmLog.i(TAG, "quickCallUpload id: " + reportId + " fail");
                String body = readStream(httpUrl.getErrorStream());
                // For example, body {"time":300} with server time 1,000,000 s stores 1,000,300,
                // and calls before that second return early.
                if (code == 512) {
                    try {
                        long afterTime = new JSONObject(body).optLong("time");
                        PapmLog.i(TAG, "afterTime: " + afterTime);
                        afterTime = afterTime + env.getServerTimeMillis() / 1000;
                        PapmEnv.getInstance().getPrefs().edit().putLong("retry_time", afterTime).commit();
                    } catch (Throwable e) {
                        PapmLog.e(TAG, "", e);
                    }
                }
                if (sender != null) {
                    sender.onFailure(code, body);
                }
            }
            httpUrl.disconnect();
        } catch (Exception e) {
            // Exceptions, including timeouts, are reported with code -1 and the exception message.
            if (sender != null) {
                sender.onFailure(-1, e.getMessage());
            }
            PapmLog.e(TAG, "", e);
        } finally {
            // The output stream is closed here whether the request succeeded or threw.
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
