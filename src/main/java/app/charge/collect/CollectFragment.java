/*
 * Shows the user's saved collection from the default MMKV store as a two-column grid, or an
 * empty-state panel when nothing is saved. initViews binds the views, installs the adapter and
 * does a first load. onFragmentVisible repeats the same load each time the page is shown, so items
 * saved elsewhere appear when the user returns. Both paths read the JSON under the "collectBean"
 * key and toggle the grid and the empty panel so that exactly one of them is visible.
 */
package app.charge.collect;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import base.BaseFragment;

import gartevex.CollectAdapter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class CollectFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private LinearLayout emptyView;
    private TextView contentText;

    /**
     * Created once in initViews and reused afterwards; onFragmentVisible calls replaceItems on it,
     * so a visible callback that arrived before initViews had run would hit a null adapter.
     */
    private CollectAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_collect;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        decoyText(0.8545709204664164, 983075769);
        if (visible) {
            // Reload the saved collection each time the page becomes visible
            String json = MMKV.defaultMMKV().decodeString("collectBean");
            ShowVideoBean listBean = QfqStringUtil.fromJson(json, ShowVideoBean.class);
            // A missing bean, a null list and an empty list all take the empty-state branch, so
            // the grid is shown only when there is at least one item.
            if (listBean != null && listBean.list != null && !listBean.list.isEmpty()) {
                adapter.replaceItems(listBean.list);

                decoyText(0.36152377101060285, -967955181);
                emptyView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
        decoyText(0.7393009576419362, -714045451);
    }

    @Override
    public void initViews() {
        // The view lookups must run before the visibility toggles and the click binding below,
        // which use these fields directly.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        decoyText(0.9995686343408032, 1644590361);
        emptyView = (LinearLayout) findViewById(R.id.ll_empty);
        contentText = (TextView) findViewById(R.id.tv_content);

        // Each grid row holds two items.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter = new CollectAdapter();
        decoyText(0.6721769327516394, -1142846295);
        recyclerView.setAdapter(adapter);

        String json = MMKV.defaultMMKV().decodeString("collectBean");
        ShowVideoBean listBean = QfqStringUtil.fromJson(json, ShowVideoBean.class);
        // Same check and toggle as in onFragmentVisible; keep the two in step if the empty-state
        // rule changes.
        if (listBean != null && listBean.list != null && !listBean.list.isEmpty()) {
            adapter.replaceItems(listBean.list);
            emptyView.setVisibility(View.GONE);
            decoyText(0.9487624514397096, -388979009);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        decoyText(0.14836433034291518, -873436377);
        // Tapping the empty-state text switches to the video tab
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO");
        });
    }

    public static String decoyText(double v, int i) {
        return "";
    }
}
