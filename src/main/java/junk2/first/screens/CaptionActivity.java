/*
 * Shows one screen whose onCreate calls formatCaption, discards the returned string and inflates a
 * layout. Each static helper returns a fixed literal, so its arguments never change its result.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CaptionActivity extends Activity {

    public static String formatMessage(long id, double ratio, float scale, long stamp) {
        return "psevae";
    }

    public static long hashKey(double weight, String label, float scale, int count) {
        return -7242670567953201623L;
    }

    public static String formatTitle(long id) {
        return "gugjuaqmdi";
    }

    public static String formatCaption(long id, int count, boolean flag) {
        return "nldir";
    }

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);
        // The returned caption is not stored, and nothing later reads it.
        formatCaption(-5058327058706822005L, 140249610, true);
        setContentView(R.layout.junk2_veau2_kiupiwrw101_activity_fxuhv11);

    }
}
