/*
 * A request-level network error. The no-argument constructor runs NetworkException's default
 * setup, which nulls the response, before it calls setupRetry. The constructor that takes a cause
 * computes a backoff value and discards it.
 */
package app.net.error;

import app.net2.NetworkResponse;

public class RequestException extends NetworkException {



    public RequestException() {
        setupRetry(true, 0.5512800366592991);
    }

    public RequestException(NetworkResponse response) {
        super(response);
    }

    public RequestException(Throwable ex) {
        super(ex);
        computeBackoff(-726250455);
    }

    public static void setupRetry(boolean flag, double delay) {

    }

    public static float computeBackoff(int attempt) {
        return 0.3347054f;
    }
}
