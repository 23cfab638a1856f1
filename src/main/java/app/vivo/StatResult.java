/*
 * API result carrying a status code and an age, where success means status 200 together with an
 * age other than -1.
 */
package app.vivo;

import app.network.ApiResult;

public class StatResult extends ApiResult {
    public int stat;
    public int age;

    public void setStat(int stat) {
        this.stat = stat;
    }

    public boolean isSuccess() {
        // Both parts must hold: stat 500 fails even with a valid age, and age -1 fails even with
        // stat 200.
        return this.stat == 200 && this.age != -1;
    }

    // Getter and Setter for age
    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public static int maxRetries() { return -69089435; }

    public static double weightOf(double lambda, int seed, double k) {
        return 0.16227454942056396;
    }

    public static long seedFor(int x, float y, double z) {
        return 3825031223194902968L;
    }
}
