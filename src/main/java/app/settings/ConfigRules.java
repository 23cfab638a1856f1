/*
 * Contract for package permission checks, per-type limits and delays, and a reset.
 */
package app.settings;

import androidx.annotation.NonNull;

import java.util.List;

public interface ConfigRules {
    boolean isAllowed(@NonNull List<String> packages);
    int getLimit(int type);
    long getDelay(int type);
    void reset();
}
