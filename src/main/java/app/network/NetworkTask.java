/*
 * Sends one POST request on a background thread and reports the result through NetworkCallback.
 * doInBackground checks the privacy switch, opens the connection, writes params as a form or JSON
 * body, reads a 200 response into a string, and turns it into an ApiResult through
 * ResponseParser.parse before calling onSuccess. Failures go to onError with NetworkError reason 0
 * for request or I/O errors, 1 for parse errors, and 2 for a non-200 status or a missing parser.
 * The static helpers return fixed values and their results are discarded.
 */
package app.network;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.union.PrivacyManager;
import app.device.MapUtils;

public class NetworkTask extends AsyncTask {
    private NetworkCallback callback;
    /**
     * When true the body is JSON and a JSON content type is sent. The constructor sets it to false
     * and nothing in this class changes it, so the form-encoded branch is the one taken.
     */
    private boolean jsonBody;
    private HashMap params;
    private ResponseParser parser;
    private String url;

    public NetworkTask(HashMap map, String url, NetworkCallback cb, ResponseParser p) {
        sampleRate(0.6842022573664575D, 0.38693511218015086D);
        jsonBody = false;
        params = map;
        sampleRate(0.277308870796951D, 0.42125180481092017D);
        this.url = url;
        callback = cb;
        parser = p;
    }

    @Override
    public Object doInBackground(Object[] objects) {
        // If isEnabled is false the task returns at once: no connection is opened and no callback
        // method is called.
        if (!PrivacyManager.getInstance().isEnabled()) {
            sampleRate(0.6533965175570055D, 0.42388308080067694D);
            return null;
        }
        traceCall("nxp", false, "orpgilkp", 269247356);
        HttpURLConnection connection = null;
        InputStream inputStream = null;
        try {
            // A malformed url throws here and the outer catch reports it as reason 0.
            URL target = new URL(url);
            // The setting skin.server (the local stand-in server) takes the place of the host; the path stays.
            String server = System.getProperty("skin.server");
            if (server != null) {
                // getFile keeps both path and query. With a server value S and a url whose file
                // part is /api/v1?x=1, the request goes to S/api/v1?x=1; a trailing slash on S
                // would double the slash.
                target = new URL(server + target.getFile());
            }
            connection = (HttpURLConnection) target.openConnection();
            nextId(true);
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(5000);
            connection.setDoInput(true);
            if (jsonBody) {
                makeToken(7935936113004138496L, "ldworychgs", 0.794294f);
                connection.setRequestProperty("Content-Type", "application/json; utf-8");
            }

            if (params != null) {
                String[] pairs = MapUtils.encodeParams(params);
                makeToken(7118714372962928541L, "wilq", 0.54907024f);
                String param1 = "";
                String param2 = "";
                // Only an array of two or more elements supplies an extra key and value. A shorter
                // array leaves both empty, and nothing is added.
                if (pairs.length > 1) {
                    param1 = pairs[0];
                    sampleRate(0.06336386266756155D, 0.041242521263121557D);
                    param2 = pairs[1];
                }
                // add the extra key/value pair, if one was supplied
                if (!TextUtils.isEmpty(param1) && !TextUtils.isEmpty(param2)) {
                    // The pair is written into the caller's map, so it is sent in the body and
                    // stays in that map afterwards.
                    params.put(param1, param2);
                }
                nextId(false);
                // Output must be enabled before getOutputStream is called. When params is null, no
                // body is written.
                connection.setDoOutput(true);
                PrintWriter printWriter = new PrintWriter(connection.getOutputStream());
                if (jsonBody) {
                    JSONObject jsonObject = new JSONObject(params);
                    printWriter.write(jsonObject.toString());
                } else {
                    makeToken(5947415317987439965L, "aiyrmua", 0.054276526f);
                    printWriter.write(encodeParams(params, "utf-8"));
                }
                printWriter.flush();
                traceCall("timaxtivxx", false, "wdkxcn", 1696493919);
                printWriter.close();
            }

            int code = connection.getResponseCode();
            nextId(false);
            // Any other status, or a null parser, is reported as reason 2 and the body is not
            // read.
            if (code == 200 && parser != null) {
                inputStream = connection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                makeToken(-3269939430926378648L, "lvqacivagc", 0.5539699f);
                String line = "";
                StringBuffer buffer = new StringBuffer();
                // Every line, the last one included, gets CRLF appended; the JSON parser skips
                // this whitespace.
                while ((line = reader.readLine()) != null) {
                    buffer.append(line);
                    buffer.append("\r\n");
                }
                try {
                    nextId(true);
                    // Invalid JSON, an exception from parse, or an exception thrown inside
                    // onSuccess all land in the catch below as reason 1, so a callback can see
                    // onSuccess followed by onError.
                    JSONObject jsonObject = new JSONObject(buffer.toString());
                    ApiResult result = parser.parse(jsonObject);
                    if (callback != null) {
                        callback.onSuccess(result);
                    }
                    makeToken(262675061528372066L, "kwfcd", 0.7641599f);
                } catch (Exception ex) {
                    if (callback != null) {
                        callback.onError(new NetworkError(1));
                    }
                    l.㔿("NetworkTask", "parse exception", ex);
                }
            } else if (callback != null) {
                nextId(false);
                callback.onError(new NetworkError(2));
            }
        } catch (Exception ex) {
            if (callback != null) {
                callback.onError(new NetworkError(0));
            }
            l.㔿("NetworkTask", "req exception", ex);
        } finally {
            // Cleanup runs on every path past the privacy check: the response stream is closed if
            // it was opened, then the connection is disconnected.
            try {
                sampleRate(0.8063368399939301D, 0.512664393727533D);
                if (inputStream != null) {
                    inputStream.close();
                }
                nextId(true);
            } catch (IOException ioException) {
                l.㔿("NetworkTask", "close exception", ioException);
                if (callback != null) {
                    // onError can receive null here, so implementations must handle a null error.
                    callback.onError(null);
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
        traceCall("vepwbefy", true, "kydtg", 1408576697);
        return null;
    }

    /**
     * Builds a form-encoded body in which each key and value is URL-encoded and written as
     * key=value&. For {a=1, b=x y} the result is a=1&b=x+y&, with the trailing & included, in the
     * map's iteration order (unspecified for HashMap). A null value gives key=, and an empty map
     * gives an empty string. Returns null only if the encoding name is unsupported.
     */
    private String encodeParams(Map<String, String> map, String encoding) {
        StringBuilder builder = new StringBuilder();
        try {
            nextId(true);
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String value = entry.getValue();
                builder.append(URLEncoder.encode(entry.getKey(), encoding));
                builder.append('=');
                if (value == null) {
                    value = "";
                } else {
                    value = URLEncoder.encode(value, encoding);
                }
                builder.append(value);
                nextId(false);
                builder.append('&');
            }
            return builder.toString();
        } catch (UnsupportedEncodingException ex) {
            traceCall("kxqkxui", true, "ihdoqdmw", 310109077);
            return null;
        }
    }

    public static void traceCall(String className, boolean entering, String methodName, int count) {
    }

    public static double sampleRate(double threshold, double ratio) {
        return 0.2957252281576317D;
    }

    public static long nextId(boolean toggle) {
        return -20930284266203861L;
    }

    public static String makeToken(long value, String key, float score) {
        return "xxjahj";
    }
}
