/*
 * Class with an empty body that inherits the Kotlin sequence extension functions; its private
 * constructor blocks instances, and the annotation carries Kotlin metadata.
 */
package sequences;

import kotlin.sequences.SequencesKt___SequencesKt;

import metadata.ClassMetadata;

@ClassMetadata(bv = {1, 0, 3}, d1 = {"\u09ad/\u418c", "\u09ad/\u1daa", "kotlin/sequences/SequencesKt__SequencesKt", "kotlin/sequences/SequencesKt___SequencesJvmKt", "kotlin/sequences/SequencesKt___SequencesKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class Sequences extends SequencesKt___SequencesKt {
    private Sequences() {}
}
