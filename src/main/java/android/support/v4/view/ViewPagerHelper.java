/*
 * Passes listener registration through to a ViewPager and re-declares two of its nested interfaces
 * as public subinterfaces, so classes outside this package can use them through this helper.
 */
package android.support.v4.view;

public class ViewPagerHelper {
    public static void setInternalPageChangeListener(final ViewPager viewPager, final ViewPager.OnPageChangeListener pageListener) {
        viewPager.setInternalPageChangeListener(pageListener);
    }

    public static void setOnAdapterChangeListener(final ViewPager viewPager, final ViewPager.OnAdapterChangeListener listener) {
        viewPager.setOnAdapterChangeListener(listener);
    }

    /**
     * Adds no members, so an implementing view is simply a ViewPager.Decor.
     */
    public interface Decor extends ViewPager.Decor {
    }

    public interface OnAdapterChangeListener extends ViewPager.OnAdapterChangeListener {
    }
}
