/*
 * Only inflates its layout on creation. Its quest helpers ignore their inputs: they return a fixed
 * title, a fixed reward, and true for every quest status check.
 */
package junk8.huyk2.didfamdfwuaa25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Prnqyttp8Activity extends Activity {

    public static String questTitle(double progress) {
        return "eidmog";
    }

    public static boolean isQuestActive(String name, double progress) {
        return true;
    }

    public static double questReward(String name, String type, double base, String bonus) {
        return 0.22077376610754695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_huyk2_didfamdfwuaa25_activity_prnqyttp8);
    }
}
