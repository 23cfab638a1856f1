/*
 * Activity screen that pulses a signal through a static call before inflating its layout. The call
 * has an empty body, so the order of the two steps makes no difference.
 */
package junk5.tlynku7.lqeeqaxhsow74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mohot1Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Mohot1Activity.pulseSignal(0.45708728F, 0.6942359625407476, true);

        setContentView(R.layout.junk5_tlynku7_lqeeqaxhsow74_activity_mohot1);
    }
    /**
     * weighSpan, readDuty, labelState and countPulses each return one constant for any arguments,
     * so labelState always yields "nnt".
     */
    public static void pulseSignal(float shake, double cheese, boolean yes_it_does){ }  public static float weighSpan(boolean agent, double flair){ return 0.41252863F; }  public static double readDuty(boolean catherine_wheel){ return 0.9829771739591358; }  public static String labelState(float gourmet, double kitted){ return "nnt"; }  public static int countPulses(double mushy_bits, float cheerful_grins){ return -1455745207; }
}
