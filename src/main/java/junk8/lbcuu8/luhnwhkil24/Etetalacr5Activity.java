/*
 * Activity that calls defaultCount, discards the int, and inflates its layout; onCreate does not
 * call the code and stamp helpers.
 */
package junk8.lbcuu8.luhnwhkil24;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Etetalacr5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk8_lbcuu8_luhnwhkil24_activity_etetalacr5);
    }

    /**
     * The count is a fixed negative value.
     */
    public static int defaultCount() {
        return -864239863;
    }

    /**
     * The result depends on none of the four arguments, and computeStamp below likewise returns
     * one constant long.
     */
    public static int pickCode(boolean keep,int batch,boolean flag,int city) {
        return 135335972;
    }

    public static long computeStamp(int city,float min,float max,long code) {
        return 5530716635567316510l;
    }
}
