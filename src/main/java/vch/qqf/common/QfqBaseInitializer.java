package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** The SDK's start-up notifications from the app. */
public class QfqBaseInitializer {

    private static boolean privacyConfirmed;

    /** The user accepted the privacy terms. */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    /** The app finished logging in: its announced info becomes the SDK's current info. */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
