/*
 * Class that cannot be instantiated because its only constructor is private; it extends u9ce_2 and
 * carries Kotlin metadata that lists two StandardKt classes.
 */
package u159c;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class u4d7_2 extends u9ce_2 {
    private u4d7_2() {

    }
}
