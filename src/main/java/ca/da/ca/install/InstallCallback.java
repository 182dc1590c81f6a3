/*
 * Receives install-check results, reports whether install is done, and accepts named JSON data.
 */
package ca.da.ca.install;

import android.content.Context;

import org.json.JSONArray;

public interface InstallCallback {
    public void onInstallChecked(boolean isInstalled, Context context);

    public boolean isInstalled();

    public void onReportData(String name, JSONArray data);
}
