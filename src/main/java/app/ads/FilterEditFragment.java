/*
 * Builds an effect editor with beauty, makeup and filter pages in a tabbed ViewPager, and either
 * applies choices to a shared camera manager or passes them to host listeners. onAttach must run
 * before onCreateView, since it stores the activity, inflater and cameraManager that every page
 * reads. One seek bar edits the selected beauty item by writing fields of cameraManager.iIlLLL1
 * directly. Blur and vignette buttons flip flags on cameraManager. Makeup and filter choices are
 * parsed from config files and sent through MakeupListener and FilterListener, and the compare
 * button reports press and release through CompareListener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cyranor.camera.adapter.PreviewBeautyAdapter;
import com.cyranor.camera.adapter.PreviewMakeupAdapter;
import com.google.android.material.tabs.TabLayout;
import com.lib.caincamera.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 滤镜编辑界面
 * 包含美颜/美妆/滤镜的编辑视图
 *
 */
public class FilterEditFragment extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    private Activity activity;
    private View rootView;
    private LayoutInflater layoutInflater;

    private Button liquefactionButton;    // 模糊/液化
    private Button vignetteButton;    // 暗角
    private Button beautyResetButton;

    /**
     * Last index given to scrollToFilter; onDestroyView leaves it alone, so createFilterPage
     * restores the same position when the view is built again.
     */
    private int filterIndex = 0;
    private Button compareButton; // 对比
    private FilterListener filterListener;      // 滤镜监听器
    private MakeupListener makeupListener;      // 美妆监听器
    private CompareListener compareListener;    // 对比监听器
    /**
     * Set in onAttach from ILL.IL1Iii(); beauty values and the blur and vignette flags live on it,
     * not in this fragment, so they outlast the view.
     */
    private com.cyranor.camera.camera.ILL cameraManager;

    private LinearLayout progressLayout;    // 进度条布局
    private TextView valueText;          // 进度数值显示
    private SeekBar valueSeekBar;        // 进度条
    private com.google.android.material.tabs.TabLayout effectTabs;         // 特效选项卡
    private ViewPager viewPager;             // 视图切换

    /**
     * Kept index-aligned with pageTitles; creation order makes beauty page 0, makeup 1 and filter
     * 2, and the seek bar logic relies on beauty being position 0.
     */
    private List<View> pageViews = new ArrayList<>();       // 视图列表
    private List<String> pageTitles = new ArrayList<>();    // 视图标题

    // Beauty
    private PreviewBeautyAdapter beautyAdapter;
    private RecyclerView beautyList;
    private LinearLayoutManager beautyLayoutManager;

    private RecyclerView filterList;
    private com.cyranor.camera.adapter.IL1Iii filterAdapter;
    private LinearLayoutManager filterLayoutManager;
    // Makeup
    private RecyclerView makeupList;
    private LinearLayoutManager makeupLayoutManager;
    private PreviewMakeupAdapter makeupAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_filter_edit, container, false);
        initViews(rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        rootView = null;
        // The host has to set the filter and makeup listeners again after a new view is created;
        // until then selections reach no one.
        filterListener = null;
        makeupListener = null;
        super.onDestroyView();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Adapters and resource helpers are all given this activity value, which falls back to
        // getActivity() when the context is not an Activity.
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = getActivity();
        }
        layoutInflater = LayoutInflater.from(context);
        cameraManager =  com.cyranor.camera.camera.ILL.IL1Iii();
    }

    @Override
    public void onDetach() {
        // onFilterSelected checks for this null, so a late list callback after detach does
        // nothing.
        activity = null;
        super.onDetach();
    }

    /**
     * 初始化各个控件
     * @param view
     */
    private void initViews(View view) {
        // Order matters: createBeautyPage touches progressLayout and valueSeekBar, so
        // initProgressViews must come before setupEffectTabs or those calls hit null fields.
        initCompareButton(view);
        initProgressViews(view);
        setupEffectTabs(view);
    }

    /**
     * 初始化对比按钮
     * @param view
     */
    private void initCompareButton(@NonNull View view) {
        compareButton = view.findViewById(R.id.btn_compare);
        // onCompareTouch always returns true, so the button keeps the whole gesture and is sure to
        // get the matching UP or CANCEL.
        compareButton.setOnTouchListener((touchedView, event) -> onCompareTouch(touchedView, event));
    }

    /**
     * 初始化特效选项卡
     * @param view
     */
    private void setupEffectTabs(@NonNull View view) {
        // Clearing first keeps a rebuilt view from stacking duplicate pages and titles.
        pageViews.clear();
        pageTitles.clear();

        createBeautyPage();
        createMakeupPage();
        createFilterPage();

        viewPager = view.findViewById(R.id.vp_effect);
        effectTabs = view.findViewById(R.id.tl_effect_type);
        viewPager.setAdapter(new com.cyranor.camera.adapter.iI(pageViews, pageTitles));
        effectTabs.setupWithViewPager(viewPager);
        effectTabs.addOnTabSelectedListener(new com.google.android.material.tabs.TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The value bar belongs to the beauty page only; onProgressChanged checks the same
                // position 0 before writing anything.
                progressLayout.setVisibility(tab.getPosition() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * 创建美颜视图
     */
    private void createBeautyPage() {
        // Beauty is the first tab shown, so its value bar starts visible.
        progressLayout.setVisibility(View.VISIBLE);
        View beautyView = layoutInflater.inflate(R.layout.view_preview_beauty, null);
        beautyList = beautyView.findViewById(R.id.preview_beauty_list);
        beautyLayoutManager = new LinearLayoutManager(activity);
        beautyLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        beautyList.setLayoutManager(beautyLayoutManager);
        beautyAdapter = new PreviewBeautyAdapter(activity);
        beautyList.setAdapter(beautyAdapter);
        // Picking a beauty item reloads the seek bar from the value stored for it, using the index
        // as the type.
        beautyAdapter.llli11((index, selectItem) -> onBeautyItemChanged(index, selectItem));

        beautyResetButton = beautyView.findViewById(R.id.btn_beauty_reset);
        beautyResetButton.setOnClickListener(view -> resetBeauty(view));

        // beautyAdapter.ILL() serves as the current beauty type here, in onProgressChanged and in
        // resetBeauty.
        updateSeekBarProgress(beautyAdapter.ILL());

        pageViews.add(beautyView);
        pageTitles.add(getResources().getString(R.string.tab_preview_beauty));
    }

    /**
     * 创建美妆视图
     */
    private void createMakeupPage() {
        View makeupView = layoutInflater.inflate(R.layout.view_preview_makeup, null);
        makeupList = makeupView.findViewById(R.id.preview_makeup_list);
        makeupLayoutManager = new LinearLayoutManager(activity);
        makeupLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        makeupList.setLayoutManager(makeupLayoutManager);
        makeupAdapter = new PreviewMakeupAdapter(activity);
        makeupList.setAdapter(makeupAdapter);
        makeupAdapter.llli11((index, selectItem) -> onMakeupItemSelected(index, selectItem));

        pageViews.add(makeupView);
        pageTitles.add(getResources().getString(R.string.tab_preview_makeup));
    }

    /**
     * 创建滤镜视图
     */
    private void createFilterPage() {
        View filterView = layoutInflater.inflate(R.layout.view_preview_filter, null);

        liquefactionButton = filterView.findViewById(R.id.btn_liquefaction);
        // The drawable follows the current flag on cameraManager, so a rebuilt view shows the
        // state already set.
        liquefactionButton.setBackgroundResource(cameraManager.Il ?
                R.drawable.ic_camera_blur_selected : R.drawable.ic_camera_blur_normal);
        liquefactionButton.setOnClickListener(this);    // 模糊/液化

        vignetteButton = filterView.findViewById(R.id.btn_vignette);
        vignetteButton.setBackgroundResource(cameraManager.I1IILIIL ?
                R.drawable.ic_camera_vignette_selected : R.drawable.ic_camera_vignette_normal);
        vignetteButton.setOnClickListener(this);    // 暗角

        filterList = filterView.findViewById(R.id.preview_filter_list);
        filterLayoutManager = new LinearLayoutManager(activity);
        filterLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        filterList.setLayoutManager(filterLayoutManager);
        filterAdapter = new com.cyranor.camera.adapter.IL1Iii(activity, FilterResourceHelper.getFilterList());
        filterList.setAdapter(filterAdapter);
        filterAdapter.LlLI1((data) -> onFilterSelected(data));
        // Restores the saved position; filterList is not laid out yet, which scrollToFilter
        // handles by falling through to scrollToPosition.
        scrollToFilter(filterIndex);

        pageViews.add(filterView);
        pageTitles.add(getResources().getString(R.string.tab_preview_filter));
    }

    /**
     * 初始化进度条
     * @param view
     */
    private void initProgressViews(@NonNull View view) {
        progressLayout = view.findViewById(R.id.layout_progress);
        valueText = view.findViewById(R.id.tv_type_value);
        valueSeekBar = view.findViewById(R.id.value_progress);
        // A 0 to 100 range carries both scales used by updateSeekBarProgress: value times 100, and
        // (value + 1) times 50.
        valueSeekBar.setMax(100);
        valueSeekBar.setOnSeekBarChangeListener(this);
    }

    /**
     * 美颜列表点击事件
     * @param index
     * @param selectItem
     */
    private void onBeautyItemChanged(int index, String selectItem) {
        updateSeekBarProgress(index);
    }

    /**
     * 美妆列表点击事件
     * @param index
     * @param selectItem
     */
    private void onMakeupItemSelected(int index, String selectItem) {
        if (index != 0) {
            // A non-zero index builds the path from the makeup directory and the ill1LI1l field of
            // entry 1 of getMakeupList().
            String subFilterPath = MakeupResourceHelper.getMakeupDirectory(activity)
                    + File.separator
                    + ((com.cyranor.filter.glfilter.resource.bean.iI) MakeupResourceHelper.getMakeupList().get(1)).ill1LI1l;
            com.cyranor.filter.glfilter.makeup.bean.iI filter = null;
            try {
                filter = EffectConfigParser.parseMakeup(subFilterPath);
            } catch (Exception e) {
                // On a parse failure filter stays null, so the listener gets the same null as for
                // index 0.
                e.printStackTrace();
            }

            if (makeupListener != null) {
                makeupListener.onMakeupSelected(filter);
            }
        } else {
            if (makeupListener != null) {
                makeupListener.onMakeupSelected(null);
            }
        }
    }

    /**
     * 更新进度
     * @param type
     */
    private void updateSeekBarProgress(int type) {
        // Types 0 to 4, 6, 8 and 11 to 18 are shown as value * 100; types 5, 7, 9 and 10 are shown
        // as (value + 1) * 50, so -0.4 gives 30 and 0 gives the midpoint 50. The int cast
        // truncates, so 0.357 shows as 35. Any other type leaves the bar unchanged.
        if (type == 0) {
            valueSeekBar.setProgress((int) (cameraManager.iIlLLL1.iI * 100));
        } else if (type == 1) {
            valueSeekBar.setProgress((int) (cameraManager.iIlLLL1.IL1Iii * 100));
        } else if (type == 2) {
            valueSeekBar.setProgress((int) (cameraManager.iIlLLL1.iIilII1 * 100));
        } else if (type == 3) {
            valueSeekBar.setProgress((int) (cameraManager.iIlLLL1.ill1LI1l * 100));
        } else if (type == 4) {
            valueSeekBar.setProgress((int) (cameraManager.iIlLLL1.llli11 * 100));
        } else if (type == 5) {
            valueSeekBar.setProgress((int) ((cameraManager.iIlLLL1.ILL + 1.0f) * 50));
        } else if (type == 6) {
            valueSeekBar.setProgress((int) (cameraManager.iIlLLL1.l1IIi1l * 100));
        } else if (type == 7) {
            valueSeekBar.setProgress((int) ((cameraManager.iIlLLL1.iIi1 + 1.0f) * 50));
        } else if (type == 8) {
            valueSeekBar.setProgress((int) (cameraManager.iIlLLL1.LlLI1 * 100));
        } else if (type == 9) {
            valueSeekBar.setProgress((int) ((cameraManager.iIlLLL1.LlIll + 1.0f) * 50));
        } else if (type == 10) {
            valueSeekBar.setProgress((int) ((cameraManager.iIlLLL1.IliL + 1.0f) * 50));
        } else if (type == 11) {
            valueSeekBar.setProgress((int) (cameraManager.iIlLLL1.I11li1 * 100));
        } else if (type == 12) {
            valueSeekBar.setProgress((int) (cameraManager.iIlLLL1.ILLlIi * 100));
        } else if (type == 13) {
            valueSeekBar.setProgress((int) (cameraManager.iIlLLL1.illll * 100));
        } else if (type == 14) {
            valueSeekBar.setProgress((int) (cameraManager.iIlLLL1.LllLLL * 100));
        } else if (type == 15) {
            valueSeekBar.setProgress((int) (cameraManager.iIlLLL1.llliiI1 * 100));
        } else if (type == 16) {
            valueSeekBar.setProgress((int) (cameraManager.iIlLLL1.lIilI * 100));
        } else if (type == 17) {
            valueSeekBar.setProgress((int) (cameraManager.iIlLLL1.ILil * 100));
        } else if (type == 18) {
            valueSeekBar.setProgress((int) (cameraManager.iIlLLL1.iIlLillI * 100));
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser skips the setProgress calls from updateSeekBarProgress, so loading a value
        // never writes the truncated bar value back into cameraManager.
        if (fromUser && effectTabs.getSelectedTabPosition() == 0) {
            applyBeautyValue(beautyAdapter.ILL(), progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    /**
     * 应用美颜参数变化
     * @param type
     * @param progress
     */
    private void applyBeautyValue(int type, int progress) {
        // Inverse of updateSeekBarProgress: progress 35 on type 0 stores 0.35, and progress 30 on
        // type 5 stores (30 - 50) / 50 = -0.4. Types outside 0 to 18 store nothing.
        if (type == 0) {
            cameraManager.iIlLLL1.iI = progress / 100.0f;
        } else if (type == 1) {
            cameraManager.iIlLLL1.IL1Iii = progress / 100.0f;
        } else if (type == 2) {
            cameraManager.iIlLLL1.iIilII1 = progress / 100.0f;
        } else if (type == 3) {
            cameraManager.iIlLLL1.ill1LI1l = progress / 100.0f;
        } else if(type == 4) {
            cameraManager.iIlLLL1.llli11 = progress / 100.0f;
        } else if (type == 5) {
            cameraManager.iIlLLL1.ILL = (progress - 50.0f) / 50.0f;
        } else if (type == 6) {
            cameraManager.iIlLLL1.l1IIi1l = progress / 100.0f;
        } else if (type == 7) {
            cameraManager.iIlLLL1.iIi1 = (progress - 50.0f) / 50.0f;
        } else if (type == 8) {
            cameraManager.iIlLLL1.LlLI1 = progress / 100.0f;
        } else if (type == 9) {
            cameraManager.iIlLLL1.LlIll = (progress - 50.0f) / 50.0f;
        } else if (type == 10) {
            cameraManager.iIlLLL1.IliL = (progress - 50.0f) / 50.0f;
        } else if (type == 11) {
            cameraManager.iIlLLL1.I11li1 = progress / 100.0f;
        } else if (type == 12) {
            cameraManager.iIlLLL1.ILLlIi = progress / 100.0f;
        } else if (type == 13) {
            cameraManager.iIlLLL1.illll = progress / 100.0f;
        } else if (type == 14) {
            cameraManager.iIlLLL1.LllLLL = progress / 100.0f;
        } else if (type == 15) {
            cameraManager.iIlLLL1.llliiI1 = progress / 100.0f;
        } else if (type == 16) {
            cameraManager.iIlLLL1.lIilI = progress / 100.0f;
        } else if (type == 17) {
            cameraManager.iIlLLL1.ILil = progress / 100.0f;
        } else if (type == 18) {
            cameraManager.iIlLLL1.iIlLillI = progress / 100.0f;
        }
    }

    /**
     * 重置美颜参数
     * @param view
     */
    private void resetBeauty(View view) {
        cameraManager.iIlLLL1.iI();
        // After the call on cameraManager.iIlLLL1, the bar is reloaded so it shows the value now
        // stored for the current beauty item.
        updateSeekBarProgress(beautyAdapter.ILL());
    }

    /**
     * 液化模糊
     */
    private void toggleBlur() {
        cameraManager.Il = !cameraManager.Il;
        // The flag is flipped on cameraManager first, and the button drawable is then chosen from
        // the new value.
        liquefactionButton.setBackgroundResource(cameraManager.Il ?
                R.drawable.ic_camera_blur_selected : R.drawable.ic_camera_blur_normal);
    }

    /**
     * 是否应用暗角
     */
    private void toggleVignette() {
        cameraManager.I1IILIIL = !cameraManager.I1IILIIL;
        vignetteButton.setBackgroundResource(cameraManager.I1IILIIL ?
                R.drawable.ic_camera_vignette_selected : R.drawable.ic_camera_vignette_normal);
    }

    /**
     * 比较
     * @param view
     * @param event
     * @return
     */
    private boolean onCompareTouch(View view, MotionEvent event) {
        // ACTION_DOWN turns comparison on and ACTION_UP or ACTION_CANCEL turns it off; moves are
        // ignored, and CANCEL keeps the state from staying on when the gesture is taken away.
        switch(event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                if (compareListener != null) {
                    compareListener.onCompareChanged(true);
                }
                compareButton.setBackgroundResource(R.drawable.ic_camera_compare_pressed);
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:{
                if (compareListener != null) {
                    compareListener.onCompareChanged(false);
                }
                compareButton.setBackgroundResource(R.drawable.ic_camera_compare_normal);
                break;
            }
        }
        return true;
    }

    private void onFilterSelected(com.cyranor.filter.glfilter.resource.bean.iI data) {
        // Checked first because the directory lookup needs the activity; the early return also
        // skips the final scroll.
        if (activity == null) {
            return;
        }

        // none 取消滤镜
        if (!data.iI.equals("none")) {
            String subFilterPath = FilterResourceHelper.getFilterDirectory(activity)
                    + File.separator + data.ill1LI1l;
            ColorFilterData filter = null;
            try {
                filter = EffectConfigParser.parseColorFilter(subFilterPath);
            } catch (Exception e) {
                // On failure filter stays null and the listener receives null, as for the none
                // entry.
                e.printStackTrace();
            }

            if (filterListener != null) {
                filterListener.onFilterApplied(filter);
            }
        } else {
            if (filterListener != null) {
                filterListener.onFilterApplied(null);
            }
        }
        // Scrolls to the adapter's llli11() position, which also stores it in filterIndex and
        // passes it to iIi1 on the adapter.
        scrollToFilter(filterAdapter.llli11());
    }

    /**
     * 设置滤镜监听器
     * @param listener
     */
    public void setFilterListener(FilterListener listener) {
        this.filterListener = listener;
    }

    /**
     * 滚动到对应滤镜
     * @param index
     */
    public void scrollToFilter(int index) {
        // Stored before the null check, so an index set while no view exists is applied later by
        // createFilterPage.
        this.filterIndex = index;
        if (filterList != null) {
            int firstPosition = filterLayoutManager.findFirstVisibleItemPosition();
            int lastPosition = filterLayoutManager.findLastVisibleItemPosition();
            // Three cases: at or before the first visible item, scrollToPosition brings it in;
            // inside the visible range, scrolling by the child's left offset lines it up with the
            // left edge, so first 2, index 4 and child 2 at left 180 scrolls 180 px; past the
            // last, scrollToPosition again. Before layout both positions are -1, so any index from
            // 0 up takes the last branch.
            if (index <= firstPosition) {
                filterList.scrollToPosition(index);
            } else if (index <= lastPosition) {
                int left = filterList.getChildAt(index - firstPosition).getLeft();
                filterList.scrollBy(left, 0);
            } else {
                filterList.scrollToPosition(index);
            }
            filterAdapter.iIi1(index);
        }
    }

    /**
     * 设置美妆监听器
     * @param listener
     */
    public void setMakeupListener(MakeupListener listener) {
        this.makeupListener = listener;
    }

    /**
     * 设置比较监听器
     * @param listener
     */
    public void setCompareListener(CompareListener listener) {
        this.compareListener = listener;
    }

    /**
     * 滤镜监听器
     */
    public interface FilterListener {
        /**
         * Receives null when the none entry is picked or the config cannot be parsed.
         */
        void onFilterApplied(@Nullable ColorFilterData filter);
    }

    /**
     * 美妆监听器
     */
    public interface MakeupListener {
        /**
         * Receives null for index 0 or when parsing the makeup config fails.
         */
        void onMakeupSelected(com.cyranor.filter.glfilter.makeup.bean.iI item);
    }

    @Override
    public void onClick(View v) {
        // Only the blur and vignette buttons are registered with this listener, in
        // createFilterPage.
        int id = v.getId();
        if (id == R.id.btn_liquefaction) {
            toggleBlur();
        } else if (id == R.id.btn_vignette) {
            toggleVignette();
        }
    }

    /**
     * 比较监听器
     */
    public interface CompareListener {
        void onCompareChanged(boolean compare);
    }
}
