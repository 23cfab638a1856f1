/*
 * Presents one layout-backed screen after calling logOffset, whose body is empty so the call
 * changes nothing. describeMode and wrapText each return a fixed string without reading their
 * arguments; wrapText returns the same text for any input, null included.
 */
package junk2.yohufl7.lagliqanqqoc114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Suijn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logOffset(-1921376706725167039L, 0.8362305f, -143130415052092914L);
        setContentView(R.layout.junk2_yohufl7_lagliqanqqoc114_activity_suijn2);
    }
    public static String describeMode(int first, int second, boolean enabled, boolean strict){
        String ret = "xjjpharuh";
        return ret;
    }
    public static String wrapText(String text, double weight){
        String ret = "vlgqmkmacp";
        return ret;
    }
    public static void logOffset(long base, float scale, long offset){}
}
