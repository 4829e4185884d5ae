/*
 * Robolectric tests of tab switching on the main screen and of the app's generated data-binding
 * mapper.
 */
package com.prilania.base;

import static org.junit.Assert.*;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prilania.base.databinding.FraMainOneBindingImpl;
import com.prilania.base.ui.mime.main.MainActivity;
import com.prilania.base.ui.mime.main.fra.MyMainFragment;
import com.prilania.base.ui.mime.main.fra.OneMainFragment;
import com.prilania.base.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.base.ui.mime.main.fra.TwoMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsOnCalculatorAndEachTabShowsItsFragment() throws Exception {
        MainActivity main = Screens.start();
        int[] tabs = {R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4};
        Class<?>[] shown = {OneMainFragment.class, TwoMainFragment.class, ThreeMainFragment.class, MyMainFragment.class};
        // i = -1 checks the starting state before any tap, when the first fragment must be the
        // visible one.
        for (int i = -1; i < tabs.length; i++) {
            if (i >= 0) {
                Screens.tap(main, tabs[i]);
            }
            List<Fragment> fragments = main.getSupportFragmentManager().getFragments();
            for (Fragment fragment : fragments) {
                // Exactly one fragment is visible at each step: the fragment at the tapped tab's
                // index, or OneMainFragment at the start.
                assertEquals(fragment.getClass() == shown[Math.max(i, 0)], fragment.isVisible());
            }
            // All four fragments stay added throughout, so switching tabs shows and hides them
            // rather than replacing them.
            assertEquals(4, fragments.size());
        }
        // The last tab tapped is tab4, which must end up marked selected.
        assertTrue(main.findViewById(R.id.tab4).isSelected());
    }

    @Test
    public void mapperFindsLayoutsByTagAndRefusesAWrongTag() throws Exception {
        // This is the app's own mapper in com.prilania.base, the test's package.
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // A tag is the layout path plus an index suffix; a known tag maps to its layout id, and an
        // unknown tag maps to 0.
        assertEquals(R.layout.fra_main_one, mapper.getLayoutId("layout/fra_main_one_0"));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertTrue(DataBindingUtil.inflate(android.view.LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.fra_main_one, null, false) instanceof FraMainOneBindingImpl);
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag("layout/fra_main_two_0");
        // The view's tag names fra_main_two while the requested layout is fra_main_one, so the
        // mapper must throw instead of binding.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.fra_main_one));
    }
}
