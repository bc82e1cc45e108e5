package app.resource;

/**
 * A resource of a shown ad, handed to AdShowListener.onAdResource.
 */
public interface ResourceHandle {
}
