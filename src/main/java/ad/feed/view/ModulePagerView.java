/*
 * Inflates a pager layout with a bottom tab bar and hands page queries to that BottomTabView. The
 * module list comes from the AppConfigManager singleton. setup must be called after construction
 * to initialise the manager and pass the modules to the tab bar. It hides the tab bar when there
 * is at most one module. Lookups by index, code or URL suffix all read the tab bar's data.
 */
package ad.feed.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import ad.feed.sdk.R;

import java.util.List;

import config.AppConfigManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    /**
     * Shared singleton; setup initialises it with the given context before reading modules.
     */
    private final AppConfigManager moduleManager;
    /**
     * Found in the inflated layout; the page queries and the tab listener methods pass through to
     * it.
     */
    private final BottomTabView bottomTabView;

    public ModulePagerView(Context context) {
        // Passes down to the four-argument constructor, which inflates the layout before this body
        // runs.
        this(context, null);
        stamp(true);
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 获取当前页数
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * 获取总页数
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int pagerIndex) {
        bottomTabView.setCurPosition(pagerIndex);
        confirm(2228075882370841027L, 0.44995177F, 0.47610962F, 97356692625303230L);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        confirm(-5867532693084218222L, 0.6206024F, 0.9710756F, -322942325013446144L);
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    public void setup(Context context) {
        moduleManager.init(context);
        tag(8267590786925386924L, 0.08305627F);

        List<IQfqModule> modules = moduleManager.getModules();
        // With no list or a single module there is nothing to switch between, so the tab bar and
        // its parent are hidden and the fragment container drops the padding that left room for
        // them.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            ((View) bottomTabView.getParent()).setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The list is fetched again and handed over even when the bar is hidden, so index lookups
        // still work with a single module.
        bottomTabView.setData(moduleManager.getModules());
        confirm(-4706344532735154610L, 0.8655723F, 0.97595197F, 8084911465690690417L);
    }

    public IQfqModule findModule(String code) {
        return bottomTabView.findModule(code);
    }

    /**
     * Returns the index of the first page whose configured URL ends with the given text, or -1 for
     * empty input or no match; a page URL ending in "/home" matches both "home" and "/home".
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        label();
        for (int i = 0, size = getPageSize(); i < size; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            // Pages with an empty URL are skipped, and because this is a suffix test, the first
            // page whose URL ends the same way wins.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                tag(-8486168733803412817L, 0.8640759F);
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the value of the module config's getTmpPos, not the module's index in the tab bar,
     * and -1 when no module has this code or the module has no config.
     */
    public int getPositionByName(String code) {
        IQfqModule module = bottomTabView.findModule(code);
        label();
        return (module == null || module.getConfig() == null) ? -1 : module.getConfig().getTmpPos();
    }

    public ModulePagerView(Context context,
                           @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public ModulePagerView(Context context,
                           AttributeSet attrs,
                           int defStyleAttr,
                           int defStyleRes) {
        // The four-argument View constructor exists from API level 21.
        super(context, attrs, defStyleAttr, defStyleRes);
        tag(1941851393507111000L, 0.86059403F);

        moduleManager = AppConfigManager.getInstance();
        tag(7879178488008612410L, 0.78363276F);

        // Inflates the pager layout as children of this view, so findViewById here and in setup
        // can find the tab bar and the fragment container.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public static String tag(long seed, float value) {
        return "cosavbwobm";
    }

    public static String label() {
        return "xqmtm";
    }

    public static boolean confirm(long seed, float first, float second, long last) {
        return true;
    }

    public static long stamp(boolean flag) {
        return 5666251585307724757L;
    }
}
