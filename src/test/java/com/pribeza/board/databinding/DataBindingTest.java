package com.pribeza.board.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.model.vm.DramaSearchViewModel;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * A data binding finds its tagged and id'd views in the inflated layout, and a variable set on it shows in those
     * views once the main looper runs the rebind it scheduled.
     */
    @Test
    public void variableShowsAfterTheScheduledRebind() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = activity.getLayoutInflater().inflate(R.layout.dialog_drama_first, null);
        DialogDramaFirstBindingImpl binding = new DialogDramaFirstBindingImpl(null, root);

        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.tv_title), binding.tvTitle);
        assertSame(root.findViewById(R.id.tv_bottom), binding.tvBottom);
        assertSame(root.findViewById(R.id.iv_start), binding.ivStart);

        binding.setDrama(new DramaBean(7L, "Ocean Road", null, 0, 12, 3, null, null, null, null, 0L, 0));
        assertTrue(binding.hasPendingBindings());
        assertEquals("", binding.tvTitle.getText().toString());

        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        assertEquals("Ocean Road", binding.tvTitle.getText().toString());
        assertTrue(binding.tvBottom.getText().toString().contains("12"));

        binding.setDrama(new DramaBean(8L, "Hill Town", null, 1, 40, 1, null, null, null, null, 0L, 0));
        binding.executePendingBindings();
        assertEquals("Hill Town", binding.tvTitle.getText().toString());
        assertTrue(binding.tvBottom.getText().toString().contains("40"));
    }

    /**
     * A LiveData the bindings read is observed with the lifecycle owner: a new value re-runs the bindings on the main
     * looper, and text typed into a two-way bound field goes back into the LiveData.
     */
    @Test
    public void liveDataChangeRebindsAndTypedTextFlowsBack() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        View root = activity.getLayoutInflater().inflate(R.layout.activity_drama_search, null);
        ActivityDramaSearchBindingImpl binding = new ActivityDramaSearchBindingImpl(null, root);
        DramaSearchViewModel viewModel = new DramaSearchViewModel();
        binding.setLifecycleOwner(activity);
        binding.setViewModel(viewModel);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.ivHot.getVisibility());

        viewModel.getKeyWords().setValue("sea");
        assertEquals("", binding.etSearch.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("sea", binding.etSearch.getText().toString());
        assertEquals(View.GONE, binding.ivHot.getVisibility());

        binding.etSearch.setText("river");
        assertEquals("river", viewModel.getKeyWords().getValue());
    }
}
