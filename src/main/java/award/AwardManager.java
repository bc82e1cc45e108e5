package award;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Carries the award state (first award and sign-in award taken or not, the Alipay entrance) and
 * award requests to the one listener that shows them, the home screen.
 */
public class AwardManager {

    /** What the home does with the award state. */
    public interface AwardListener {
        /** first: the first award (else the sign-in award); taken: it has been received. */
        void onAwardUpdated(boolean first, boolean taken);

        /** The Alipay entrance to show, or null to hide it. */
        void onAlipayEntrance(AlipayEntranceModel entrance);

        /** Show the pending award now. */
        void onShowAward();

        /** Run script in the page at url ("" for the current page). */
        void onEvaluateScript(String url, String script);
    }

    private static final AwardManager INSTANCE = new AwardManager();

    private AwardListener awardListener;
    private Boolean firstAwardTaken;
    private Boolean signAwardTaken;
    private AlipayEntranceModel alipayEntrance;

    public static AwardManager getInstance() {
        return INSTANCE;
    }

    /** Sets (or with null clears) the listener; it is told the state known so far. */
    public void setAwardListener(AwardListener listener) {
        awardListener = listener;
        refresh();
    }

    public void updateAward(boolean first, boolean taken) {
        if (first) {
            firstAwardTaken = taken;
        } else {
            signAwardTaken = taken;
        }
        if (awardListener != null) {
            awardListener.onAwardUpdated(first, taken);
        }
    }

    public void setAlipayEntrance(AlipayEntranceModel entrance) {
        alipayEntrance = entrance;
        if (awardListener != null) {
            awardListener.onAlipayEntrance(entrance);
        }
    }

    public void showAward() {
        if (awardListener != null) {
            awardListener.onShowAward();
        }
    }

    /** Tells the listener the whole state again. */
    public void refresh() {
        if (awardListener == null) {
            return;
        }
        if (firstAwardTaken != null) {
            awardListener.onAwardUpdated(true, firstAwardTaken);
        }
        if (signAwardTaken != null) {
            awardListener.onAwardUpdated(false, signAwardTaken);
        }
        awardListener.onAlipayEntrance(alipayEntrance);
    }

    public void evaluateScript(String url, String script) {
        if (awardListener != null) {
            awardListener.onEvaluateScript(url, script);
        }
    }
}
