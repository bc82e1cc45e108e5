/*
 * Maps each State ordinal to a switch label: Done to 1, Ready to 2, and all others stay 0.
 */
package app.collections;

import kotlin.Metadata;


@Metadata(k = 3, mv = {1, 5, 1})
public final class StateOrdinalMap {
    public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

    static {
        $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
        $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
    }
}
