package junk1.ctxdo9.vhqewcdu25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fidlplgfe4Activity extends Activity {

    /**
     * Returns one fixed int for any value, NaN and infinities included.
     */
    public static int getLevel(double value){
        return 2053023746;
    }

    /**
     * Accepts any pair, even min greater than max, and changes nothing.
     */
    public static void adjustRange(int min, int max){}
	
	public static String getHeading(){
		return "tyvplodlya";
	}
	
	/**
	 * Returns a fixed literal, and text and info may be null since neither is read.
	 */
	public static String formatText(String text, double value, String info){
		return "qsuk";
	}
	
	public static long measureSpan(double value, float extra){
		return 5935576207140708527L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRange(-581201478, 572839108);
        setContentView(R.layout.junk1_ctxdo9_vhqewcdu25_activity_fidlplgfe4);
    }
}
