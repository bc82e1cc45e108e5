package app.cleaner;

import androidx.fragment.app.Fragment;

import app.config5.ModuleNames;
import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The home tab "QFQ_CLEANER": the cleaner screen.
 */
@ModuleIds(ids = {ModuleNames.QFQ_CLEANER})
public class CleanerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CleanerFragment.newInstance();
    }
}
