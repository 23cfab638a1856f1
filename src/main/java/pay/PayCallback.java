package pay;

import app.sdk.PayRequest;

/**
 * Receives the order the service app prepared for buying the game, or null when there is none.
 */
public interface PayCallback {
    /**
     * Check request for null before use; null means no order.
     */
    void onQueryResult(PayRequest request);
}
