package markers;

/**
 * Marks a class (app.hash.AbstractHashFunction).
 */
public @interface ClassMarker {
}
