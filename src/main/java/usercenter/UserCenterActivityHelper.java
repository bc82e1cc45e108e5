package usercenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

import app.base.BaseApplication;
import app.base.net.HttpRequest;
import app.checkin.NewcomerRewardActivity;
import app.reward.model.CheckinConfig;

/**
 * UserCenterManager's screen helper: starts its screens from the bound home screen (or the
 * application), fetches the check-in status (the check-in setting) and opens the newcomer reward for a result.
 */
public class UserCenterActivityHelper {

    public final MutableLiveData<CheckinConfig> orderStatusLiveData = new MutableLiveData<>();
    private WeakReference<Activity> boundActivity;

    public void bindActivity(Activity activity) {
        boundActivity = new WeakReference<>(activity);
    }

    public void clearSession() {
        boundActivity = null;
    }

    public void launch(Class<? extends Activity> cls) {
        Activity activity = boundActivity == null ? null : boundActivity.get();
        Context context = activity != null ? activity : BaseApplication.instance;
        Intent intent = new Intent(context, cls);
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void launchTargetActivity(Class<? extends Activity> cls) {
        launch(cls);
    }

    /**
     * Asks the server for the check-in setting and holds it in orderStatusLiveData; with an activity, then opens
     * the newcomer reward screen from it while its reward is still to be had (firstStatus 0). The screen
     * answers with "count"/"unit", or "reject".
     */
    public void startActivityForResult(Activity activity, int requestCode) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        super.onSuccess(config);
                        orderStatusLiveData.setValue(config);
                        if (activity != null && config != null && config.getFirstStatus() == 0) {
                            activity.startActivityForResult(new Intent(activity, NewcomerRewardActivity.class), requestCode);
                            activity.overridePendingTransition(0, 0);
                        }
                    }
                });
    }

    public void finishActivity(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
            activity.overridePendingTransition(0, 0);
        }
    }
}
