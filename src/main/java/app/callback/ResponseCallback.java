package app.callback;

import org.json.JSONObject;

/** Receives a JSON answer, or null when there is none. */
public interface ResponseCallback {
    /**
     * response may be null when there was no answer, so check it before reading it.
     */
    void onResponse(JSONObject response);
}
