/*
 * Sends one HTTP or HTTPS request with HttpURLConnection and returns its status, message and body
 * text. execute allows a single run per object, then openConnection parses the URL, picks the
 * connection type and the connect timeout. executeConnection then sets timeouts, headers and
 * method, writes the body for methods other than GET, and reads the response. readResponse takes
 * the body from the input stream for statuses below 400 and from the error stream otherwise. The
 * connection is always disconnected once the response is read or an error is thrown.
 */
package app.http;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import app.httpapi.HttpCall;
import app.util.StreamUtils;

public class HttpConnection implements HttpCall {
    private final HttpRequest request;
    /**
     * Checked and set under the instance lock in execute, so a second execute on the same object
     * throws instead of sending the request again.
     */
    private boolean executed = false;

    public HttpConnection(HttpRequest request) {
        this.request = request;
    }

    /**
     * Joins the body's lines with no separator, because readLine strips line endings: a body of
     * "a\nb" becomes "ab". Returns an empty string when the chosen stream is null.
     */
    private String readResponse(HttpURLConnection conn) throws IOException {
        StringBuilder response = new StringBuilder();
        InputStream in = null;
        BufferedReader br = null;

        try {
            // Statuses below 400 read the input stream; others read the error stream, which may
            // be null, for example when there is no body.
            if (conn.getResponseCode() < 400) {
                in = conn.getInputStream();
            } else {
                in = conn.getErrorStream();
            }
            if (in == null) {
                return response.toString();
            }

            br = new BufferedReader(new InputStreamReader(in));
            String line;
            while ((line = br.readLine()) != null) {
                response.append(line);
            }
        } finally {
            StreamUtils.close(in);
            StreamUtils.close(br);
        }

        return response.toString();
    }

    /**
     * Keeps the order HttpURLConnection requires: request properties, method and the output flag
     * before connect, then the body before the response code, because reading the code sends the
     * request. The finally block disconnects on success and on every exception.
     */
    private HttpResponse executeConnection(HttpURLConnection conn) throws IOException {
        try {
            HttpResponse response = new HttpResponse();
            applyHeaders(conn);
            // Runs after applyHeaders, so the timeouts are set first.
            conn.setRequestMethod(request.getMethod());

            // Methods other than GET, in any letter case, turn on output here because setDoOutput
            // throws once the connection is open.
            if (!"GET".equalsIgnoreCase(request.getMethod())) {
                conn.setDoInput(true);
                conn.setDoOutput(true);
            }
            conn.connect();

            if (!"get".equalsIgnoreCase(request.getMethod())) {
                // A request that is not a GET and has a null body sends no body; an empty array
                // opens the stream and writes nothing.
                if (request.getBody() != null) {
                    OutputStream os = conn.getOutputStream();
                    os.write(request.getBody());
                    os.flush();
                    StreamUtils.close(os);
                }
            }

            // The status read here also decides which stream readResponse reads the body from.
            response.setStatus(conn.getResponseCode());
            response.setMessage(conn.getResponseMessage());
            response.setResult(readResponse(conn));
            return response;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private HttpResponse openConnection(int timeout) throws IOException {
        try {
            URL url = new URL(request.getUrl());
            String protocol = url.getProtocol();

            if ("http".equals(protocol)) {
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                // A timeout of -1 keeps the 2000 ms default set in applyHeaders; any other non-zero
                // value is kept by applyHeaders.
                if (timeout != -1) {
                    conn.setConnectTimeout(timeout);
                }
                return executeConnection(conn);
            }

            if ("https".equals(protocol)) {
                HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();
                if (timeout != -1) {
                    conn.setConnectTimeout(timeout);
                }
                return executeConnection(conn);
            }

            throw new MalformedURLException("unknown protocol: " + protocol);
        } catch (IOException e) {
            // Every IOException is rethrown as a new IOException carrying only the message, so
            // callers lose the original type and cause and cannot catch, for example,
            // SocketTimeoutException on its own.
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Called before setRequestMethod and connect, because request properties cannot be changed
     * after connecting.
     */
    private void applyHeaders(URLConnection conn) {
        // The read timeout is fixed at 2000 ms; the connect timeout defaults to 2000 ms when unset.
        conn.setReadTimeout(2000);
        if (conn.getConnectTimeout() == 0) {
            conn.setConnectTimeout(2000);
        }

        Map<String, String> headers = request.getHeaders();
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                conn.addRequestProperty(entry.getKey(), entry.getValue());
            }
        }

        // setRequestProperty replaces any Content-Type already added from the header map, so a
        // non-empty contentType wins over the map.
        if (!TextUtils.isEmpty(request.getContentType())) {
            conn.setRequestProperty("Content-Type", request.getContentType());
        }
    }

    /**
     * The flag is checked and set inside the lock, so only one thread can get past it; the network
     * work runs outside the lock. A failed execute still leaves the object marked as used.
     */
    @Override
    public HttpResponse execute(int timeout) throws IOException {
        synchronized (this) {
            if (executed) {
                throw new IllegalStateException("Already Executed");
            }
            executed = true;
        }
        return openConnection(timeout);
    }
}
