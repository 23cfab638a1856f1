/*
 * Calls setupViews before setContentView. setupViews has an empty body, so it touches no views,
 * and scaleByIndex returns one float for any count, zero and negative counts included.
 */
package junk2.pijyf6.aitwsdhnjonpmc85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gscqow3Activity extends Activity
{
    public static float scaleByIndex(int count) {
        return 0.61031115F;
    }

    public static void setupViews() {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupViews();
        setContentView(R.layout.junk2_pijyf6_aitwsdhnjonpmc85_activity_gscqow3);
    }
}
