/*
 * Banner listener that forwards click, show and error callbacks to a wrapped AdEventAdapter and
 * calls a constant-returning track helper alongside each of them.
 */
package app.ads2;

import ad.nativead.BannerAdLoader;

public class DelegatingAdListener implements BannerAdLoader.BannerListener {
    /**
     * May be null. With null, onAdClicked does nothing at all, while onAdShow and onError still
     * call track.
     */
    private final AdEventAdapter delegate;

    public DelegatingAdListener(AdEventAdapter delegate) {
        track(-6657376871261339046L, 0.23072809F, 0.6930317F, 1588513029);
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate!=null){
            // Here track runs before forwarding and only when a delegate exists, whereas onAdShow
            // and onError call it after forwarding and unconditionally.
            track(2037222842383360815L, 0.17462999F, 0.46564853F, 1124178158);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate!=null){
            delegate.onAdShow();
        }
        track(-4048467760540546044L, 0.75687504F, 0.4535669F, -214301598);
    }

    @Override
    public void onError(int i, String msg) {
        if (delegate!=null){
            delegate.onError(i,msg);
        }
        track(3896435251187894294L, 0.50738895F, 0.90150374F, -1965271621);
    }

    public static int track(long l, float f, float f1, int i) {
        return -1135300380;
    }
}
