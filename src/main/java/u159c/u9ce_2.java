package u159c;

/**
 * Part class of the facade u4d7_2 (its Kotlin metadata names the parts it inherits).
 */
public class u9ce_2 {
}
