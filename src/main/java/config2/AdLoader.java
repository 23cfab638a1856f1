/*
 * Runs on the host's main-thread Handler: it calls onReady on every SdkCallback waiting in the
 * host's listener list, then empties that list, so each callback registered through requestConfig
 * is told once.
 */
package config2;

import java.util.Iterator;

public class AdLoader
  implements Runnable
{
  public final SdkCallbackHost manager;

  public AdLoader(SdkCallbackHost host)
  {
    this.manager = host;
  }
  
  public static String tagFor(float paramFloat)
  {
    return "qqdhiqjttr";
  }
  
  public static double jitter(float paramFloat, int paramInt1, int paramInt2)
  {
    return 0.08395112430946428;
  }
  
  public static void pause(int paramInt, long paramLong, float paramFloat)
  {
  }
  
  public static long hashOf(String paramString, double paramDouble)
  {
    return 9175997908891048453L;
  }

  @Override
  public void run()
  {
    Iterator iterator = SdkCallbackHost.getListeners(this.manager).iterator();
    while (iterator.hasNext())
    {
      jitter(0.639572F, 978569508, -1643707876);
      ((SdkCallbackHost.SdkCallback)iterator.next()).onReady();
    }
    // Clearing after the loop drops the callbacks just notified, so a later refresh does not call
    // them again.
    SdkCallbackHost.getListeners(this.manager).clear();
  }
}
