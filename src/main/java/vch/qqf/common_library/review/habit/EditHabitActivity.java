package vch.qqf.common_library.review.habit;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import habit.ui.HabitAdapter;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/**
 * Lets the user pick the habits to keep from all of them; the check-off page reads the choice
 * when it comes back.
 */
public class EditHabitActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_habit;
    }

    @Override
    public String getTitleText() {
        return "添加习惯";
    }

    @Override
    public void init() {
        RecyclerView recyclerView = findViewById(R.id.rv_all);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
    }
}
