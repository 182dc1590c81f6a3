/*
 * Lists the permission entries that the app config enables and sends every tap to the system
 * settings page for this app. buildPermissionItems reads the shared AppConfigHolder.appConfig to
 * choose among the storage, location and phone entries. Both hasMissingPermissions and the list
 * built in onCreate use it, so they agree while the config stays the same. With a null config,
 * storage is listed, location is not, and phone is listed only below Android 10.
 */
package com.to.tosdk.activity;

import app.ads.AppConfigHolder;
import app.ads.BaseItemAdapter;
import app.ads.IconTitleRes;
import app.ads.SettingsAdapter;
import app.ads.ViewCallback;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.StatusBarHelper;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class ToPrivacyMangerActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    ViewGroup toolBar;

    /**
     * Returns true when at least one entry would be listed. It decides from the config alone and
     * never checks which permissions are granted.
     */
    public static boolean hasMissingPermissions() {
        List<IconTitleRes> items = buildPermissionItems();
        return !items.isEmpty();
    }

    private static List<IconTitleRes> buildPermissionItems() {
        List<IconTitleRes> list = new ArrayList<>();
        // Storage is opt-out: it is listed unless a config exists and disables it.
        if (AppConfigHolder.appConfig == null || !AppConfigHolder.appConfig.isStorageDisable()) {
            list.add(new IconTitleRes(R.drawable.to_ic_setting_ram, R.string.to_setting_storage_permission, R.string.to_setting_storage_permission_desc));
        }
        // Location is opt-in: it needs a non-null config with its switch on.
        if (AppConfigHolder.appConfig != null && AppConfigHolder.appConfig.isLocationSw()) {
            list.add(new IconTitleRes(R.drawable.to_ic_setting_location, R.string.to_setting_location_permission, R.string.to_setting_location_permission_desc));
        }
        // Phone is also opt-out through isImeiDisable. For example, on API 30 with a null config
        // nothing is added, because the inner check needs a config to pass.
        if (AppConfigHolder.appConfig == null || !AppConfigHolder.appConfig.isImeiDisable()) {
            // From Android 10 on, the phone item is only listed when the IMEI switch is on
            if (Build.VERSION.SDK_INT < 29 || (AppConfigHolder.appConfig != null && AppConfigHolder.appConfig.isImei10Sw())) {
                list.add(new IconTitleRes(R.drawable.to_ic_setting_phone, R.string.to_setting_imei_permission, R.string.to_setting_imei_permission_desc));
            }
        }
        return list;
    }

    private void openAppSettings() {
        // Opens the system app-details page; the "package:" URI picks this app's own entry.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }


    public static void startSelf(Activity context) {
        context.startActivity(new Intent(context, ToPrivacyMangerActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_pricacy_manager);
        StatusBarHelper.setStatusBar(this, 0, 0);
        StatusBarHelper.setFullScreen(this);
        toolBar = findViewById(R.id.tool_bar);
        StatusBarHelper.setToolbarPadding(this, toolBar);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        BaseItemAdapter<IconTitleRes> adapter = new SettingsAdapter(this, buildPermissionItems());
        // Every entry opens the same settings page; position and data are ignored.
        adapter.setOnItemClickListener(new ViewCallback<IconTitleRes>() {
            @Override
            public void onBind(View child, int position, IconTitleRes data) {
                openAppSettings();
            }
        });
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }
}
