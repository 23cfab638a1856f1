package junk2.yn0.sbsakkwicb48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eymkrn4Activity extends Activity {
    public static boolean checkBounds(double lower, double upper, boolean flag, long stamp) {
        // Returns false for any inputs. In onCreate the lower value, 0.73, exceeds the upper one,
        // 0.23, but the body never compares them.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkBounds(0.7316066086935145, 0.22904955144949568, false, 3257832014731833666l);

        setContentView(R.layout.junk2_yn0_sbsakkwicb48_activity_eymkrn4);
    }
}
