/*
 * Inflates one layout in onCreate and then calls applyLayout, whose body is empty, so the layout
 * is not adjusted after it is set. The four compute methods each return one constant and read none
 * of their arguments; computeHash yields the same long for every val and key, so it cannot tell
 * inputs apart.
 */
package junk0.bkojg3.mvbainnhdt16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lkcoa2Activity extends Activity {
    public static int computeRank(long id, double val, double factor, int width){
    return -1144105102;
    }
    public static void applyLayout(int height, double val, double level, boolean index){
    }
    public static double computeRatio(float alpha, double val, double c){
    return 0.657635017595491;
    }
    public static long computeHash(int val, long key){
    return 6845058288444366808l;
    }
    public static int computeCount(double scale, float min, long size, double y){
    return 1561867800;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bkojg3_mvbainnhdt16_activity_lkcoa2);
        applyLayout(66363425, 0.2288441538378425, 0.1265494190856954, false); 
    }
}
