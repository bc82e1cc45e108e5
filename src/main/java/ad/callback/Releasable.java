package ad.callback;

/**
 * Implementers free held resources in release; repeat-call behavior is theirs to define.
 */
public interface Releasable {
    /**resource recycle*/
    void release();
}
