/*
 * Calls a static ranking helper with literal values, ignores the int and inflates the layout; the
 * four other helpers return fixed numbers or do nothing, and none keeps state between calls.
 */
package junk7.glpah9.jowkxpoge26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ppqoicru1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(-2861033612145834653L, -1292102914465839479L, false, 0.79227287F);

        setContentView(R.layout.junk7_glpah9_jowkxpoge26_activity_ppqoicru1);
    }

    public static int rankScore(long strsMcqSearchboxCompanyOfferm4SuccessNavGames, long browsingPagesTagsXbmc, boolean promoComprehensive, float recordCopySpaceMacPref) {
        return 1403974896;
    }

    /**
     * Stores nothing, so later calls cannot see earlier values.
     */
    public static void recordMetric(int teaHardcoreSizeopt, double fileHashImage) {
    }

    public static int countBits(long shortcutNModW, double plzPartnerManageAbsoluteAutomaticWine) {
        return -1470228613;
    }

    /**
     * The same long comes back for every date, query and basic value, so it cannot tell inputs
     * apart.
     */
    public static long computeKey(int saleTranslatedDate, String reminderFeatureTradeQuery, long basicVisitorTidyThumbann) {
        return -7490349215552853726L;
    }

    public static float meanValue(long strsSuccessMoreBurnsPrivate, long mvfsOptionsQuizPrepare, int tldsItemsGuideNbSize) {
        return 0.61141294F;
    }
}
