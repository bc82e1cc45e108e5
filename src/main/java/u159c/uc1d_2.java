/*
 * Class that cannot be instantiated and extends u4234_2; its Kotlin metadata lists the assertion
 * and precondition classes of PreconditionsKt.
 */
package u159c;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"}, k = 4, mv = {1, 5,
        1}, xi = 1)
public final class uc1d_2 extends u4234_2 {
    private uc1d_2() {

    }
}
