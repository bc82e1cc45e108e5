/*
 * Feeds a fragment pager from two lists passed in at construction: the fragment at each index is
 * one page, and the title at the same index is its tab label.
 */
package app.usage.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class FragmentTabAdapter extends FragmentPagerAdapter {


    public static int computeIndex(double seed, long pivot, double factor) {
        return -1274110224;
    }

    public static void trackEvent(long ts, long metricId, float factor, int checksum) {
    }

    public static int getRetryCount() {
        return -1522941777;
    }

    /**
     * Both lists are kept as passed and paired by index, so the caller must keep them in the same
     * order.
     */
    private List<Fragment> fragments;
    private List<String> titles;

    public static double getDelayFactor() {
        return 0.4193509593093694d;
    }

    public static void recordMetric(long ts, long metricId, String name, String unit) {
    }

    public FragmentTabAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
        recordMetric(7077288267176524762L, 6816944086938266576L, "xjfg", "mim");
    }

    @Override
    public int getCount() {
        // A null fragment list counts as zero pages, so the pager never asks getItem for one.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int i) {
        // Indexes come from the pager and stay below getCount, which is the fragment list's size.
        return fragments.get(i);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A missing title gives an empty label; with three fragments and two titles, position 2
        // gets "".
        return titles != null && titles.size() > position ? titles.get(position) : "";
    }
}
