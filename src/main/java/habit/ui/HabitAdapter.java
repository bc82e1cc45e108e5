/*
 * Backs four RecyclerView lists of habits from one shared static catalogue, choosing both the rows
 * and the row layout by the mode passed to the constructor. Selection, counts and finished flags
 * live on the shared Habit objects, so a change made through one adapter is seen by the others.
 * The two static dirty flags tell the selected and counted adapters that they must rebuild and
 * save. The catalogue is stored in MMKV as JSON under "m_habit", and each day's finished habit
 * names are stored as a JSON list under "m_habit:" plus the yyyy-MM-dd date. Callers run refresh
 * once after creation, then loadFinished, recordFinished, refreshSelected or refreshCounted as
 * state changes.
 */
package habit.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import api.DateTimeUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    /**
     * Any mode value other than these four gets the item_habit_all layout and the unfiltered
     * catalogue in refresh.
     */
    public static final int MODE_ALL = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;

    private final int mode;

    /**
     * Static so that a toggle made in a MODE_ALL adapter is seen by a separate MODE_SELECTED
     * adapter; cleared only by refreshSelected after it rebuilds and saves.
     */
    private static boolean selectionDirty = false;
    /**
     * Set by a completion click in a MODE_SELECTED adapter and cleared by refreshCounted in a
     * MODE_COUNTED adapter, again across instances.
     */
    private static boolean countDirty = false;

    private HabitClickListener listener;

    // 全部可供选择的习惯（全局共用）
    public static final List<Habit> allHabits = new ArrayList<>();
    // 展示当前模式下的信息
    private final List<Habit> visibleHabits = new ArrayList<>();
    // 某天已完成的习惯（的名称集合）
    private final List<String> finishedNames = new ArrayList<>();

    public interface HabitClickListener {
        void onHabitClick(Habit habit);
    }


    static {
        // Catalogue order fixes row order in every mode, and names act as keys: saved state, daily
        // records and the add tile are all matched by name.
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        MMKV mmkv = MMKV.defaultMMKV();

        // 从本地设置状态
        List<Habit> defaultHabits = QfqStringUtil.fromJson(mmkv.decodeString("m_habit"), new TypeToken<List<Habit>>() {
        }.getType());
        // With no saved catalogue the first two habits start selected; otherwise state is copied
        // onto catalogue entries with the same name, and saved entries whose names are not in the
        // catalogue are ignored.
        if (defaultHabits == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            for (Habit allHabit : allHabits) {
                for (Habit defaultHabit : defaultHabits) {
                    if (TextUtils.equals(defaultHabit.getName(), allHabit.getName())) {
                        allHabit.setSelected(defaultHabit.isSelected());
                        allHabit.setCount(defaultHabit.getCount());
                        allHabit.setFinished(defaultHabit.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    public void setListener(HabitClickListener listener) {
        this.listener = listener;
    }

    /**
     * Uses today's date: MODE_FINISHED loads today's record, MODE_COUNTED takes habits with a
     * positive count, MODE_SELECTED takes selected habits plus the add tile, and any other mode
     * takes the whole catalogue. Only the MODE_FINISHED path notifies the view, through
     * loadFinished.
     */
    public void refresh() {
        String today = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");

        switch (mode) {
            case MODE_FINISHED:
                // 加载某天完成的习惯
                loadFinished(today);
                break;
            case MODE_COUNTED:
                for (Habit habit : allHabits) {
                    if (habit.getCount() > 0) {
                        visibleHabits.add(habit);
                    }
                }
                break;
            default:
                for (Habit habit : allHabits) {
                    if (mode == MODE_SELECTED) {
                        // 当前习惯是已选择的习惯
                        if (habit.isSelected()) {
                            // The finished flag is recomputed from today's record because the
                            // shared object may carry a flag restored from storage for another
                            // day.
                            habit.setFinished(isFinishedOn(habit.getName(), today));
                            visibleHabits.add(habit);
                        }
                    } else {
                        visibleHabits.add(habit);
                    }
                }

                // The add tile is a plain Habit identified only by its name "添加习惯", which
                // onItemClick compares against.
                if (mode == MODE_SELECTED) {
                    // 列表默认项目
                    visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
                }
                break;
        }
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every holder in one adapter uses the same layout, so viewType is not consulted.
        int layout = R.layout.item_habit_all;
        switch (mode) {
            case MODE_SELECTED:
                layout = R.layout.item_habit_selected;
                break;
            case MODE_COUNTED:
                layout = R.layout.item_habit_counted;
                break;
            case MODE_FINISHED:
                layout = R.layout.item_habit_finished;
                break;
        }

        View view = LayoutInflater.from(parent.getContext())
                .inflate(layout, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        // The item count is passed so the finished layout can tell whether a second row exists.
        holder.bind(mode, visibleHabits.get(position), getItemCount());
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(holder));
    }

    /**
     * 是否已完成
     */
    private boolean isFinishedOn(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) {
            return false;
        }

        // Reads the JSON list of names stored for that day; a null result counts as not finished.
        MMKV mmkv = MMKV.defaultMMKV();
        List<String> names = QfqStringUtil.fromJson(mmkv.decodeString("m_habit:" + date), new TypeToken<List<String>>() {
        }.getType());
        return names != null && names.contains(habitName);
    }

    /**
     * 列表item点击事件
     */
    private void onItemClick(HabitViewHolder holder) {
        // Position is read at click time rather than captured at bind, so it follows later changes
        // to the list.
        int position = holder.getAdapterPosition();
        Habit habit = visibleHabits.get(position);

        if (mode == MODE_SELECTED) {
            // 点击添加习惯
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // 完成一次习惯
                if (!habit.isFinished()) {
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(position);
                    countDirty = true;
                    if (listener != null) {
                        listener.onHabitClick(habit);
                    }
                }
            }
        } else if (mode == MODE_ALL) {
            // 选择好习惯
            selectionDirty = true;
            // The toggle is not saved here; refreshSelected saves the catalogue the next time a
            // MODE_SELECTED adapter rebuilds.
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(position);
        }
    }

    /**
     * 记录完成习惯
     */
    public void recordFinished(String date, Habit habit) {
        // 刷新今天的习惯
        String today = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        // The record is always written under today's key. date decides whether finishedNames,
        // which otherwise holds the list loadFinished last read, must first be reloaded from
        // today's key, and which day is reloaded for display. Example: viewing Monday on a
        // Wednesday, Wednesday's list is loaded, the habit is appended and saved under Wednesday,
        // and Monday is redisplayed.
        if (!today.equals(date)) {
            finishedNames.clear();
            List<String> names = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + today), new TypeToken<List<String>>() {
            }.getType());
            if (names != null) {
                finishedNames.addAll(names);
            }
        }

        // A name already recorded leaves storage and the view untouched.
        if (finishedNames.contains(habit.getName())) {
            return;
        }

        finishedNames.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(finishedNames));
        loadFinished(date);
    }

    /**
     * 加载完成的习惯
     */
    public void loadFinished(String date) {
        // Only a MODE_FINISHED adapter shows records; for the other modes this returns at once.
        if (mode != MODE_FINISHED) {
            return;
        }

        visibleHabits.clear();
        finishedNames.clear();
        List<String> names = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + date), new TypeToken<List<String>>() {
        }.getType());
        if (names != null) {
            // Names with no catalogue entry are skipped, so fewer rows than stored names can
            // appear.
            for (String name : names) {
                for (Habit habit : allHabits) {
                    if (name.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        break;
                    }
                }
            }
            // Six to ten finished habits are padded to exactly ten. The first five stay,
            // placeholders follow, and the rest go to the end in reverse order. Example with
            // seven: positions 0–4 hold habits 1–5, count = 10 − 7 = 3 placeholders fill 5–7, and
            // habits 7 and 6 land at 8 and 9, so in a five-column grid the second row fills from
            // its right end. Five or fewer, or more than ten, stay as loaded.
            final int DEFAULT_HABIT_SIZE = 5;
            final int MAX_HABIT_SIZE = 10;
            final int MIN_HABIT_SIZE = DEFAULT_HABIT_SIZE + 1;
            // 如果该天的habit大于五个，不超过十个
            if (visibleHabits.size() > DEFAULT_HABIT_SIZE && visibleHabits.size() <= MAX_HABIT_SIZE) {
                // 取前五个
                List<Habit> visibleHabits1 = new ArrayList<>(visibleHabits.subList(0, DEFAULT_HABIT_SIZE));
                // 取后面的反转
                List<Habit> visibleHabits2 = new ArrayList<>(visibleHabits.subList(MIN_HABIT_SIZE - 1, visibleHabits.size()));
                Collections.reverse(visibleHabits2);
                // 补足到十个所需的占位数
                int count = MAX_HABIT_SIZE - visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(visibleHabits1);
                for (int i = 0; i < count; i++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(visibleHabits2);
            }
            // finishedNames keeps every stored name for the date, including ones with no catalogue
            // entry, so recordFinished's duplicate check sees the full list.
            finishedNames.addAll(names);
        }
        // Runs even when nothing is stored, so a day with no record shows an empty list.
        notifyDataSetChanged();
    }

    /**
     * 保存所有习惯
     */
    private void saveAll() {
        // Serialises the whole catalogue with selected, count and finished flags; the static
        // initializer reads it back by name.
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    /**
     * 刷新已选择
     */
    public void refreshSelected() {
        // Rebuilds only on the selected-list adapter and only after a selection change, then saves
        // and clears the flag, so a second call does nothing.
        if (selectionDirty && mode == MODE_SELECTED) {
            visibleHabits.clear();
            for (Habit habit : allHabits) {
                if (habit.isSelected()) {
                    visibleHabits.add(habit);
                }
            }
            // Unlike refresh, finished flags are not recomputed from today's record here.
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveAll();
            selectionDirty = false;
        }
    }

    /**
     * 刷新累计记录
     */
    public void refreshCounted() {
        // Same pattern for counts: the flag set by a completion click makes the next call on the
        // counted adapter rebuild its list and save the catalogue, which is where the incremented
        // count is persisted.
        if (countDirty && mode == MODE_COUNTED) {
            visibleHabits.clear();
            for (Habit habit : allHabits) {
                if (habit.getCount() > 0) {
                    visibleHabits.add(habit);
                }
            }
            notifyDataSetChanged();
            saveAll();
            countDirty = false;
        }
    }
}
