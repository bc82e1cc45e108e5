package app.gartevex.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.base.HomeActivity;
import app.start.AppDriver;
import app.ui.recycler.BaseViewHolder2;
import charge.adapter.FavorPileAdapter;
import fast.charge.guru.R;
import server.ServerTestBase;
import vch.qqf.extension_charging.storage.GarteVexBean;

/**
 * The home's 充电桩 tab lists the server's piles of the area picked in its province/city bar or found at the device's
 * location; its 附近 tab those of where the device is.
 */
@RunWith(RobolectricTestRunner.class)
public class PileTabTest extends ServerTestBase {

    private View tab;

    @Test
    public void pileTabListsThePilesOfTheChosenCity() throws Exception {
        RecyclerView list = openPileTab();
        assertEquals(5, list.getAdapter().getItemCount()); // page 1 of all eight piles
        pick(R.id.ll_province, "广东省");
        pick(R.id.ll_city, "广州市");
        assertEquals(List.of("天河体育中心充电站", "珠江新城充电站", "体育中心北充电站"), titles(list));
    }

    @Test
    public void anotherProvinceDropsTheChosenCity() throws Exception {
        RecyclerView list = openPileTab();
        pick(R.id.ll_province, "广东省");
        pick(R.id.ll_city, "深圳市");
        pick(R.id.ll_province, "浙江省");
        assertEquals(List.of("西湖文化广场充电站"), titles(list));
        assertEquals("", ((TextView) tab.findViewById(R.id.tv_city)).getText().toString());
    }

    @Test
    public void pileTabStartsAtTheCityOfTheDevicesLocation() throws Exception {
        locate(113.95, 22.51); // Shenzhen Bay
        RecyclerView list = openPileTab();
        runUntil(() -> "深圳市".equals(((TextView) tab.findViewById(R.id.tv_city)).getText().toString()));
        assertEquals("广东省", ((TextView) tab.findViewById(R.id.tv_province)).getText().toString());
        // The tab reloads for the city it found; a reload asked while the first load still refreshes is dropped
        // (the refresh layout takes one at a time), and the user then pulls the list to refresh it.
        pullUntil(() -> titles(list).size() == 3);
        assertEquals(List.of("深圳湾充电站", "科技园超充站", "福田中心充电站"), titles(list));
    }

    @Test
    public void nearbyTabFollowsTheUserToAnotherCity() throws Exception {
        locate(113.95, 22.51); // Shenzhen Bay
        RecyclerView list = openPileTab("native_charging_pile_nearby", NearbyPileFragment.class, R.id.rv_pile);
        // The first load and the reload for the located county race in the same way as after 重新定位 below.
        pullUntil(() -> titles(list).equals(List.of("深圳湾充电站", "科技园超充站")));
        locate(120.13, 30.26); // West Lake, Hangzhou
        tab.findViewById(R.id.btn_refresh).performClick(); // 重新定位
        runUntil(() -> "杭州市".equals(((TextView) tab.findViewById(R.id.tv_city)).getText().toString()));
        // The relocation's refresh and the reload for the new county both load; the one answered last is shown,
        // and when that is the old county's, the user pulls the list to refresh it.
        pullUntil(() -> titles(list).equals(List.of("西湖文化广场充电站")));
    }

    @Test
    public void favouriteWithOnlyItsAddressLineShowsNoPiles() {
        GarteVexBean.DataBean pile = new GarteVexBean.DataBean();
        pile.content = "西湖文化广场充电站";
        pile.contentDicList = List.of("地址：杭州市西湖区");
        FavorPileAdapter adapter = new FavorPileAdapter(RuntimeEnvironment.getApplication(), false, new ArrayList<>());
        adapter.setData(List.of(pile), true);
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        BaseViewHolder2 holder = adapter.createViewHolder(list, adapter.getItemViewType(0));
        adapter.bindViewHolder(holder, 0);
        assertEquals("0个车位", ((TextView) holder.itemView.findViewById(R.id.tv_pile_num)).getText().toString());
        assertEquals("详细地址：杭州市西湖区", ((TextView) holder.itemView.findViewById(R.id.tv_address)).getText().toString());
    }

    private static void locate(double longitude, double latitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLongitude(longitude);
        location.setLatitude(latitude);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    private RecyclerView openPileTab() throws Exception {
        return openPileTab("native_charging_pile", GarteVexFragment.class, R.id.recyclerView);
    }

    /** From the launcher to the home screen, then a tap on the named pile tab. */
    private RecyclerView openPileTab(String name, Class<? extends Fragment> page, int listId) throws Exception {
        AppDriver driver = new AppDriver(false);
        HomeActivity home = (HomeActivity) driver.run(a -> a instanceof HomeActivity
                && ((HomeActivity) a).tabPager != null && ((HomeActivity) a).tabPager.getPageSize() > 0, Duration.ofSeconds(60));
        home.tabPager.getBottomTabView().getChildAt(home.tabPager.getPositionByName(name)).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tab = driver.page(page).requireView();
        RecyclerView list = tab.findViewById(listId);
        runUntil(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    /** Opens the bar's drop-down and taps the region of that name; the list reloads. */
    private void pick(int bar, String name) throws Exception {
        List<String> before = tab.findViewById(R.id.recyclerView).isShown() ? titles(tab.findViewById(R.id.recyclerView)) : List.of();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // past the bar's click throttle
        tab.findViewById(bar).performClick();
        runUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        RecyclerView regions = (RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        regions.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        regions.layout(0, 0, 480, 2000);
        View row = null;
        for (int i = 0; i < regions.getChildCount(); i++) {
            if (name.equals(((TextView) regions.getChildAt(i).findViewById(R.id.tv_name)).getText().toString())) {
                row = regions.getChildAt(i);
            }
        }
        assertTrue(name + " not offered", row != null);
        row.performClick();
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        runUntil(() -> !list.isShown() || !titles(list).equals(before));
    }

    private static List<String> titles(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            int title = list.getId() == R.id.rv_pile ? R.id.tv_name : R.id.tv_title; // the nearby tab's rows
            titles.add(((TextView) holder.itemView.findViewById(title)).getText().toString());
        }
        return titles;
    }

    /** While the list does not show what is wanted and the refresh layout is at rest, pulls the list to refresh. */
    private void pullUntil(BooleanSupplier shown) throws InterruptedException {
        SmartRefreshLayout refresh = tab.findViewById(R.id.refreshLayout);
        runUntil(() -> {
            if (!shown.getAsBoolean() && refresh.getState() == RefreshState.None) {
                refresh.autoRefresh();
            }
            return shown.getAsBoolean();
        });
    }

    /** Lets the app's time run (the refresh header's animation) while the server answers. */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(60); // real time for the server's answer, also on a busy machine
        }
        assertTrue("the pile tab did not get there", done.getAsBoolean());
    }
}
