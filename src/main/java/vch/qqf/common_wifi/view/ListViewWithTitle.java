/*
 * A vertical list section with an optional header above a RecyclerView. The constructor reads an
 * icon and a title from XML attributes and, only when the title is non-empty, builds a header row
 * (title text, "more" button, divider) once. setAdapter then adds or reuses a RecyclerView below
 * the header, and setData forwards items to that adapter, so setAdapter must come before setData.
 * The more-button methods use moreButton, which exists only when a title was given in XML.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.widget.DividerItemDecoration2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.helper.ScreenUtils;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {
    private int iconId;
    private String title;
    private String moreText;
    private BaseItemAdapter<T> adapter;
    private TextView moreButton;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(LinearLayout.VERTICAL);
        // Reads only the two custom attributes; the TypedArray is recycled right after, so every
        // value must be copied into fields before that call.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = typedArray.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = typedArray.getString(R.styleable.ListViewWithTitle_list_title);
        typedArray.recycle();
        buildLayout();
    }

    private void buildLayout() {
        // With no title no header is built and moreButton stays null, so later calls to
        // setMoreText, setMoreAction or setMoreListener need a title to have been set in XML.
        if (TextUtils.isEmpty(title)) {
            return;
        }
        final LinearLayout llLayout = new LinearLayout(getContext());
        llLayout.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams lpLayout = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lpLayout.gravity = Gravity.CENTER_VERTICAL;
        llLayout.setLayoutParams(lpLayout);
        int pad = ScreenUtils.dpToPx(getContext(), 10);
        llLayout.setPadding(0, pad, 0, pad);
        final TextView titleView = new TextView(getContext());
        // Zero width with weight 1 lets the title take all space left over by the fixed-size
        // button, which pushes the button to the right edge.
        LinearLayout.LayoutParams lpTitle = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT);
        lpTitle.weight = 1.0F;
        titleView.setLayoutParams(lpTitle);
        titleView.getPaint().setFakeBoldText(true);
        titleView.setText(title);
        titleView.setTextSize(16);
        titleView.setTextColor(Color.parseColor("#3B4D5E"));
        // Zero is the attribute default and stands for no icon; a positive id is drawn to the left
        // of the title.
        if (iconId > 0) {

            titleView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            // This padding is in raw pixels, unlike the dp-converted sizes around it.
            titleView.setCompoundDrawablePadding(10);
        }
        llLayout.addView(titleView);
        moreButton = new TextView(getContext());
        LayoutParams lpButton = new LayoutParams(ScreenUtils.dpToPx(getContext(), 72), ScreenUtils.dpToPx(getContext(), 29));
        moreButton.setLayoutParams(lpButton);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(0xffffffff);
        // At construction moreText is still null, so the button starts out GONE until setMoreText
        // is given non-empty text.
        setMoreText(moreText);
        llLayout.addView(moreButton);
        addView(llLayout);
        View divider = new View(getContext());
        divider.setBackgroundColor(Color.parseColor("#d9d9d9"));
        divider.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(getContext(), 0.6f)));
        addView(divider);
    }

    private void setupRecycler() {
        if (adapter == null) {
            return;
        }
        // The RecyclerView is tagged with the adapter instance, so setting the same adapter again
        // reuses it. A different adapter finds no match and appends another RecyclerView.
        View viewWithTag = findViewWithTag(adapter);
        RecyclerView rvList;
        if (viewWithTag instanceof RecyclerView) {
            rvList = (RecyclerView) viewWithTag;
        } else {
            rvList = new RecyclerView(getContext());
            rvList.addItemDecoration(new DividerItemDecoration2(getContext()));
            rvList.setTag(adapter);
            rvList.setLayoutManager(new LinearLayoutManager(getContext()));
            rvList.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            addView(rvList);
        }
        rvList.setAdapter(adapter);

    }

    public void setAdapter(BaseItemAdapter<T> adapter) {
        this.adapter = adapter;
        setupRecycler();
    }

    public void setData(List<T> values) {
        // Throws if no adapter has been set yet.
        adapter.setItems(values);
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setMoreAction(Runnable runnable) {
        QfqFunctionUtil.setClickEvent(moreButton, runnable);
    }

    public void setMoreListener(OnClickListener listener) {
        moreButton.setOnClickListener(listener);
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        // Null or empty text hides the button and removes its space from the row; any other text
        // shows it.
        this.moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        this.moreButton.setText(moreText);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Base adapter whose subclasses supply the item layout id and override onBindViewHolder to
     * fill each row, using findItemView to look up child views.
     */
    public static abstract class BaseItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            // A null list, as setItems may store, counts as zero rows instead of failing.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
            // ViewHolder is abstract, so an empty anonymous subclass is used as a plain holder for
            // the inflated row.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        public abstract int getItemLayoutId();

        public <V extends View> V findItemView(RecyclerView.ViewHolder holder, int itemId) {
            return holder.itemView.findViewById(itemId);
        }

        public void setItems(List<T> values) {
            // The caller's list is stored by reference, not copied, and the whole list is redrawn
            // on every call.
            this.items = values;
            notifyDataSetChanged();
        }

    }

}
