/*
 * Inflates one screen from a layout after first calling hashStamp. isReady always reports false
 * and hashStamp returns a fixed int. pulseLevel, notifyChange and flushBuffer return without doing
 * anything.
 */
package junk6.cgadku1.ygqgffst31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Toykmwcnv6Activity extends Activity
{

    public static boolean isReady() {
        return false;
    }

    public static void pulseLevel(double value) {
        return;
    }

    /**
     * Any long maps to the same int, including the large negative value passed from onCreate.
     */
    public static int hashStamp(long value) {
        return 396424330;
    }

    public static void notifyChange(boolean num, double num0, float num1, double num2) {
        return;
    }

    public static void flushBuffer(double num, boolean num0, int num1) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(-962637777084691568L);
        setContentView(R.layout.junk6_cgadku1_ygqgffst31_activity_toykmwcnv6);
    }
}
