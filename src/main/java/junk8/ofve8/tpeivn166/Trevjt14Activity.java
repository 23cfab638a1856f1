package junk8.ofve8.tpeivn166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Trevjt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofve8_tpeivn166_activity_trevjt14);
    }

    /**
     * Returns one fixed long whatever double and long are passed in.
     */
    public static long computeExpiry(double doubleValue, long longValue) {
        return 1342524796480688350L;
    }
}
