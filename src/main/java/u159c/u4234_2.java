package u159c;

/**
 * Part class of the facade uc1d_2 (its Kotlin metadata names the parts it inherits).
 */
public class u4234_2 {
}
