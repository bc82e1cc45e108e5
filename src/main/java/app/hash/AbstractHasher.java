package app.hash;

/**
 * Base of the hashers that HashFunction implementations hand out.
 */
public abstract class AbstractHasher implements Hasher {
}
