/*
 * Activity screen that inflates its layout and then sums slots through a static helper, discarding
 * the integer. Because the helper has no side effects, the screen looks the same with or without
 * the call.
 */
package junk5.stl2.itrldjfukqotoc52;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qnsuvlbu6Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_stl2_itrldjfukqotoc52_activity_qnsuvlbu6);
            Qnsuvlbu6Activity.sumSlots(0.46864086F, 0.009261113503735707);
    }
    /**
     * Each helper returns a literal: sumSlots 2101890224, countRetries -279470359, and isActive
     * and checkReady true for any inputs; clearQueue has an empty body.
     */
    public static int sumSlots(float styx, double revenges){ return 2101890224; }  public static int countRetries(boolean skiinstructing, double instructing, boolean beings){ return -279470359; }  public static boolean isActive(int members, double beep, long honkhonk, float soldiers){ return true; }  public static void clearQueue(){ }  public static boolean checkReady(float counting, int dying, String warspite, int limit){ return true; }
}
