/*
 * Empty marker interface whose only content is the @ServiceAnnotation annotation.
 */
package api.call;

import annotations.ServiceAnnotation;

@ServiceAnnotation
public interface ApiMarker {
}
