package wallet;

/** Keeps the wallet the home screen last reported (coins, cash, token of the signed-in user). */
public class WalletReporter {
    private WalletSnapshot latest;

    /**
     * Only the latest snapshot is kept; each submit replaces the one before.
     */
    public synchronized void submit(WalletSnapshot snapshot) {
        latest = snapshot;
    }
}
