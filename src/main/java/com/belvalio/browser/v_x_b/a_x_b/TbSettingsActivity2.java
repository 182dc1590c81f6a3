package com.belvalio.browser.v_x_b.a_x_b;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.ads.AdSwitchConfig2;
import app.ads.BaseRecyclerAdapter;
import app.ads.PersonalAdsSettings;

import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtil;
import com.lib.common.utils.SpUtils;
import com.to.base.common.SharedPrefKeys;
import com.belvalio.browser.drama.adapter.SettingsPushAdapter;
import com.belvalio.browser.drama.adapter.SettingsSwitchAdapter;
import com.belvalio.browser.model.MenuItemRes;
import com.belvalio.browser.model.SwitchMenuItemRes;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's settings page: the push switches (personalised ads, notification) on top, the
 * "more" rows (privacy manager, feedback, about) below, as the SDK's SettingFragment lays them out.
 */
public class TbSettingsActivity2 extends BaseActivity {

    @BindView(R.id.tool_bar) CommonHeaderView mToolBar;
    @BindView(R.id.rv_push) RecyclerView mRvPush;
    @BindView(R.id.rv_more) RecyclerView mRvMore;

    private final SpUtils spStore = SpUtils.getInstance("sp_name_sdk");

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settings2;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        ScreenUtil.applyStatusBarPadding(this, mToolBar);
        mToolBar.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(android.view.View v) {
                finish();
            }
        });

        final BaseRecyclerAdapter<SwitchMenuItemRes> pushAdapter = new SettingsPushAdapter(this, buildPushItems());
        pushAdapter.setChildClickListener((position, item) -> {
            item.switchOn = !item.switchOn;
            if (item.nameRes == R.string.to_setting_ad) {
                // The stored flag means "disabled": the inverse of the switch.
                PersonalAdsSettings.onPersonalAdsRecommendSwitch(!item.switchOn);
            } else if (item.nameRes == R.string.to_setting_notification) {
                spStore.putBoolean2(SharedPrefKeys.SETTINGS_NOTIFICATION_SWITCH, item.switchOn);
            }
            pushAdapter.notifyItemChanged(position);
        });
        mRvPush.setLayoutManager(new LinearLayoutManager(this));
        mRvPush.setAdapter(pushAdapter);

        BaseRecyclerAdapter<MenuItemRes> moreAdapter = new SettingsSwitchAdapter(this, buildMoreItems());
        moreAdapter.setChildClickListener((position, item) -> openItem(item));
        mRvMore.setLayoutManager(new LinearLayoutManager(this));
        mRvMore.setAdapter(moreAdapter);
    }

    private List<SwitchMenuItemRes> buildPushItems() {
        List<SwitchMenuItemRes> items = new ArrayList<>();
        items.add(new SwitchMenuItemRes(R.drawable.to_ic_setting_ads, R.string.to_setting_ad,
                !PersonalAdsSettings.isPersonalAdsDisabled()));
        if (AdSwitchConfig2.isNotificationShown()) {
            items.add(new SwitchMenuItemRes(R.drawable.to_ic_setting_notification, R.string.to_setting_notification,
                    spStore.getBoolean(SharedPrefKeys.SETTINGS_NOTIFICATION_SWITCH, true)));
        }
        return items;
    }

    private List<MenuItemRes> buildMoreItems() {
        List<MenuItemRes> items = new ArrayList<>();
        items.add(new MenuItemRes(R.drawable.to_ic_setting_privacy, R.string.to_setting_privacy_manager));
        items.add(new MenuItemRes(R.drawable.to_ic_setting_feedback, R.string.to_setting_feedback));
        items.add(new MenuItemRes(R.drawable.to_ic_setting_about, R.string.to_setting_about_us));
        return items;
    }

    private void openItem(MenuItemRes item) {
        if (item.nameRes == R.string.to_setting_privacy_manager) {
            TbPrivacyMangerActivity.startSelf(this);
        } else if (item.nameRes == R.string.to_setting_feedback) {
            TbFeedbackActivity.startSelf(this);
        } else if (item.nameRes == R.string.to_setting_about_us) {
            TbAboutActivity.startSelf(this);
        }
    }

    @Override
    protected boolean isStatusBarEnabled() {
        return false;
    }
}
