/*
 * Passes a fixed id and code to applyCode and then inflates its layout; applyCode, buildKey and
 * readRate all return literals that do not depend on input.
 */
package junk6.xj0.kjflle7;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qwsrbgns3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCode(1131867021211397688L,-2055940771);
        setContentView(R.layout.junk6_xj0_kjflle7_activity_qwsrbgns3);
    }

    public static String buildKey(double ratio)
    {
        return "radbpxfplq";
    }

    /**
     * Neither id nor code affects the result, so negative or extreme values give the same long.
     */
    public static long applyCode(long id,int code)
    {
        return -3795510781681841994L;
    }

    public static float readRate()
    {
        return 0.90894395F;
    }

}
