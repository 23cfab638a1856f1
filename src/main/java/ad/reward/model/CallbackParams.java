/*
 * Holds three public strings and an int timestamp, with no behaviour.
 */
package ad.reward.model;

public class CallbackParams {
    public String callback;
    public String opt;
    public int timestamp;
    public String pkgName;
}
