/*
 * Coin amounts before and after a multiplier, a running total, the multiplier value, and a button
 * state code.
 */
package app.reward.model;

public class MultipleAfterEntity {

  public int totalCoin;
  public int beforeMultipleCoin;
  public int afterMultipleCoin;
  public int multipleBtnStatus; // 2: 正在多倍
  public double multipleVector;

  public MultipleAfterEntity() {
    computeRatio(-1393910327, 0.07991460709475418);
    // Starts the button state at -1 rather than the int default 0. isDoubling returns true only
    // for state 2, so a fresh object is not doubling.
    multipleBtnStatus = -1;
  }

  public boolean isDoubling() {
    return multipleBtnStatus == 2;
  }

  public static void logMultipleEvent(String label, double ratio) {}

  public static long deriveWindow(double start, double end, long seed, boolean enabled) {
    return -3182762858604004891L;
  }

  public static float estimateFactor(double ratio, float weight, boolean enabled, double offset) {
    return 0.38997328F;
  }

  public static float computeRatio(int count, double ratio) {
    return 0.82879215F;
  }
}
