package app.charge;

/**
 * Told each new battery reading while registered with TaskDispatcherProvider.
 */
public interface ChargingListener {
    void onChange(ChargeInfo info);
}
