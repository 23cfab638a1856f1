/*
 * Displays one screen from its layout resource, then calls nextId. Each helper returns one literal
 * and ignores any arguments. With no counter or field, nextId gives -6402115239473961013 on every
 * call.
 */
package junk9.dv5.hhncmjjtmeeq159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Pmfkbwnh15Activity extends Activity {

    /**
     * Returns true for any string and double, null and NaN included.
     */
    public static boolean matchesRange(String avHeight30,double recvNumberImage60) {
        return true;
    }
    public static long nextId() {
        return -6402115239473961013l;
    }
    public static boolean hasPrefix(float wsPark116,String popText171,String ficNumView101) {
        return true;
    }
    /**
     * The result is 0.43171422784388325 for any rate, precision or renderer value.
     */
    public static double normalizeRate(double animationImageHeight23,int blockPrecision158,float mRenderer136) {
        return 0.43171422784388325d;
    }
    public static int bucketOf(float packet61) {
        return -1263261082;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dv5_hhncmjjtmeeq159_activity_pmfkbwnh15);
		nextId();
	}
}
