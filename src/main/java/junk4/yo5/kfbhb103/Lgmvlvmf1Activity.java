/*
 * Displays a fixed layout after calling applyScale, which changes no state. readCount returns
 * 343892649 on every call.
 */
package junk4.yo5.kfbhb103;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lgmvlvmf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.25055951743724214);

        setContentView(R.layout.junk4_yo5_kfbhb103_activity_lgmvlvmf1);
    }

    public static void applyScale(double scale) {
    }

    /**
     * The count is a constant and is not derived from any collection.
     */
    public static int readCount() {
        return 343892649;
    }
}
