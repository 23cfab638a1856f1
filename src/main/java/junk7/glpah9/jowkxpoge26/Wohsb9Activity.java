/*
 * Calls a static emitting helper with literal values, then inflates the layout; of the five static
 * helpers, two do nothing and three return fixed longs or text, with no state kept between calls.
 */
package junk7.glpah9.jowkxpoge26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wohsb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitRecord(0.41001588F, "rhhhigbxwb", 0.4962712198347907, -3215733000540247897L);

        setContentView(R.layout.junk7_glpah9_jowkxpoge26_activity_wohsb9);
    }

    /**
     * Empty body, so no record is emitted or kept for any input.
     */
    public static void emitRecord(float queryPriceProtectTorrent, String symbolBlockPerTechAddressExport, double universeDecimalNewly, long elementsHejPickAjax) {
    }

    public static long pickSeed(long tabNoSymbolSetVer, int marketBuilderHighKo, long elemFunctionSharedRuby, boolean backupOxwallXmonth) {
        return 9102307137951745212L;
    }

    /**
     * Successive calls give the same long, so the value never advances like a sequence.
     */
    public static long nextValue(int bandBouncheckGridHoliday, double needsTechniqueCacheCharger) {
        return 7434684421383971113L;
    }

    public static void pulseSignal(double tailFav4Badgenewsletterorgid) {
    }

    public static String labelOf(long debugBlackhyip14, int dotPlaceMamFetchList, double changedViewQuestionOperNumber) {
        return "metjjftb";
    }
}
