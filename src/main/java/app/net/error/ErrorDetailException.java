/*
 * A network error subtype that can be built from a response, from a cause, or with no arguments.
 * The no-argument form runs NetworkException's no-argument constructor, which leaves
 * networkResponse null.
 */
package app.net.error;

import app.net2.NetworkResponse;

public class ErrorDetailException extends NetworkException {


    public ErrorDetailException(NetworkResponse response) {
        super(response);
        // markRecoverable has an empty body, and the response has already been stored by super
        // before it runs.
        markRecoverable(true, 1835688741);
    }

    public ErrorDetailException() {
    }

    public ErrorDetailException(Throwable cause) {
        super(cause);

    }

    public static void logDetail(double ratio, int code, String tag, String message) {

    }

    public static void markRecoverable(boolean flag, int code) {

    }

    public static long resolveWriteId(long id, int code, int retries, String tag) {
        return 3360810938017350746L;
    }

    public static void recordStatus(boolean flag, String tag, double start, double end) {

    }
}
