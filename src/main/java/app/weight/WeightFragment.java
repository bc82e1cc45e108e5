/*
 * Shows a weight screen: current and goal weight in jin, a seven-column histogram fed by
 * StatisticsAdapter, and a BMI panel derived from height in centimetres. onCreateView binds the
 * views and calls loadData, which reads the three values from the default MMKV store and then
 * either fills the BMI panel or shows an add-height prompt. Each edit control launches
 * EditInfoActivity for a result, and onActivityResult routes the returned value to a handler that
 * updates the field, its label and MMKV.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.stats.ui.StatisticsAdapter;

import api.ClipboardUtil;
import api.DateTimeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {
    /**
     * Request codes tell onActivityResult which editor returned, so each must stay distinct.
     */
    private static final int REQUEST_HEIGHT = 0x03;
    private static final int REQUEST_WEIGHT = 0x01;
    private static final int REQUEST_GOAL = 0x02;

    private ViewStub addHeightStub;
    private View addHeightView;
    private ViewStub bmiStub;
    private TextView currentWeightText;
    private TextView editWeightButton;
    private TextView goalText;
    private TextView editGoalButton;
    /**
     * Filled by loadData with the same "M_WEIGHT:" prefix under which onWeightChanged stores each
     * day's weight.
     */
    private StatisticsAdapter adapter = new StatisticsAdapter();

    private TextView bmiText;
    private TextView statusText;

    /**
     * Weight and goal are whole jin and height is whole centimetres, matching the units passed to
     * the editors.
     */
    private int weight;
    private int height;
    private int goalWeight;


    /**
     * Halves jin to get kilograms and divides centimetres by 100 for metres; e.g. 120 jin and 170
     * cm give 60 / 2.89 ≈ 20.76, shown as "20.8" with the normal status. Thresholds: below 18.5
     * underweight, below 24 normal, below 28 overweight, else obese.
     */
    private void updateBmi() {
        // 计算bmi
        float weightF = weight / 2F;
        float heightF = height / 100F;
        double bmi = weightF / Math.pow(heightF, 2);
        String status = "肥胖";

        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24f) {
            status = "正常";
        } else if (bmi < 28f) {
            status = "过重";
        }

        // The BMI stub is inflated only once; nulling it makes later calls reuse bmiText and
        // statusText, and the add-height prompt is hidden once the panel exists.
        if (height > 0) {
            if (bmiStub != null) {
                View view = bmiStub.inflate();
                bmiText = view.findViewById(R.id.tv_bmi);
                statusText = view.findViewById(R.id.tv_status);
                if (addHeightView != null) {
                    addHeightView.setVisibility(View.GONE);
                }
                bmiStub = null;
            }
        }

        // A weight of 0 means none is set, so dashes replace a meaningless BMI.
        if (weight > 0) {
            ClipboardUtil.setColoredText(bmiText, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            ClipboardUtil.setColoredText(statusText, "状态: ", status, "#6099FF", 19);
        } else {
            ClipboardUtil.setColoredText(bmiText, "你当前的BMI数值: ", "-", "#6099FF", 19);
            ClipboardUtil.setColoredText(statusText, "状态: ", "-", "#6099FF", 19);
        }
    }


    /**
     * Must run after onCreateView has bound every view, since it writes to the labels and buttons.
     */
    private void loadData() {
        adapter.loadWeek("M_WEIGHT:");
        MMKV mmkv = MMKV.defaultMMKV();
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");

        ClipboardUtil.setLabelNumber(currentWeightText, "当前 ", " 斤", weight, "#333333", 25);
        ClipboardUtil.setLabelNumber(goalText, "目标 ", " 斤", goalWeight, "#333333", 25);


        // Without a height no BMI can be computed, so the prompt to add one is shown instead.
        if (height > 0) {
            updateBmi();
        } else {
            showAddHeight();
        }

        editWeightButton.setOnClickListener(this::openWeightEditor);
        editGoalButton.setOnClickListener(this::openGoalEditor);
    }


    /**
     * Saves both the current weight and a per-day entry keyed by the prefix plus the yyyy-MM-dd
     * date, so a second entry on the same day replaces the first; the histogram is then updated
     * for today.
     */
    private void onWeightChanged(int value) {
        weight = value;
        ClipboardUtil.setLabelNumber(currentWeightText, "当前 ", " 斤", value, "#333333", 25);
        String today = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", value);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + today, value);
        updateBmi();
        adapter.updateCount(today, weight);
    }

    private void openHeightEditor() {
        // Unlike the weight and goal editors, no current value is passed here.
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    /**
     * A height of 0 is still saved but does not recompute the BMI.
     */
    private void onHeightChanged(int value) {
        height = value;
        if (height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", value);
    }

    private void openGoalEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, REQUEST_GOAL);
    }

    /**
     * The goal only changes its label and stored value; it does not affect the BMI.
     */
    private void onGoalChanged(int value) {
        goalWeight = value;
        ClipboardUtil.setLabelNumber(goalText, "目标 ", " 斤", goalWeight, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", value);
    }

    /**
     * A ViewStub can be inflated only once, so the stub is nulled and later calls return early.
     */
    private void showAddHeight() {
        if (addHeightStub == null) return;

        addHeightView = addHeightStub.inflate();
        addHeightStub = null;

        View addHeight = addHeightView.findViewById(R.id.tv_add_height);
        // Tapping the prompt opens the height editor; its result arrives as REQUEST_HEIGHT.
        QfqFunctionUtil.setClickEvent(addHeight, this::openHeightEditor);
    }

    private void openWeightEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled edits and missing data are ignored.
        if (resultCode != Activity.RESULT_OK) return;

        Intent intent = data;
        if (intent == null) return;

        // -1 stands for a missing extra; any negative value is dropped, while 0 is accepted.
        int value = intent.getIntExtra("KEY_VALUE", -1);
        if (value < 0) return;

        // Unknown request codes fall through and change nothing.
        switch (requestCode) {
            case REQUEST_WEIGHT:
                onWeightChanged(value);
                break;
            case REQUEST_HEIGHT:
                onHeightChanged(value);
                break;
            case REQUEST_GOAL:
                onGoalChanged(value);
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        currentWeightText = view.findViewById(R.id.tv_cur_weight);
        editWeightButton = view.findViewById(R.id.tv_edit_weight);

        goalText = view.findViewById(R.id.tv_goal);
        editGoalButton = view.findViewById(R.id.tv_edit_goal);

        RecyclerView histogram = view.findViewById(R.id.rv_histogram);
        // Seven columns match the week that loadWeek loads.
        histogram.setLayoutManager(new GridLayoutManager(getContext(), 7));

        Context context = getContext();
        // getContext can be null when the fragment is detached; the divider is then skipped, and
        // without the drawable the default divider is kept.
        if (context != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                itemDecoration.setDrawable(drawable);
            }
            histogram.addItemDecoration(itemDecoration);
        }

        histogram.setAdapter(adapter);
        // Called last so every view it touches is already bound and the adapter attached.
        loadData();
        return view;
    }
}
