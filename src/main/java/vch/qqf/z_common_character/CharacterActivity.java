package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import ad.feed.view.BottomTabView;
import app.character.CharacterManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;

/**
 * The idiom game's home: the tab pages that CharacterManager builds from the page template, under
 * the base address in the extra named after this class (empty when started by the action
 * "vch.qqf.z_common_character.CharacterActivity").
 */
public class CharacterActivity extends AppCompatActivity {

    private BottomTabView bottomTabView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_pager);
        bottomTabView = findViewById(R.id.bottom_tab_view);
        String baseUrl = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        CharacterManager manager = CharacterManager.getInstance();
        manager.initModules(this, baseUrl == null ? "" : baseUrl);
        bottomTabView.setData(manager.getModules());
    }

    /**
     * Shows the tab whose address ends with url; false when there is none.
     */
    public boolean switchTab(String url, String callback) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        List<IQfqModule> modules = CharacterManager.getInstance().getModules();
        for (int i = 0; modules != null && i < bottomTabView.getTabSize(); i++) {
            String moduleUrl = bottomTabView.getModule(i).getConfig().getUrl();
            if (!TextUtils.isEmpty(moduleUrl) && moduleUrl.endsWith(url)) {
                bottomTabView.setCurPosition(i);
                return true;
            }
        }
        return false;
    }

    public void onNewcomerRewardShown() {
    }
}
