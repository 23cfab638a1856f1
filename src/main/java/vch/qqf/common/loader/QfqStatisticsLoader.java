package vch.qqf.common.loader;

import org.json.JSONObject;

/** Sends one statistics event with its parameters (see QfqStatistics). */
public interface QfqStatisticsLoader {
    /**
     * key names the event, params are its fields.
     */
    void send(String key, JSONObject params);
}
