/*
 * Drives a 3x3 grid whose centre cell is a start button and whose other eight cells show the
 * entries of one list. setData loads the entries. A tap on the centre runs a ValueAnimator that
 * moves a highlight around the grid and slows to a stop on a randomly chosen non-empty cell. The
 * animator's integer value modulo 9 picks the highlighted cell, and each step rebinds only the
 * cell that lost the highlight and the cell that gained it. CheckeredFragment pauses and resumes
 * the run with its own lifecycle.
 */
package app.review;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.helper.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.AnimatedHolder> {

    /**
     * Cell texts by grid index; once there are at least five entries, setData puts an empty
     * placeholder at index 4 for the start button.
     */
    private final List<String> items = new ArrayList<>();
    private final Random random = new Random();

    private ValueAnimator scrollAnimator;
    private int selectedPosition;
    /**
     * True from the start of a run until the animator ends or is cancelled, so a second tap cannot
     * restart a run midway.
     */
    private boolean autoScrolling;

    /**
     * The grid always has nine cells; cells past the loaded entries bind with null text.
     */
    @Override
    public int getItemCount() {
        return 9;
    }

    @NonNull
    @Override
    public AnimatedHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        final View item = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_checkered, parent, false);
        return new AnimatedHolder(item);
    }

    public void setData(final CheckeredList data) {
        // Cancelling also fires the end listener, so autoScrolling is cleared before the new
        // entries arrive.
        if (scrollAnimator != null) {
            scrollAnimator.cancel();
        }
        items.clear();
        if (data != null && data.getList() != null) {
            items.addAll(data.getList());
        }
        // the centre cell (index 4) is the start button, so it holds no entry
        if (items.size() > 4) {
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull final AnimatedHolder holder, final int position) {
        final ViewGroup.LayoutParams lp = holder.root.getLayoutParams();
        final int contentWidth = ScreenUtils.dpToPx(holder.itemView.getContext(), 278.0F);
        final int contentHeight = ScreenUtils.dpToPx(holder.itemView.getContext(), 258.0F);
        // Integer division drops the remainder, e.g. 556 px / 3 = 185 px per cell.
        lp.width = contentWidth / 3;
        lp.height = contentHeight / 3;
        holder.root.setLayoutParams(lp);
        final String itemText;
        if (position < items.size()) {
            itemText = items.get(position);
        } else {
            itemText = null;
        }

        // The centre always shows the start button image unscaled, while the other cells stretch
        // the cell background.
        if (position == 4) {
            holder.imageView.setScaleType(ImageView.ScaleType.CENTER);
            holder.imageView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.imageView.setImageResource(R.drawable.bg_checkered_item);
        }

        holder.textView.setText(itemText);
        holder.imageView.setSelected(selectedPosition == position);
        // The adapter position is read at tap time, so only a tap on the current centre cell
        // starts a run.
        holder.root.setOnClickListener(v -> onItemClicked(holder, v));
    }

    private void onItemClicked(AnimatedHolder holder, View v) {
        if (holder.getAdapterPosition() == 4) {
            startScrolling();
        }
    }

    public void pauseScroll() {
        if (scrollAnimator != null) {
            scrollAnimator.pause();
        }
    }

    public void resumeScroll() {
        if (scrollAnimator != null) {
            scrollAnimator.resume();
        }
    }

    public void startScrolling() {
        // Nothing happens while a run is in progress or when no entries are loaded.
        if (autoScrolling || items.isEmpty()) {
            return;
        }

        // The draw repeats until it hits a non-empty text, which also skips the centre
        // placeholder.
        int selected = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(selected))) {
            selected = random.nextInt(items.size());
        }
        // run through the grid several times before stopping on the chosen cell
        selected += 90;
        // Adding 90, which is ten laps of 9, keeps value % 9 equal to any chosen index below 9.
        // For example, with the highlight at 2 and 7 chosen, the run animates 3..97 and stops on
        // 97 % 9 = 7. The animator and its listeners are made once; later runs cancel it and reuse
        // it with a new range.
        if (scrollAnimator == null) {
            scrollAnimator = ValueAnimator.ofInt(selectedPosition + 1, selected);
            scrollAnimator.setDuration(5000);
            scrollAnimator.addUpdateListener(this::onAnimationUpdate);
            scrollAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    setAutoScrolling(false);
                }
            });
        } else {
            scrollAnimator.cancel();
            scrollAnimator.setIntValues(selectedPosition + 1, selected);
        }
        scrollAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        scrollAnimator.start();
        // Set only after the cancel in the reuse branch, because that cancel's end callback clears
        // the flag.
        autoScrolling = true;
    }

    private void onAnimationUpdate(final ValueAnimator valueAnimator) {
        final int value = (int) valueAnimator.getAnimatedValue();
        final int position = value % 9;
        // Frames that land on index 4 are dropped and leave the previous cell highlighted, so the
        // highlight never rests on the start button.
        if (position == 4) {
            return;
        }
        final int previouslySelectedPosition = selectedPosition;
        selectedPosition = position;
        // Rebinding both cells clears the old highlight and draws the new one; no other cell is
        // rebound.
        notifyItemChanged(previouslySelectedPosition);
        notifyItemChanged(selectedPosition);
    }

    public static class AnimatedHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView textView;
        public ImageView imageView;

        public AnimatedHolder(@NonNull final View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            textView = itemView.findViewById(R.id.text);
            imageView = itemView.findViewById(R.id.iv_background);
        }
    }


    /**
     * Called from the animator's end listener.
     */
    private void setAutoScrolling(boolean autoScrolling) {
        this.autoScrolling = autoScrolling;
    }
}
