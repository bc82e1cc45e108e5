/*
 * Kotlin multi-file facade (Metadata k = 4) for the listed grouping parts; the private constructor
 * prevents instantiation.
 */
package app.collections;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class CollectionGroupingKt extends GroupingCommonKt {
    private CollectionGroupingKt() {
    }
}
