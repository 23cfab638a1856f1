package app.net.request;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/** A request of the ad SDK's client: a String body (JSON, or its encrypted form) and a JSON answer. */
public class ApiRequest extends JsonRequest<JSONObject> {

    public ApiRequest(int method, String url, String body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, body, listener, errorListener);
    }

    /** A GET without a body, or a POST with one. */
    public ApiRequest(String url, String body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // Only a null body makes a GET; an empty string is still a POST.
        this(body == null ? Method.GET : Method.POST, url, body, listener, errorListener);
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // parseCharset falls back to PROTOCOL_CHARSET (UTF-8) when Content-Type names no
            // charset.
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, PROTOCOL_CHARSET));
            // A reply that is a JSON array or plain text becomes a ParseError.
            return Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JSONException e) {
            return Response.error(new ParseError(e));
        }
    }
}
