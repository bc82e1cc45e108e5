/*
 * Shows the check-in screen: a 4-column grid built from the CheckinData passed in the intent, plus
 * a feed ad. An app config entry decides how the screen can be left. If "isOpenTheSignInFirstTime"
 * is true, the close button is hidden and a 5-second countdown opens the next page. Otherwise the
 * close button is shown, and it finishes the screen with RESULT_OK. The action button and the
 * countdown both go through openNextPage, which opens CheckInLoadingDialog only once.
 */
package app.charge.dialog;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adloader.facade.AdLoaderFacade;
import app.charge.feature.dialog.model.CheckinData;

import fast.charge.guru.R;

import java.util.Locale;

import org.json.JSONObject;

import app.ads2.AdEventAdapter;

import app.checkin2.CheckinAdapter;

import config.AppConfigManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * 签到界面
 */
public class CheckInDialog extends CommonBaseActivity {

    private ImageView actionView, closeButton;
    private TextView timeView;
    private RecyclerView recyclerView;
    private FrameLayout adContainer;
    private CheckinAdapter checkInAdapter;
    private CountDownTimer countDownTimer;
    /**
     * Set by the first call to openNextPage, so a tap and the timer firing together start the
     * loading page only once.
     */
    private boolean isFinishing;


    /**
     * Cancelling the timer stops onFinish from opening the next page after this screen is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the screen can only be left through the close button, the action
        // button or the countdown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_check_in;
    }

    @Override
    public void findViews() {
        closeButton = findViewById(R.id.iv_close);
        actionView = findViewById(R.id.iv_action);
        timeView = findViewById(R.id.tv_time);
        recyclerView = findViewById(R.id.recyclerView);
        adContainer = findViewById(R.id.frameLayout);


        // The intent must carry a CheckinData under this key. If it is null, reading todayindex
        // below throws.
        CheckinData checkInData = (CheckinData) getIntent().getSerializableExtra("bcebeg2");
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 4);
        checkInAdapter = new CheckinAdapter(checkInData.todayindex, this, checkInData.checkinList);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The last entry spans 2 columns and every other entry spans 1; with 7 entries,
                // positions 0–3 fill the first row, and 4, 5 and the wide 6 fill the second.
                return position == checkInData.checkinList.size() - 1 ? 2 : 1;
            }
        });

        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(checkInAdapter);

        AdLoaderFacade.loadFeedInGroup(this, adContainer, "charge_attendance_libaoxinxiliu", new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
            }
        });
    }

    @Override
    public void initData() {
        // The config arrives through a callback, and handleCheckInInfo starts countDownTimer, so
        // the timer must already have been created in bindEvents by then.
        AppConfigManager.getInstance().loadConfig(object -> handleCheckInInfo(object));
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(actionView, () -> onActionClick());
        QfqFunctionUtil.setClickEvent(closeButton, () -> closeWithResult());

        // The timer is only created here; handleCheckInInfo starts it when the config asks for it.
        countDownTimer = new CountDownTimer(5 * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeView.setText(String.format(Locale.getDefault(), "%dS后自动打开", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                timeView.setVisibility(View.INVISIBLE);
                openNextPage();
            }
        };
    }

    private void handleCheckInInfo(JSONObject object) {
        if (object != null) {
            // A missing key reads as false and shows the close button; a null config changes
            // neither the timer nor the button.
            if (object.optBoolean("isOpenTheSignInFirstTime")) {
                countDownTimer.start();
                closeButton.setVisibility(View.GONE);
            } else {
                closeButton.setVisibility(View.VISIBLE);
            }
        }
    }

    private void closeWithResult() {
        // RESULT_OK is set only on this close path; openNextPage finishes without setting a
        // result.
        setResult(RESULT_OK);
        finish();
    }

    private void onActionClick() {
        openNextPage();
    }


    private void openNextPage() {
        if (isFinishing) {
            return;
        }
        isFinishing = true;
        Intent intent = new Intent(this, CheckInLoadingDialog.class);
        // The loading page opens without a transition animation, and this screen then finishes so
        // it does not stay on the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }
}
