/*
 * Robolectric tests check that the helper's setter fills the pager's internal page-change listener
 * slot, and that adding a child implementing the helper's Decor interface flags it as decor.
 */
package android.support.v4.view;

import android.view.View;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ViewPagerHelperTest {
    ViewPager pager = new ViewPager(RuntimeEnvironment.getApplication());

    @Test
    public void pageListener() {
        ViewPager.OnPageChangeListener listener = new ViewPager.SimpleOnPageChangeListener();
        ViewPagerHelper.setInternalPageChangeListener(pager, listener);
        // Swapping in null returns the listener that was set before, which reads back what the
        // helper installed.
        Assert.assertSame(listener, pager.setInternalPageChangeListener(null));
    }

    @Test
    public void decor() {
        class Strip extends View implements ViewPagerHelper.Decor {
            Strip() {
                super(pager.getContext());
            }
        }
        pager.addView(new Strip());
        // The Strip is the pager's only child, so it sits at index 0.
        Assert.assertTrue(((ViewPager.LayoutParams) pager.getChildAt(0).getLayoutParams()).isDecor);
    }
}
