/*
 * Nested annotation types with no elements and no retention or target settings. Each one is a bare
 * marker, kept in class files but not visible through reflection at run time.
 */
package annotation;

/**
 * Container for nested marker annotations.
 */
public class AnnotationHolder {

    public @interface InternalMarker {
    }

    public @interface DeprecatedMarker {
    }

    public @interface FieldMarker {
    }

    public @interface ReturnMarker {
    }

    public @interface ParamMarker {
    }

    public @interface NestedMarker {

    }

    public @interface ValueMarker {
    }

    public @interface CallbackMarker {
    }

    public @interface ThreadMarker {
    }

    public @interface IdentifierMarker {
    }

    public @interface OptionalMarker {
    }

    public @interface RequiredMarker {
    }

    public @interface ExperimentalMarker {
    }

    public @interface VisibleMarker {
    }

    public @interface PatternMarker {

    }

}
