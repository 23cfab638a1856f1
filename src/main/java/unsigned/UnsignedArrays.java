/*
 * Class that cannot be instantiated and exposes the Kotlin unsigned-array extension functions by
 * inheritance, with Kotlin metadata attached.
 */
package unsigned;

import kotlin.collections.unsigned.UArraysKt___UArraysKt;

import metadata.ClassMetadata;

@ClassMetadata(bv = {1, 0, 3}, d1 = {"\u0978/\u3169", "kotlin/collections/unsigned/UArraysKt___UArraysKt"}, d2 = {}, k = 4, mv = {1, 4, 0}, pn = "kotlin.collections")
public final class UnsignedArrays extends UArraysKt___UArraysKt {
    private UnsignedArrays() {}
}
