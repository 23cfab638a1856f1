package app.sdk;

import java.util.List;

/**
 * Receives a raw List of items, with no element type; queryPurchases delivers it.
 */
public interface ListCallback {
    void onItems(List items);
}
