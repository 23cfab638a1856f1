/*
 * Calls updateMetrics, whose body is empty, and then sets its layout. The other helpers return
 * fixed strings or a fixed long, so nothing is shared between calls.
 */
package junk8.fasvt4.pnsnylad161;

import android.app.Activity;
import android.os.Bundle;

public class Wuokesh6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateMetrics(0.13952699836917115, -4766287519698350508L);

        setContentView(planet.leopard.skin.R.layout.junk8_fasvt4_pnsnylad161_activity_wuokesh6);
    }

    /**
     * Empty body: no threshold or stamp is recorded.
     */
    public static void updateMetrics(double threshold, long stamp) { }
    public static void dispatchAction(String text) { }
    public static String labelOf(long count, boolean flag) { return "niglsbsou"; }
    public static String defaultLabel() { return "cadboaefj"; }
    /**
     * Returns the same long whatever the record fields, null text included.
     */
    public static long hashRecord(boolean flag, int value, double threshold, String text) { return -8311580213646642390L; }
}
