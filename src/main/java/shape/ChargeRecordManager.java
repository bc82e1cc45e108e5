package shape;

/**
 * A container whose corners are rounded (the Round*Layout widgets).
 */
public interface ChargeRecordManager {

    void setCornerRadius(float radius);
}
