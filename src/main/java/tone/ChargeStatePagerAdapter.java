package tone;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.ui.recycler.TitledPagerAdapter;

/**
 * The pages of the charging tone screen, one AudioPageFragment per charge state title.
 */
public class ChargeStatePagerAdapter extends TitledPagerAdapter {

    public ChargeStatePagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return AudioPageFragment.newInstance(position);
    }
}
