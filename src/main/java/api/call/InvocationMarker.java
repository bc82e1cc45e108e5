/*
 * Runtime instance of the Invocation annotation; withMarker prepends one shared instance to an
 * annotation array unless it already holds an Invocation.
 */
package api.call;

import java.lang.annotation.Annotation;

public final class InvocationMarker implements Invocation {

    private static final Invocation INSTANCE = new InvocationMarker();

    // 避免对象中已经包含@Invocation时重复添加
    public static Annotation[] withMarker(Annotation[] annotations) {
        if (AnnotationUtils.hasAnnotation(annotations, Invocation.class)) {
            return annotations;
        } else {
            // Add our marker annotation
            Annotation[] newAnnotations = new Annotation[annotations.length + 1];
            // The marker takes index 0 and the originals shift up by one, so two annotations
            // become three.
            newAnnotations[0] = INSTANCE;
            System.arraycopy(annotations, 0, newAnnotations, 1, annotations.length);
            return newAnnotations;
        }
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Invocation.class;
    }


    @Override
    public boolean equals(Object second) {
        // Invocation has no elements, so any Invocation is equal, and hashCode returns 0 as the
        // annotation contract gives for no members.
        return second instanceof Invocation;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@" + Invocation.class.getName() + "()";
    }
}
