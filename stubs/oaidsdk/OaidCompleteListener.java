// Stand-in for the OAID SDK's OaidCompleteListener: gets the device's OAID, or the error.
package oaidsdk;

public interface OaidCompleteListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
