package com.pribeza.board.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.base.BaseDataBindingHolder;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.drama.adapter.DramaAdapter;
import com.belvalio.browser.model.vm.DramaPacketViewModel;
import com.belvalio.browser.model.vm.DramaSearchViewModel;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.DramaHomeClick;

/** Bindings made through DataBindingUtil and the app's mapper, the way the app's screens, holders and dialogs get them. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * DataBindingUtil.bind(View) finds the layout's binding through the app's mapper: it maps the tagged and id'd
     * views, and a variable set on it shows once the main looper runs the rebind it scheduled.
     */
    @Test
    public void variableShowsAfterTheScheduledRebind() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = activity.getLayoutInflater().inflate(R.layout.dialog_drama_first, null);
        DialogDramaFirstBinding binding = DataBindingUtil.bind(root);
        assertTrue(binding instanceof DialogDramaFirstBindingImpl);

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
     * DataBindingUtil.setContentView (as BaseVmDbActivity calls it): a LiveData the bindings read is observed with the
     * lifecycle owner, a new value re-runs the bindings on the main looper, and typed text flows back into it.
     */
    @Test
    public void liveDataChangeRebindsAndTypedTextFlowsBack() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ActivityDramaSearchBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_drama_search);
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

    /** A list item holder binds its view through DataBindingUtil.bind(View) and the adapter's item shows in it. */
    @Test
    public void adapterHolderBindsItsItemView() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<DramaBean> dramas = new ArrayList<>();
        dramas.add(new DramaBean(7L, "Ocean Road", null, 0, 12, 3, null, null, null, null, 0L, 0));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new DramaAdapter(dramas));
        activity.setContentView(list, new FrameLayout.LayoutParams(1080, 1920));
        shadowOf(Looper.getMainLooper()).idle();

        BaseDataBindingHolder<?> holder = (BaseDataBindingHolder<?>) list.findViewHolderForAdapterPosition(0);
        assertNotNull(holder);
        assertTrue(holder.getBinding() instanceof ItemDramaBindingImpl);
        ItemDramaBinding binding = (ItemDramaBinding) holder.getBinding();
        assertSame(holder.itemView, binding.getRoot());
        assertEquals("Ocean Road", binding.tvTitle.getText().toString());
    }

    /**
     * setContentView binds a layout with merge includes: the included views are found in the activity's tree, the
     * outer variables reach the included bindings, and their clicks reach the screen's click handler.
     */
    @Test
    public void setContentViewBindsMergeIncludes() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FragmentDramaBinding binding = DataBindingUtil.setContentView(activity, R.layout.fragment_drama);
        assertTrue(binding instanceof FragmentDramaBindingImpl);
        assertSame(binding.includeOptions.tvHb, activity.findViewById(R.id.tv_hb));
        assertSame(binding.includeProcess.ivTest, activity.findViewById(R.id.iv_test));
        assertSame(binding.includeHistory.tvHistory, activity.findViewById(R.id.tv_history));

        RecordingClick click = new RecordingClick();
        DramaPacketViewModel packets = new DramaPacketViewModel();
        binding.setClick(click);
        binding.setPacketViewModel(packets);
        binding.executePendingBindings();
        assertSame(click, binding.includeOptions.getClick());
        assertSame(click, binding.includeProcess.getProcessClick());
        assertTrue(binding.includeProcess.ivTest.isClickable());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        binding.includeOptions.tvHb.performClick();
        binding.includeProcess.ivTest.performClick();
        binding.tvTopSearch.performClick();
        assertSame(packets, click.packets);
        assertEquals("packet withdraw search ", click.calls.toString());
    }

    /**
     * A dialog's generated inflate goes through DataBindingUtil.inflate: the merge layout included inside the dialog's
     * container gets its own binding over the views placed there, and the dialog's fixed values reach it.
     */
    @Test
    public void inflateBindsTheIncludeInsideItsContainer() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        DialogCommonCoinsBinding binding = DialogCommonCoinsBinding.inflate(activity.getLayoutInflater());
        assertTrue(binding instanceof DialogCommonCoinsBindingImpl);
        assertSame(binding.layoutProcess, binding.includeProcess.ivTest.getParent());
        assertSame(binding.includeProcess.tvProgressBar, binding.layoutProcess.findViewById(R.id.tv_progress_bar));

        binding.executePendingBindings();
        assertEquals(Boolean.FALSE, binding.includeProcess.getShowWithdrawBtn());
        assertFalse(binding.includeProcess.ivTest.isClickable());
    }

    private static final class RecordingClick implements DramaHomeClick {
        final StringBuilder calls = new StringBuilder();
        DramaPacketViewModel packets;

        @Override public void search() { calls.append("search "); }
        @Override public void feedback() { calls.append("feedback "); }
        @Override public void goWithdraw() { calls.append("withdraw "); }
        @Override public void history() { calls.append("history "); }
        @Override public void openPacket(DramaPacketViewModel packetViewModel) { calls.append("packet "); packets = packetViewModel; }
        @Override public void sign() { calls.append("sign "); }
        @Override public void openTask() { calls.append("task "); }
    }
}
