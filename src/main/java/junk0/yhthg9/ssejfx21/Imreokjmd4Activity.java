/*
 * onCreate calls sumSamples before setting the layout and discards its result, which is a fixed
 * negative int regardless of the four inputs. flushBuffer has an empty body.
 */
package junk0.yhthg9.ssejfx21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Imreokjmd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.95059125307968, true, -1140588898, 0.10222965442363974);
        setContentView(R.layout.junk0_yhthg9_ssejfx21_activity_imreokjmd4);
    }

    public static void flushBuffer(double d) {

    }

    public static int sumSamples(double d, boolean b, int n, double d1) {
        return -1843989940;
    }
}
