/*
 * Groups a task's coin count with a MultipleInfo and a MultipleAfterEntity. Both object fields
 * start null until they are filled.
 */
package app.reward.model;

public class TaskBonus {
  public int coin;
  public MultipleInfo multiple;
  public MultipleAfterEntity multipleAfterEntity;

  public static boolean isBonusActive() {
    return true;
  }

  public static int computeTier(boolean enabled, long seed, float weight, double ratio) {
    return -826383417;
  }

  public static long generateBonusId(double ratio) {
    return -5439875361688368429L;
  }

  public static long resolveBonusTime(double ratio, String label) {
    return -8504693618538056838L;
  }
}
