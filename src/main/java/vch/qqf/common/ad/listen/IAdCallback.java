package vch.qqf.common.ad.listen;

/** Callbacks of the AdConfig-based ad requests. */
public interface IAdCallback {

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean success);
    }

    interface IVideoCallback {
        void onVideoShow(String adCodeId);

        void onAdVideoBarClick();

        void onVideoSkip();

        void onResponse(boolean success, String adCodeId);
    }
}
