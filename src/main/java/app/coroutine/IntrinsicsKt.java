/*
 * Final class that cannot be instantiated and carries Kotlin facade metadata; everything callable
 * on it comes from IntrinsicsBase.
 */
package app.coroutine;

import kotlin.Metadata;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsJvmKt", "\u1588/\u3169"},
        d2 = {},
        k = 4,
        mv = {1, 4, 0}
)
public final class IntrinsicsKt extends IntrinsicsBase {
    private IntrinsicsKt() {
    }
}
