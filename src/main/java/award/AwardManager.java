package award;

import org.greenrobot.eventbus.EventBus;

import record.AwardState;
import reward.ChargeEvent;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Carries the award state (first award and sign-in award taken or not, the Alipay entrance) and
 * award requests to the pages that show them, as ChargeEvents on the app's EventBus (and to a listener).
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

    /** Keeps the state and posts it to the pages as ChargeEvent 7 (the newcomer state). */
    public void updateAward(boolean first, boolean taken) {
        if (first) {
            firstAwardTaken = taken;
        } else {
            signAwardTaken = taken;
        }
        if (awardListener != null) {
            awardListener.onAwardUpdated(first, taken);
        }
        ChargeEvent event = new ChargeEvent(7);
        AwardState state = new AwardState();
        state.newcomer = first;
        state.finished = taken;
        event.data = state;
        EventBus.getDefault().post(event);
    }

    public void setAlipayEntrance(AlipayEntranceModel entrance) {
        alipayEntrance = entrance;
        if (awardListener != null) {
            awardListener.onAlipayEntrance(entrance);
        }
    }

    /** The next award: the home loads the check-in list again (ChargeEvent 14) and offers today's check-in. */
    public void showAward() {
        if (awardListener != null) {
            awardListener.onShowAward();
        }
        EventBus.getDefault().post(new ChargeEvent(14));
    }

    /** Tells the listener and the pages the whole state again: each award known (7) and the member state (11). */
    public void refresh() {
        if (firstAwardTaken != null) {
            updateAward(true, firstAwardTaken);
        }
        if (signAwardTaken != null) {
            updateAward(false, signAwardTaken);
        }
        EventBus.getDefault().post(new ChargeEvent(11));
        if (awardListener != null) {
            awardListener.onAlipayEntrance(alipayEntrance);
        }
    }

    public void evaluateScript(String url, String script) {
        if (awardListener != null) {
            awardListener.onEvaluateScript(url, script);
        }
    }
}
