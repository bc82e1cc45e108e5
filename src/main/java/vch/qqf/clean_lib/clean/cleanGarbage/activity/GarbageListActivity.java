/*
 * Shows the garbage-scan result as three categories, keeps a running total of the checked size,
 * and passes the checked items to the cleaning screen. init reads the intent extras and the
 * "clean_data" map from ScreenHandoff, files each list under one category and marks its items
 * checked, then binds the categories to a GarbageGroupAdapter. The adapter's selection callback
 * changes totalSize and the header text. finishCleaning, started by the button or by a 2-second
 * timer in auto-click mode, writes one list per category back into ScreenHandoff and then opens
 * CleanGarbageActivity. The remote auto-click flag also blocks every exit path while the timer
 * runs.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import config.RemoteConfig;

import garbage.GarbageItem;
import garbage.GarbageCategory;

import sysutil.FileSizeUtil;

import app.garbage.GarbageGroupAdapter;

import helper.ScreenHandoff;

import app.model.Item;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Shows scanned garbage in three fixed categories, lets the user check or uncheck items, and hands
 * the checked ones to CleanGarbageActivity through ScreenHandoff.
 */
public class GarbageListActivity extends BaseActivity {

    private static final String TAG = "GarbageListActivity";
    private ImageView backButton;
    private LottieAnimationView fingerAnimation;
    /**
     * Set in init to the opposite of the remote auto-click flag; onBackPressed, onKeyDown and
     * onBackClick all check it, so in auto mode the user cannot leave before the timer fires.
     */
    private boolean exitAllowed = true;
    private RecyclerView contentList;
    private TextView valueText;
    private TextView unitText;
    private TextView ramText;
    private TextView speedUpButton;
    /**
     * Selected size in bytes: it starts from the "totalSize" extra (-1 when absent), the adapter
     * callback moves it up or down, and it is passed on, floored at 0, to CleanGarbageActivity.
     */
    private long totalSize;
    /**
     * The index decides both the handoff key in collectCategory and the scan key: 0 holds "disk",
     * 1 holds "apk" and 2 holds "memory".
     */
    private GarbageCategory[] categories;
    private HashMap<String, List> cleanDataMap;
    private List items;
    /**
     * Static, so every instance shares one main-looper handler; it is created only when first
     * needed, in auto-click mode.
     */
    private static Handler uiHandler;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        backButton = findViewById(R.id.iv_back);
        exitAllowed = !RemoteConfig.getInstance().isCleanPageAutoClick();
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        ramText = findViewById(R.id.tv_phone_ram);
        contentList = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);

        QfqFunctionUtil.setClickEvent(speedUpButton, () -> onSpeedUpClick());

        int memory = getIntent().getIntExtra("memory", 50);
        // With the -1 default the header keeps its layout text until the adapter first reports a
        // change.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        // The "isRandom" extra is the first category's starting check; the adapter then checks every
        // non-empty category, so only an empty one stays as it says.
        boolean isNeedClean = getIntent().getBooleanExtra("isRandom", false);

        // The percent sign is added after formatting, so the phone_space string only has to take
        // the number.
        ramText.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");
        if (totalSize != -1) {
            showSize(totalSize);
        }

        items = new ArrayList();
        categories = new GarbageCategory[3];
        for (int i = 0; i < categories.length; i++) {
            switch (i) {
                case 0:
                    categories[i] = new GarbageCategory("缓存垃圾", isNeedClean);
                    break;

                case 1:
                    categories[i] = new GarbageCategory("无用安装包", false);
                    break;

                case 2:
                    categories[i] = new GarbageCategory("内存加速", false);
                    break;
            }
        }

        // If the value is missing or is not a HashMap, no category gets items and the list shows
        // only the empty categories.
        Object object = ScreenHandoff.getInstance().get("clean_data");

        if (object instanceof HashMap) {
            cleanDataMap = (HashMap) object;

            for (Map.Entry<String, List> entry : cleanDataMap.entrySet()) {
                // Null entries and blank keys are skipped before anything is cast or looked up.
                if (entry == null || QfqStringUtil.isStringEmpty(entry.getKey())) {
                    continue;
                }

                if (entry.getValue() != null) {
                    // An element that is not a GarbageItem throws here; the exception is
                    // swallowed, so later items in that list stay unchecked, but the list is still
                    // assigned to its category below.
                    try {
                        // every scanned item starts out checked
                        for (Object data : entry.getValue()) {
                            ((GarbageItem) data).setChecked(true);
                        }
                    } catch (Exception e) {

                    }
                }

                // Any key other than these three is ignored. A category with no matching key keeps
                // no items, and finishCleaning later clears its handoff key.
                if ((entry.getKey()).equals("memory")) {
                    categories[2].setItems(entry.getValue());
                } else if ((entry.getKey()).equals("apk")) {
                    categories[1].setItems(entry.getValue());
                } else if ((entry.getKey()).equals("disk")) {
                    categories[0].setItems(entry.getValue());
                }
            }
        }

        contentList.setLayoutManager(new LinearLayoutManager(this));
        GarbageGroupAdapter adapter = new GarbageGroupAdapter(this, categories);
        adapter.setListener(new GarbageGroupAdapter.GroupCheckListener() {
            @Override
            public void onSelectionChanged(boolean checked, long size) {
                // Adds the size when an item is checked and subtracts it when unchecked. For
                // example, 1000 bytes selected and a 300-byte item unchecked leaves 700, and the
                // header is redrawn straight away.
                totalSize = checked ? totalSize + size : totalSize - size;
                showSize(totalSize);
            }
        });
        contentList.setAdapter(adapter);

        // In auto mode the hidden button cannot be tapped, so the posted runnable is the only way
        // forward; it runs finishCleaning after 2000 ms.
        if (RemoteConfig.getInstance().isCleanPageAutoClick()) {
            //自动点击控件
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            if (uiHandler == null) {
                uiHandler = new Handler(Looper.getMainLooper());
            }
            uiHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishCleaning();
                }
            }, 2000);
        }
    }

    @Override
    public void onBackPressed() {
        if (exitAllowed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            // Passing null removes every pending callback, including the delayed finishCleaning,
            // so it cannot start the next screen after this one is gone. Because the handler is
            // static, this also drops posts made by any other instance.
            uiHandler.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here stops it from reaching onBackPressed while exitAllowed is
        // false.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!exitAllowed) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onBackClick() {
        if (!exitAllowed) {
            return;
        }
        finish();
    }

    private void showSize(long size) {
        // The text is split on one space into number and unit, so a result such as "1.25 MB" fills
        // both views. Any other number of parts leaves both views unchanged.
        String sizeString = FileSizeUtil.formatSizeWithDigits(size, 2);
        String[] parts = sizeString.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    private void onSpeedUpClick() {
        finishCleaning();
    }

    public void finishCleaning() {
        // Each of the three indices is written on every call. A null or empty category takes the
        // clear branch, so its handoff key ends up null and does not keep a list from an earlier
        // visit.
        for (int i = 0; i < categories.length; i++) {
            GarbageCategory category = categories[i];
            if (category != null && category.getItems() != null
                    && category.getItems().size() != 0) {
                collectCategory(i, false, category);
            } else {
                collectCategory(i, true, null);
            }
        }
        // The result code is set before this screen finishes, so the screen that started it gets
        // 1002 back.
        setResult(1002);
        Intent intent = new Intent(GarbageListActivity.this, CleanGarbageActivity.class);
        // A total that has dropped to zero or below, including the -1 default, is sent as 0.
        intent.putExtra("totalSize", totalSize <= 0 ? 0L : totalSize);

        startActivity(intent);
        finish();
    }

    /**
     * Each case writes exactly one ScreenHandoff key: index 0 to DISK_DATA_LIST, 1 to
     * APK_DATA_LIST and 2 to CACHE_DATA_LIST. When no item in the category is checked, the key is
     * set to null instead of an empty list, so readers can test for null alone.
     */
    private void collectCategory(int categoryType, boolean clear, GarbageCategory collectCategory) {
        switch (categoryType) {
            case 0:
                if (clear) {
                    ScreenHandoff.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (collectCategory != null && collectCategory.getItems() != null
                            && collectCategory.getItems().size() > 0) {
                        List collect = new ArrayList();
                        for (GarbageItem item : collectCategory.getItems()) {
                            if (item != null && item.isChecked()) {
                                // For disk items only the DiskInfo object goes into the list, and
                                // only when it has a path, so a checked item with no path is left
                                // out of the cleaning.
                                if (item.getDiskInfo() != null && item.getDiskInfo().getPath() != null) {
                                    collect.add(item.getDiskInfo());
                                }
                            }
                        }
                        if (collect.size() > 0) {
                            ScreenHandoff.getInstance().put("DISK_DATA_LIST", collect);
                        } else {
                            ScreenHandoff.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        ScreenHandoff.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1:
                if (clear) {
                    ScreenHandoff.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (collectCategory != null && collectCategory.getItems() != null
                            && collectCategory.getItems().size() > 0) {
                        List collect = new ArrayList();
                        for (GarbageItem item : collectCategory.getItems()) {
                            if (item != null && item.isChecked()) {
                                // APK entries are passed on as the GarbageItem objects themselves,
                                // unlike the other two categories.
                                collect.add(item);
                            }
                        }
                        if (collect.size() > 0) {
                            ScreenHandoff.getInstance().put("APK_DATA_LIST", collect);
                        } else {
                            ScreenHandoff.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        ScreenHandoff.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:
                if (clear) {
                    ScreenHandoff.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (collectCategory != null && collectCategory.getItems() != null
                            && collectCategory.getItems().size() > 0) {
                        List collect = new ArrayList();
                        for (GarbageItem data : collectCategory.getItems()) {
                            if (data != null) {
                                if (data.isChecked()) {
                                    // Memory entries are rebuilt as Item objects keyed by the item
                                    // id in string form. The Item copies isSelected, not the
                                    // checked flag that was used to pick the item.
                                    Item item = new Item(data.getId() + "");
                                    item.setTitle(data.getTitle());
                                    item.setIcon(data.getIcon());
                                    item.setSubtitle(data.getSubtitle());
                                    item.setSelected(data.isSelected());
                                    collect.add(item);
                                }
                            }
                        }
                        if (collect.size() > 0) {
                            ScreenHandoff.getInstance().put("CACHE_DATA_LIST", collect);
                        } else {
                            ScreenHandoff.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        ScreenHandoff.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
    }

}
