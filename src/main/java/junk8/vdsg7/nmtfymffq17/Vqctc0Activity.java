/*
 * Only inflates its layout on creation. Its static helpers return fixed values, so sorting, paging
 * and feed queries give identical results on every call.
 */
package junk8.vdsg7.nmtfymffq17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vqctc0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vdsg7_nmtfymffq17_activity_vqctc0);
    }

    /**
     * A null category is accepted, since it is never read.
     */
    public static float sortWeight(int index, long timestamp, double decay, String category) {
        return 0.47928435F;
    }

    public static int pageCount(long score, String token, String isoString, double radians) {
        return 291746160;
    }

    public static float getScrollOffset() {
        return 0.36665076F;
    }

    public static String getFeedTitle() {
        return "nqlmiqg";
    }

    /**
     * The returned page size is a negative constant.
     */
    public static int getPageSize() {
        return -935681689;
    }
}
