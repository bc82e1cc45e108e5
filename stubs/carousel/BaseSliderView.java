// Stand-in for the layout/render engine's list slider (a renderer is not rebuilt): a horizontal RecyclerView.
package carousel;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import engine.LayoutContext;
import layout.LayoutHost;
import layout.LayoutParams;

public class BaseSliderView extends LayoutHost {

    protected RecyclerView recyclerView;

    public BaseSliderView(LayoutContext context, LayoutParams params) {
        super(context, params);
        recyclerView = new RecyclerView(context.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(context.getContext(), RecyclerView.HORIZONTAL, false));
    }

    @Override
    public View getNativeView() {
        return recyclerView;
    }
}
