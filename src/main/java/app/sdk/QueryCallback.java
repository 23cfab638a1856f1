/*
 * Callback that receives an order value together with a response code and a message, all as
 * strings.
 */
package app.sdk;

public interface QueryCallback {

    void onResult(String order, String rspCode, String rspMsg);
}
