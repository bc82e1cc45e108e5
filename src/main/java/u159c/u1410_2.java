/*
 * Maps each Kotlin LazyThreadSafetyMode ordinal to a case number from 1 to 3, so a switch can
 * branch on the enum without relying on ordinal order; entries never set stay 0.
 */
package u159c;

import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;

@Metadata(k = 3, mv = {1, 5, 1})
public final class u1410_2 {
    public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

    static {
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
    }
}
