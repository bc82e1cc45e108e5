package app.hash;

/**
 * Base of the hashers that AdSdkHelper implementations hand out.
 */
public abstract class AdLifecycle implements FeedbackHelper {
}
