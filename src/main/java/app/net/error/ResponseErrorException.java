/*
 * A server error subtype built either from a response or with no arguments. The no-argument
 * constructor first runs ServerException() and its logError call, then calls computeWeight and
 * drops the result.
 */
package app.net.error;

import app.net2.NetworkResponse;

public class ResponseErrorException extends ServerException {

    public ResponseErrorException(NetworkResponse response) {
        super(response);
        formatCode(0.6973716514821032, -453541828, -2089042277);
    }

    public ResponseErrorException() {
        computeWeight(-6880554848885266610L, -69039807459060471L, false, 0.14493130749329086);
    }

    public static String formatCode(double ratio, int code, int seed) {
        return "vqoivope";
    }

    public static double computeWeight(long a, long b, boolean flag, double ratio) {
        return 0.4894901007868535;
    }
}
