package api.call;

import java.lang.annotation.Annotation;

/**
 * Lookups over annotation arrays (InvocationMarker.withMarker).
 */
final class AnnotationUtils {

    private AnnotationUtils() {
    }

    /** True when one of the annotations is of the given type. */
    static boolean hasAnnotation(Annotation[] annotations, Class<? extends Annotation> cls) {
        for (Annotation annotation : annotations) {
            if (cls.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }
}
