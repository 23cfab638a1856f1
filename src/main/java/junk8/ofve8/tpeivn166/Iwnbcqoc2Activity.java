package junk8.ofve8.tpeivn166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iwnbcqoc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.35553366F);
        setContentView(R.layout.junk8_ofve8_tpeivn166_activity_iwnbcqoc2);
    }

    /**
     * Input is ignored: passing 0.35553366 or any other float gives 0.35352677.
     */
    public static float getScore(float floatValue) {
        return 0.35352677F;
    }

    public static boolean isPending(int number, boolean flag) {
        return true;
    }
}
