package shape;

/**
 * A container whose corners are rounded (the Round*Layout widgets).
 */
public interface RoundedLayout {

    void setCornerRadius(float radius);
}
