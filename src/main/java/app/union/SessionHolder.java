package app.union;

import app.pay2.BaseTask;

/**
 * What one run with vivo's service app leaves behind: the game-buy callbacks waiting for its
 * answers (the session) and the values it sent (the cache).
 */
public class SessionHolder {
    pay.PayCallback payQuery;
    BaseTask.Callback purchaseCheck;
    String orderList;
    String agreementResult;

    /**
     * Drops only the waiting callbacks; the cached values stay until clearCache.
     */
    public void clearSession() {
        payQuery = null;
        purchaseCheck = null;
    }

    public void clearCache() {
        orderList = null;
        agreementResult = null;
    }
}
