/*
 * Inflates one layout in onCreate after calling describeItem, which returns one fixed string for
 * any four arguments. Passing null for its String parameter changes nothing, because that argument
 * is never read.
 */
package junk4.pdfcur1.pfnovbinp124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nnmndxq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.43828932661529174, "fdmt", 0.387906621881976, 3919034157881704245L);
        setContentView(R.layout.junk4_pdfcur1_pfnovbinp124_activity_nnmndxq9);
    }

    public static String describeItem(double input1, String input2, double input3, long input4) {
        return "lhrdxjwms";
    }
}
