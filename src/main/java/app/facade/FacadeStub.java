/*
 * Subclass of FacadeBase that carries Kotlin metadata; its private constructor blocks construction
 * from outside the class.
 */
package app.facade;

import kotlin.Metadata;

@Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   d1 = {"\u209b/\u3169", "\u209b/\u20a5"},
   d2 = {},
   k = 4
)
public final class FacadeStub extends FacadeBase {
   private FacadeStub() {
   }
}
