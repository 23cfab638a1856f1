/*
 * Displays one fixed layout after calling getLabelText and dropping the string it returns. The
 * other helpers return constants and share no state.
 */
package junk7.qyfj7.yngnriiremad147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Osefju6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText();
        setContentView(R.layout.junk7_qyfj7_yngnriiremad147_activity_osefju6);
    }

    public static String getFooter(){
        return "wdmvgbddsi";
    }

    public static double computeRate(float x, float y, float z){
        return 0.5748931401765682;
    }

    /**
     * The ratio argument is not read, so any double yields the same header text.
     */
    public static String getHeader(double ratio){
        return "rohvjlxp";
    }

    public static String getLabelText(){
        return "iqtgskll";
    }
}
