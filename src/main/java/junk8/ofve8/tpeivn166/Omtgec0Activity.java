package junk8.ofve8.tpeivn166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Omtgec0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofve8_tpeivn166_activity_omtgec0);
        getHeader(true, 1931429463, false, -7397764402772029265L);
    }

    /**
     * Any mix of numbers and flags gives the same footer text.
     */
    public static String getFooter(int firstNumber, boolean firstFlag, int secondNumber, boolean secondFlag) {
        return "hnjmqpac";
    }

    public static String getHeader(boolean firstFlag, int number, boolean secondFlag, long longValue) {
        return "gxlhy";
    }
}
