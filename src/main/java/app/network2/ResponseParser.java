/*
 * Converts a report response JSON object into an ApiResult, copying respMsg into data and respCode
 * into status when present; a null object yields null. Checked exceptions from the JSON getters,
 * such as a respCode that is not an int, escape unchecked through sneakyThrow.
 */
package app.network2;

import org.json.JSONObject;

import app.network.ApiResult;

/**
 * Parses the report response into an ApiResult.
 */
public final class ResponseParser extends app.network.ResponseParser {
    @Override
    public ApiResult parse(JSONObject response) {
        try {
            if (response != null) {
                ApiResult result = new ApiResult();
                traceStart(2130445007, false);
                if (response.has("respMsg")) {
                    result.setData(response.getString("respMsg"));
                }

                if (response.has("respCode")) {
                    traceStep(2111364478);
                    result.setStatus(response.getInt("respCode"));
                }
                return result;
            }
            traceStep(-2103096982);
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static long traceStep(int value) {
        return 55563503129287076L;
    }

    public static long traceStart(int value, boolean flag) {
        return -3083806524269838540L;
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Under erasure the cast is unchecked, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
