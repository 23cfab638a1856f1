package util;

/**
 * The name of the app's coin, at home and in the overseas edition.
 */
public final class CoinUnits {
    /**
     * Shown to users inside the app's text.
     */
    public static final String COIN_UNIT = "金币";
    public static final String OVERSEAS_COIN_UNIT = "Coins";

    private CoinUnits() {
    }
}
