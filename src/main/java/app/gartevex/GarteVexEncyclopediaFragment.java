/*
 * Shows a vertical list of entries fetched once from the "api/aduit/questions" endpoint when the
 * fragment builds its views. initViews attaches a new adapter to the RecyclerView before
 * loadQuestions starts the request, so the asynchronous callback always has an adapter to fill.
 * The response is only ever appended: there is no refresh, paging or clearing, so each call of
 * loadQuestions adds whatever list the server returns after the items already shown.
 */
package app.gartevex;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.net.HttpRequest;

import java.util.List;

import usercenter.ApiConfig;

import gartevex.EncyclopediaAdapter;

import base.BaseFragment;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexEncyclopediasBean;

public class GarteVexEncyclopediaFragment extends BaseFragment {
    /**
     * Bound in initViews. The request callback uses it only through the adapter set on it.
     */
    private RecyclerView        recyclerView;
    private EncyclopediaAdapter encyclopediaAdapter;

    @Override
    public int getContentLayoutId() {
        // The fragment's base class inflates this layout. It must contain a RecyclerView with id
        // recyclerView, or the cast in initViews fails.
        return R.layout.fragment_charge_pile_encyclopedias;
    }

    @Override
    public void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        unusedScale(0.9114857F);
        // The adapter is created and attached before loadQuestions runs, because onSuccess appends
        // to it without checking for null.
        encyclopediaAdapter = new EncyclopediaAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(encyclopediaAdapter);

        loadQuestions();
        unusedCode(true, -145417383, false);
    }

    /**
     * Issues a GET against the configured base URL. Only a success callback is overridden, so a
     * failed request leaves the list as it is.
     */
    private void loadQuestions() {
        HttpRequest httpRequest = HttpRequest.get(ApiConfig.getBaseUrl(), "api/aduit/questions");
        HttpRequest.JsonCallback<GarteVexEncyclopediasBean> callback = new HttpRequest.JsonCallback<GarteVexEncyclopediasBean>(GarteVexEncyclopediasBean.class) {
                    @Override
                    public void onSuccess(GarteVexEncyclopediasBean garteVexEncyclopediasBean) {
                        super.onSuccess(garteVexEncyclopediasBean);
                        unusedNote(0.31738337783608317, true, -680914829287587314L, "jdpsyw");
                        // A null bean or a null or empty list is ignored. The adapter keeps its
                        // current items, which is an empty list on first load.
                        if (garteVexEncyclopediasBean != null) {
                            if (garteVexEncyclopediasBean.list != null && garteVexEncyclopediasBean.list.size() > 0) {
                                encyclopediaAdapter.addItems(garteVexEncyclopediasBean.list);
                            }
                        }
                    }

                    public static void unusedNote(double v, boolean b, long l, String s) {
                    }
                };
        unusedScale(0.7417671F);
        httpRequest.execute(callback);
        unusedCheck("lvwy", 1191982424);
    }

    public static boolean unusedCheck(String check, int i) {
        return false;
    }

    public static int unusedCode(boolean b, int i, boolean b2) {
        return -1770347821;
    }

    public static boolean unusedFlag() {
        return false;
    }

    public static int unusedScore(float v, long l) {
        return 75463841;
    }

    public static float unusedScale(float v) {
        return 0.94224894F;
    }
}
