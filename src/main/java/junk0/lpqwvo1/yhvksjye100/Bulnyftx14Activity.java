/*
 * Only sets its layout on creation; buildLabel returns one fixed string for any arguments and is
 * not called during creation.
 */
package junk0.lpqwvo1.yhvksjye100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bulnyftx14Activity extends Activity {
    public static String buildLabel(long start, long end, boolean flag, String name) {
        return "lhycyhaxk";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lpqwvo1_yhvksjye100_activity_bulnyftx14);
    }
}
