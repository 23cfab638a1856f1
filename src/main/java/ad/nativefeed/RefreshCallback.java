/*
 * Ad listener that adds one argument-free callback, onRefresh.
 */
package ad.nativefeed;

public interface RefreshCallback extends AdListener {

	void onRefresh();

}
