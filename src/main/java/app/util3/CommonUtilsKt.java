/*
 * Final class that cannot be instantiated and carries Kotlin facade metadata; its members are
 * inherited from AppInfo.
 */
package app.util3;

import kotlin.Metadata;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\u1562/\u0c17", "\u1562/\u14e5"},
        d2 = {},
        k = 4,
        mv = {1, 4, 0}
)
public final class CommonUtilsKt extends AppInfo {
    private CommonUtilsKt() {
    }
}
