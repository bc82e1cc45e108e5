package gartevex;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexEncyclopediasBean;

@RunWith(RobolectricTestRunner.class)
public class EncyclopediaAdapterTest {

    private final EncyclopediaAdapter adapter = new EncyclopediaAdapter();
    private final RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());

    private static GarteVexEncyclopediasBean.ListBean item(String question, String content) {
        GarteVexEncyclopediasBean.ListBean item = new GarteVexEncyclopediasBean.ListBean();
        item.question = question;
        item.content = content;
        return item;
    }

    private static int bottomMargin(View row) {
        return ((RecyclerView.LayoutParams) row.getLayoutParams()).bottomMargin;
    }

    private void layOut() {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
    }

    @Test
    public void lastRowRecycledIntoTheMiddleLosesTheBottomGap() {
        adapter.replaceItems(List.of(item("Q1", "C1"), item("Q2", "C2")));
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        EncyclopediaAdapter.EncyclopediaViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, 1);
        adapter.bindViewHolder(holder, 0);
        assertEquals(0, bottomMargin(holder.itemView));
    }

    @Test
    public void rowThatWasLastLosesTheBottomGapWhenMoreAreAdded() {
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setItemAnimator(null);
        list.setAdapter(adapter);
        adapter.addItems(List.of(item("Q1", "C1")));
        layOut();
        adapter.addItems(List.of(item("Q2", "C2")));
        layOut();
        assertEquals(0, bottomMargin(list.getChildAt(0)));
    }

    @Test
    public void recycledRowShowsNothingForAnEmptyQuestionOrContent() {
        adapter.replaceItems(List.of(item("Q1", "C1"), item("", null)));
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        EncyclopediaAdapter.EncyclopediaViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, 0);
        adapter.bindViewHolder(holder, 1);
        assertEquals("", ((TextView) holder.itemView.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("", ((TextView) holder.itemView.findViewById(R.id.tv_content)).getText().toString());
    }
}
