/*
 * About screen that shows the app icon, the version name and a list of five document entries, each
 * opening a web page. buildSettingItems creates one IconTitleRes per title string, SettingsAdapter
 * renders them, and taps come back through onIndexChanged. That method maps the tapped item's
 * title resource to a URL: the first two from AppStatementHelper, the last three from constants
 * here. It then opens the page in ToWebViewActivity with the item's title as the page title.
 */
package com.to.tosdk.activity;

import app.ads.AppStatementHelper;
import app.ads.BaseItemAdapter;
import app.ads.IconTitleRes;
import app.ads.IndexedValueListener;
import app.ads.SettingsAdapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceInfoUtils;
import com.to.base.common.StatusBarHelper;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 设置页面
 */
public class ToAboutActivity extends AppCompatActivity implements IndexedValueListener<IconTitleRes> {

    private static final String URL_PRIVACY_VALUES = "https://cdn.sdk.example/html/policy/privacyValues.html";
    private static final String URL_PRODUCT_PRIVACY_GUIDE = "https://cdn.sdk.example/html/policy/productPrivacyProtectionGuide.html";
    private static final String URL_TECHNICAL_MEASURES = "https://cdn.sdk.example/html/policy/technicalMeasuresForPrivacyProtection.html";


    /**
     * List order is the on-screen order; onIndexChanged matches items by titleRes, not by
     * position, so reordering or inserting entries needs no index changes there.
     */
    private List<IconTitleRes> buildSettingItems() {
        List<IconTitleRes> settingsList = new ArrayList<>();
        settingsList.add(new IconTitleRes(R.string.to_user_agreement_s));
        settingsList.add(new IconTitleRes(R.string.to_privacy_policy_s));
        settingsList.add(new IconTitleRes(R.string.to_setting_extra_1));
        IconTitleRes e22 = new IconTitleRes(R.string.to_setting_extra_2);
        settingsList.add(e22);
        settingsList.add(new IconTitleRes(R.string.to_setting_extra_3));
        return settingsList;
    }

    public static void startSelf(Activity activity) {
        activity.startActivity(new Intent(activity, ToAboutActivity.class));
    }

    @Override
    public void onIndexChanged(int iconPosxition, IconTitleRes iconTitle) {
        // url stays null for a title resource with no branch below, and the emptiness check then
        // skips the launch.
        String url = null;
        if (R.string.to_user_agreement_s == iconTitle.titleRes) {
            url = AppStatementHelper.getStatementUrl();
        } else if (R.string.to_privacy_policy_s == iconTitle.titleRes) {
            url = AppStatementHelper.getTosUrl();
        } else if (R.string.to_setting_extra_1 == iconTitle.titleRes) {
            url = URL_TECHNICAL_MEASURES;
        } else if (R.string.to_setting_extra_2 == iconTitle.titleRes) {
            url = URL_PRODUCT_PRIVACY_GUIDE;
        } else if (R.string.to_setting_extra_3 == iconTitle.titleRes) {
            url = URL_PRIVACY_VALUES;
        }
        // Also covers AppStatementHelper returning an empty or null URL; in that case the tap does
        // nothing.
        if (!TextUtils.isEmpty(url)) {
            ToWebViewActivity.launch(this, url, getString(iconTitle.titleRes));
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_about);
        // The status bar is set up before the views are filled, and fitToolbar gets the toolbar
        // found by id in the layout just inflated.
        StatusBarHelper.setColor(this, 0, 0);
        StatusBarHelper.setLightMode(this);
        StatusBarHelper.fitToolbar(this, findViewById(R.id.tool_bar));

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ((ImageView) findViewById(R.id.iv_app_icon)).setImageDrawable(DeviceInfoUtils.getAppIcon(this));
        ((TextView) findViewById(R.id.tv_version_name)).setText(getString(R.string.to_version_name, DeviceInfoUtils.getVersionName(this)));

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The activity itself is the item listener, so each tap arrives in onIndexChanged with the
        // tapped IconTitleRes.
        final BaseItemAdapter<IconTitleRes> adapter = new SettingsAdapter(this, buildSettingItems());
        adapter.setOnItemIndexClickListener(this);
        recyclerView.setAdapter(adapter);
    }
}
