/*
 * Callback that receives a single string result.
 */
package util;

public interface ResultListener {
    void onResult(String str);
}
