/*
 * Shows a settings screen with two lists: switch rows for personalized ads and notifications, and
 * action rows for privacy, feedback, about, logout and uninstall. onViewCreated builds both lists
 * and loads a native ad into a container, and each onResume asks the server for a feedback count
 * that is pushed into the feedback row. Switch clicks flip the row's state, store it and may
 * notify a SwitchListener; action clicks open activities or dialogs, and confirming logout twice
 * shows a toast and calls finishAll three seconds later.
 */
package app.ads;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.DeviceInfoUtils;
import com.to.base.common.MachineUtils;
import com.lib.common.utils.SpUtils;
import com.to.base.common.StatusBarHelper;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;
import com.to.tosdk.R;
import com.to.tosdk.activity.ToAboutActivity;
import com.to.tosdk.activity.ToFeedbackMainActivity;
import com.to.tosdk.activity.ToPrivacyMangerActivity;
import com.to.tosdk.dialog.CommonDialogFragment;
import com.to.tosdk.dialog.LogoutDialogFragment;
import com.to.tosdk.dialog.SimpleDialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 设置
 */
public class SettingFragment extends Fragment implements View.OnClickListener {

    //是否显示返回按钮
    private static final String ARG_SHOW_BACK_BTN = "extra_show_back_btn";
    ViewGroup toolbar;
    ImageView backButton;
    RecyclerView pushList;
    RecyclerView moreList;
    /**
     * Last native ad received from the ad manager; it is set only in onAdLoaded.
     */
    NativeAdWrap nativeAd;
    private ViewGroup adContainer;
    /**
     * May be null; it is only called for the notification switch, and since it is not in the
     * arguments bundle a fragment recreated by the system starts without one.
     */
    private SwitchListener switchListener;
    /**
     * Preference store holding the notification switch under the key read in buildPushItems and
     * written in pushItemListener.
     */
    private SpUtils spStore = SpUtils.getInstance("sp_name_sdk");
    private List<FlaggedSize> pushItems ;
    private  SettingsAdapter2 pushAdapter;
    private SettingsAdapter moreAdapter;
    /**
     * Position of the feedback row in the more list, set by buildMoreItems and used by
     * refreshPushCount.
     */
    private int feedbackIndex;


    public void setSwitchListener(SwitchListener switchListener) {
        this.switchListener = switchListener;
    }

    /**
     * Posts through pushList's handler, so initViews must have run; after 3000 ms it asks
     * ActivityTracker2 to finish all activities.
     */
    private void restartAppDelayed() {
        pushList.postDelayed(new Runnable() {
            @Override
            public void run() {
                ActivityTracker2.getInstance().finishAll();
            }
        }, 3000);
    }

    /**
     * The optional privacy entry comes first, so later positions shift when it is missing.
     * refreshPushCount writes its count to the feedback row's index.
     */
    private List<IconTitleRes> buildMoreItems() {
        List<IconTitleRes> items = new ArrayList<>();
        if (ToPrivacyMangerActivity.hasMissingPermissions()) {
            items.add(new IconTitleRes(R.drawable.to_ic_setting_privacy, R.string.to_setting_privacy_manager));
        }
        // With the privacy row present the feedback row sits at index 1, otherwise at index 0.
        feedbackIndex = items.size();
        items.add(new IconTitleRes(R.drawable.to_ic_setting_feedback, R.string.to_setting_feedback));
        items.add(new IconTitleRes(R.drawable.to_ic_setting_about, R.string.to_setting_about_us));
        // The logout row is left out when SettingsLoader2 reports disableLogout.
        if (!SettingsLoader2.getInstance().disableLogout) {
            items.add(new IconTitleRes(R.drawable.to_ic_setting_cancelaccount, R.string.to_setting_logout));
        }

        // The uninstall row appears only when the target package name is non-empty and that
        // package is installed on the device.
        if (!TextUtils.isEmpty(AdUtils.getTargetPackage(getContext())) && MachineUtils.isAppInstalled(AdUtils.getTargetPackage(getContext()), getContext())) {
            items.add(new IconTitleRes(R.drawable.to_ic_setting_uninstall, R.string.to_setting_uninstall_app));
        }
        return items;
    }

    /**
     * The ad row is always first and is on when personalized ads are not disabled; the
     * notification row is added only when AdSwitchConfig2 allows it and defaults to on when
     * nothing is stored.
     */
    private List<FlaggedSize> buildPushItems(){
        List<FlaggedSize> pushItems = new ArrayList<>();
        boolean isPersonalAdsDisabled = PersonalAdsSettings.isPersonalAdsDisabled();
        pushItems.add(new FlaggedSize(R.drawable.to_ic_setting_ads, R.string.to_setting_ad, !isPersonalAdsDisabled));
        if(AdSwitchConfig2.isNotificationShown()){
            boolean isSpNotificationSwitchOpen = spStore.getBoolean("sp_key_settings_notification_switch", true);
            pushItems.add(new FlaggedSize(R.drawable.to_ic_setting_notification, R.string.to_setting_notification, isSpNotificationSwitchOpen));
        }
        return pushItems;
    }

    private void initViews(View view) {
        toolbar = view.findViewById(R.id.tool_bar);
        StatusBarHelper.fitStatusBar(view.getContext(), toolbar);

        backButton = view.findViewById(R.id.iv_back);
        backButton.setOnClickListener(this);

        // The back button shows unless the arguments set the flag to false; with no arguments
        // bundle at all the flag is false and the button is hidden.
        boolean flag = getArguments() != null && getArguments().getBoolean(ARG_SHOW_BACK_BTN, true);
        backButton.setVisibility(flag ? View.VISIBLE : View.GONE);

        pushList = view.findViewById(R.id.rv_push);
        moreList = view.findViewById(R.id.rv_more);
        adContainer = view.findViewById(R.id.ad_lay);


        // The list is kept in a field and shared with the adapter, so flipping an item's enabled
        // flag in the click callback changes what the adapter shows.
        pushItems = buildPushItems();
        pushAdapter = new SettingsAdapter2(getContext(), pushItems);
        pushAdapter.setOnItemClickListener(pushItemListener);
        pushList.setLayoutManager(new LinearLayoutManager(getContext()));
        pushList.setAdapter(pushAdapter);

        moreAdapter = new SettingsAdapter(getContext(), buildMoreItems());
        moreAdapter.setOnItemClickListener(moreItemListener);
        moreList.setLayoutManager(new LinearLayoutManager(getContext()));
        moreList.setAdapter(moreAdapter);

        loadNativeAd();
    }


    /**
     * Registered as the push adapter's item click listener; rows are told apart by their title
     * resource id.
     */
    private final ViewCallback<FlaggedSize> pushItemListener = new ViewCallback<FlaggedSize>() {
        @Override
        public void onBind(View itemView, int position, FlaggedSize item) {
            // The state flips first, so the icon, the stored value and the listener all see the
            // new state.
            item.enabled = !item.enabled;

            ImageView switchButton = itemView.findViewById(R.id.iv_switch);
            switchButton.setImageResource(item.enabled ? R.drawable.to_ic_setting_switch_on :
                    R.drawable.to_ic_setting_switch_off);

            // Rebinds the row so the adapter redraws it from the updated item.
            pushAdapter.notifyItemChanged(position);

            int tag = item.titleRes;
            if (R.string.to_setting_ad == tag) {
                // Receives the inverse of the switch, matching buildPushItems where the row's
                // state is the negation of isPersonalAdsDisabled.
                PersonalAdsSettings.onPersonalAdsRecommendSwitch(!item.enabled);
            } else if (R.string.to_setting_notification == tag) {
                // Stored under the same key that buildPushItems reads, so the switch keeps its
                // state the next time the list is built.
                spStore.putBoolean2("sp_key_settings_notification_switch", item.enabled);
                if (switchListener != null) {
                    switchListener.onSwitched(item.enabled);
                }
            }

        }
    };

    /**
     * Registered as the more adapter's item click listener; each known title id maps to one action
     * and any other id does nothing.
     */
    private final ViewCallback<IconTitleRes> moreItemListener = new ViewCallback<IconTitleRes>() {
        @Override
        public void onBind(View itemView, int position, IconTitleRes item) {
            int tag = item.titleRes;
            if(R.string.to_setting_privacy_manager == tag) {
                ToPrivacyMangerActivity.startSelf(getActivity());
            } else if (R.string.to_setting_feedback == tag) {
                ToFeedbackMainActivity.start(getActivity());
            } else if (R.string.to_setting_about_us == tag) {
                ToAboutActivity.startSelf(getActivity());
            } else if(R.string.to_setting_logout == tag) {
                showLogoutDialog();
            } else if (R.string.to_setting_uninstall_app == tag) {
                showUninstallDialog();
            }
        }
    };


    /**
     * Shows the back button and sets no switch listener.
     */
    public static SettingFragment  newInstance(){
        return newInstance(true, null);
    }

    /**
     * @param hasBackButton 是否显示返回按钮
     * @param listener 开关切换回调
     */
    public static SettingFragment newInstance(boolean hasBackButton, SwitchListener listener) {
        SettingFragment fragment = new SettingFragment();
        // The listener is set directly on the instance rather than through the bundle, so only the
        // back button flag survives recreation.
        fragment.setSwitchListener(listener);
        Bundle args = new Bundle();
        args.putBoolean(ARG_SHOW_BACK_BTN, hasBackButton);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        return inflater.inflate(R.layout.to_fragment_setting, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including when returning from activities this screen opened, so
        // the feedback count is re-requested each time.
        refreshPushCount();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Lists, adapters and the ad load all need the inflated view, so setup waits for
        // onViewCreated.
        initViews(view);
    }

    /**
     * 显示注销确认的弹窗
     */
    private void showLogoutDialog() {
        // The negative button carries the logout action and the positive button cancels, so only
        // onNegative moves on, to a second confirmation.
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder()
                .setCancelableOutside(true)
                .setTitle(getString(R.string.to_setting_logout))
                .setTips(getString(R.string.to_setting_logout_desc))
                .setNegativeText("注销")
                .setPositiveText("取消");

        LogoutDialogFragment.show(getChildFragmentManager(), builder, new CommonDialogFragment.DialogCallback() {
            @Override
            public void onPositive() {

            }

            @Override
            public void onNegative() {
                showLogoutConfirmDialog();
            }
        });
    }

    private void refreshPushCount(){
        ApiClient.requestFeedbackCount(new Callback2<String>() {

            @Override
            public void onSuccess(int responseCode, String content) {
                // The reply can arrive after the fragment is detached, or before initViews has
                // created the adapter. The count is passed as a payload to the feedback row.
                if (isAdded() && moreAdapter != null) {
                    int count = DeviceInfoUtils.parseIntSafe(content);
                    // The count goes to the adapter as a change payload for the feedback row; when
                    // the request fails nothing is updated and the row keeps what it had.
                    moreAdapter.notifyItemChanged(feedbackIndex, count);
                }
            }

            @Override
            public void onFailure(int responseCode, String errorMessage) {

            }
        });
    }

    /**
     * 显示再次确认的注销数据的弹窗
     */
    private void showLogoutConfirmDialog() {
        // Second step of logout: confirming shows a success toast and schedules finishAll;
        // cancelling only closes the dialog.
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder()
                .setCancelableOutside(true)
                .setTitle(getString(R.string.to_setting_logout_confirm))
                .setTips(getString(R.string.to_setting_logout_confirm_desc))
                .setNegativeText("确认")
                .setPositiveText("取消");

        SimpleDialogFragment.show(getChildFragmentManager(), builder, new CommonDialogFragment.DialogCallback() {
            @Override
            public void onPositive() {

            }

            @Override
            public void onNegative() {
                ToastUtils.showToastResId(R.string.to_setting_logout_success);
                restartAppDelayed();
            }
        });
    }

    /**
     * Same button layout as logout: the negative button uninstalls and the positive one cancels.
     */
    private void showUninstallDialog(){
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder()
                .setCancelableOutside(true)
                .setTitle(getString(R.string.to_setting_uninstall_app))
                .setTips(getString(R.string.to_setting_uninstall_desc))
                .setNegativeText(getString(R.string.to_setting_uninstall))
                .setPositiveText(getString(R.string.to_cancel));

        LogoutDialogFragment.show(getChildFragmentManager(), builder, new CommonDialogFragment.DialogCallback() {
            @Override
            public void onPositive() {

            }

            @Override
            public void onNegative() {
                // The package name is read again at confirm time, and an empty name skips the
                // uninstall call.
                String packageName  = AdUtils.getTargetPackage(getContext());
                if(!TextUtils.isEmpty(packageName)) {
                    MachineUtils.uninstallApp(getContext(), packageName);
                }
            }
        });
    }

    /**
     * 开关切换回调。
     */
    public static interface SwitchListener {
        /**
         * Called with the notification switch's new state after it has been stored.
         */
        void onSwitched(boolean on);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Finishes the hosting activity only while the fragment is attached, since getActivity is
        // null otherwise.
        if(R.id.iv_back == id && getActivity() != null) {
            getActivity().finish();
        }
    }

    private void loadNativeAd() {
        AdSlot2 adSlot2 =  new AdSlot2.AdSlotBuilder().setCodeId("AD_CODE_ID_PLACEHOLDER").setPlacementId("我的页面").setCount(7).build();
        AdManager2.getInstance().loadFeed(getActivity(), adSlot2, new AdEventListener() {

            @Override
            public void onAdLoaded(NativeAdWrap nativeAdData, AdInfo2 data, boolean fromCache) {
                // Keeps the ad in nativeAd and calls show with the current activity; the ad view
                // itself is placed into the layout in onViewRender.
                nativeAd = nativeAdData;
                nativeAd.show(getActivity());
            }

            @Override
            public void onAdClicked(View ad) {

            }

            @Override
            public void onAdError(AdError2 adErrorInfo) {

            }

            @Override
            public void onViewRender(View ad) {
                // adContainer is null until initViews runs; clearing it first keeps at most one ad
                // view, and the container is set visible only here.
                if (adContainer != null){
                    adContainer.removeAllViews();
                    adContainer.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    adContainer.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
