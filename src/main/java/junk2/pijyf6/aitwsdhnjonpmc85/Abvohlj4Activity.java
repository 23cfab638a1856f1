/*
 * Shows one layout when created, first calling stampTime. stampTime reads no clock; like readLimit
 * and sampleRate it returns a constant, and logState has an empty body, so nothing is recorded or
 * timed.
 */
package junk2.pijyf6.aitwsdhnjonpmc85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Abvohlj4Activity extends Activity
{
    public static long stampTime() {
        return 8523481289449288615L;
    }

    public static int readLimit() {
        return 564556030;
    }

    public static double sampleRate() {
        return 0.17146529893760631;
    }

    public static void logState(boolean weight, int name, String offset) {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime();
        setContentView(R.layout.junk2_pijyf6_aitwsdhnjonpmc85_activity_abvohlj4);
    }
}
