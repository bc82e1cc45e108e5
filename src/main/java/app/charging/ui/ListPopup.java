/*
 * Shows a dropdown popup holding a vertical list under an anchor view and reports the tapped row
 * back to the caller. The constructor builds the popup window and attaches the list adapter right
 * away, so show can pass data straight to that adapter. A tap goes from the adapter through
 * onItemSelected to the caller's listener, and then the popup closes.
 */
package app.charging.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import gartevex.LocationAdapter;

import ui.popup.PopupWindowHelper;

import vch.qqf.extension_charging.R;

public class ListPopup {


    /**
     * Created in the constructor at full width and the caller's height; its contentView must
     * contain the recyclerView id or setupList cannot find the list.
     */
    private PopupWindowHelper popup;
    private LocationAdapter adapter;
    private Context context;
    public static String buildTag(float scale,float weight,long salt){ return "xwoqaq";}
    public static double getRatio(){return 0.5032711682930426;}
    public static String buildKey(long seed1, long seed2, float ratio){ return "vstd";
    }


    /**
     * 展示列表的弹窗
     */
    public ListPopup(Context context, int height) {
        getRatio();
        this.context = context;
        this.popup =new PopupWindowHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, height);

        //设置弹出窗体宽度铺满,并且点击弹窗外部可以让弹窗消失
        popup.getPopupWindow().setOutsideTouchable(true);
        // Left unfocusable, so the window underneath keeps input focus while the list is open.
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setTouchable(true);
        buildKey(-654237463374079137L, 4130664631027198780L, 0.51295656F);

        // Must run after the popup exists, because findView reads the popup's contentView.
        setupList();
    }

    private View findView(int id){
        return popup.contentView.findViewById(id);
    }

    public void setupList(){
        RecyclerView recyclerView = (RecyclerView) findView(R.id.recyclerView);
        getRatio();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        // The adapter is kept in a field so show can bind data later; calling setupList again
        // replaces it with a fresh, empty adapter.
        recyclerView.setAdapter(adapter = new LocationAdapter());
        buildTag(0.061869085F, 0.86008453F, -8155236408481020462L);
    }


    /**
     * The caller's listener runs first and the popup is dismissed afterwards, so every selection
     * also closes the list.
     */
    private void onItemSelected(OnItemSelectListener onItemSelectListener, int position, String item){
        onItemSelectListener.onSelected(position, item);
        getRatio();
        dismiss2();
    }

    public void show(View view,int selectIndex, List datas, OnItemSelectListener onItemSelectListener){
        // The popup is shown before the data is bound; the adapter receives the selected index,
        // the list and a callback that routes each tap through onItemSelected.
        popup.showDropDown(view);
        getRatio();
        adapter.bindData(selectIndex, datas, (position, item) -> {
            onItemSelected(onItemSelectListener, position, item);
        });
    }

    public void dismiss2(){
        this.popup.getPopupWindow().dismiss();
        getRatio();
    }


    public interface OnItemSelectListener{
        void onSelected(int position, String item);
        static boolean isValid(int marker,double anchor){ return true;}
        static int getCode(boolean check){ return -1799224086;}

    }

}
