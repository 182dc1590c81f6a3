package com.belvalio.browser.model.vm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belvalio.browser.db.drama.DramaBean;
import com.lib.common.base.BaseApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Episode locks: the first episodes play free, an unlock opens the episode and the ones after it, the rest stay locked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DramaUnlockViewModelTest {

    @Test
    public void unlockOpensTheEpisodeAndTheFreeRunAfterIt() {
        DramaUnlockViewModel viewModel = new DramaUnlockViewModel();
        DramaBean drama = new DramaBean(100L, "drama", "", 1, 40, 1, "", "", "", "", 0L, 0);

        assertFalse(viewModel.isNeedBlock(drama, 1));
        assertTrue(viewModel.isNeedBlock(drama, 5));

        viewModel.unlock(drama, 5);

        assertFalse(viewModel.isNeedBlock(drama, 5));
        assertFalse(viewModel.isNeedBlock(drama, 7));
        assertTrue(viewModel.isNeedBlock(drama, 8));
        assertFalse(viewModel.isNeedBlock(null, 8));
    }
}
