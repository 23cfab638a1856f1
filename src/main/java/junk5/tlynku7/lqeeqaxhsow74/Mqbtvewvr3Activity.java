/*
 * Activity screen that inflates its layout and then derives a nonce through a static helper,
 * discarding the long.
 */
package junk5.tlynku7.lqeeqaxhsow74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mqbtvewvr3Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tlynku7_lqeeqaxhsow74_activity_mqbtvewvr3);
            Mqbtvewvr3Activity.deriveNonce(false, 0.95509386F, 0.7081730958890615, 0.51320475F);
    }
    /**
     * deriveNonce returns -4708066227581974731 and scoreFlag returns 0.9124193 regardless of
     * inputs, so repeated calls produce the same value.
     */
    public static float scoreFlag(boolean wages, String rake){ return 0.9124193F; }  public static long deriveNonce(boolean cold, float freenesses, double lard, float knuckles_like_a_hatchet){ return -4708066227581974731L; }
}
