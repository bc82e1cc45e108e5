package tab;

import androidx.fragment.app.Fragment;

import app.user.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The built-in module CharacterManager falls back to for a "QFQ_MINE" tab: the user centre.
 */
public class MineTabModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new UserCenterFragment();
    }
}
