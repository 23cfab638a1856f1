/*
 * A server-side network error that can wrap a response. Its other members are static helpers that
 * either do nothing or return a fixed value, ignoring their arguments.
 */
package app.net.error;

import app.net2.NetworkResponse;

public class ServerException extends NetworkException {

    public ServerException(NetworkResponse response) {
        super(response);
    }

    public ServerException() {
        // The implicit super() has already set networkResponse to null, and logError has an empty
        // body.
        logError(-9090939167010391703L, 3640904276081874260L, 0.10009367879093667, "nkwb");
    }

    public static String getErrorCode() {
        return "yakopf";
    }

    public static void logError(long id, long timestamp, double ratio, String tag) {

    }

    public static float computeFactor(long id, double ratio) {
        return 0.05660826f;
    }

    public static void reportFailure(String message, int code, int retries, String tag) {

    }
}
