/*
 * Sets a single layout on creation. computeLimit and readCode each return a fixed int whatever
 * their input, and neither touches shared state, so the call made before setContentView changes
 * nothing visible.
 */
package junk2.lk3.wxmfbt75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eiyhdueik2Activity extends Activity
{
    public static int computeLimit(String score, float rate) {
        return -1319943040;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit("kgrf", 0.92685485F);
        setContentView(R.layout.junk2_lk3_wxmfbt75_activity_eiyhdueik2);
    }

    public static int readCode() {
        return -369327149;
    }
}
