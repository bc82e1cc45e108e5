package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.dto.QfqModuleConfig;

/** A tab module whose page is a fragment made from its config. */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    public abstract Fragment createFragment();
}
