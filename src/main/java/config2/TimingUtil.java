/*
 * Static helpers that return fixed values whatever their arguments; tick does nothing.
 */
package config2;

public final class TimingUtil
{
  public static double scale(int paramInt, double paramDouble, float paramFloat)
  {
    return 0.5208448163971277D;
  }

  public static double baseline()
  {
    return 0.7016909495947383D;
  }

  public static void tick(boolean paramBoolean, double paramDouble, float paramFloat)
  {
  }

  public static long stamp(float paramFloat, int paramInt)
  {
    return 1042576447925619650L;
  }
}
