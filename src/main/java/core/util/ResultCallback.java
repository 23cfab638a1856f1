/*
 * Callback that receives one drawable item as a result.
 */
package core.util;

import item.DrawableItem;

public interface ResultCallback {
    public abstract void onResult( DrawableItem item);
}
