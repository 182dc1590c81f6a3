/*
 * Thin wrapper over SharedPreferences files opened from the BaseApplication instance. getInstance
 * looks up the file by name in a static map of soft references and opens it again only when the
 * entry is missing or has been cleared, then wraps it in a new SpUtils object. Each put method
 * comes in two forms: an apply variant that writes in the background and returns nothing, and a
 * Sync variant that calls commit and returns whether the write reached storage.
 */
package com.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SpUtils {
    private SharedPreferences preferences;
    /**
     * Soft references let cached SharedPreferences objects be released under memory pressure;
     * getInstance reopens a cleared entry and puts the new one in its place.
     */
    private static Map<String, SoftReference<SharedPreferences>> spCache = new HashMap<>();

    private SpUtils(SharedPreferences mSharedPreferences) {
        this.preferences  = mSharedPreferences;
    }

    /**
     * Bypasses the cache and opens the file with MODE_MULTI_PROCESS instead of MODE_PRIVATE.
     */
    public static SharedPreferences getSharedPreferences2(String spName){
        return BaseApplication.getInstance().getSharedPreferences(spName, Context.MODE_MULTI_PROCESS);
    }

    public static SpUtils getInstance(String spName) {
        SharedPreferences preferences = null;
        if (spCache.containsKey(spName)) {
            SoftReference<SharedPreferences> softRef = spCache.get(spName);
            preferences = softRef.get();
        }

        if (null == preferences) {
            preferences =  BaseApplication.getInstance().getSharedPreferences(
                    spName, Context.MODE_PRIVATE);
            spCache.put(spName, new SoftReference<>(preferences));
        }
        // Each call creates a new wrapper, but wrappers for the same name share the
        // SharedPreferences taken from the cache.
        SpUtils spUtils=new SpUtils(preferences);
        return spUtils;
    }

    public SharedPreferences getPreferences() {
        return this.preferences;
    }

    public SharedPreferences.Editor edit() {
        return this.preferences.edit();
    }

    public float getFloat(String key, float defaultValue) {
        return this.preferences.getFloat(key, defaultValue);
    }

    public void putFloat(String key, float value) {
        SharedPreferences.Editor editor = edit();
        editor.putFloat(key, value);
        // apply updates the in-memory values at once, so a getter called right afterwards sees the
        // new value even before the disk write finishes.
        editor.apply();
    }

    public boolean putFloatSync(String key, float value) {
        SharedPreferences.Editor editor = edit();
        editor.putFloat(key, value);
        return editor.commit();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return this.preferences.getBoolean(key, defaultValue);
    }

    /**
     * Single-argument getters use their own defaults: false here, -1 for getInt, getLong and
     * getFloat, and null for getString.
     */
    public boolean getBoolean(String key) {
        return  getBoolean( key,false);
    }

    public void putBoolean2(String key, boolean value) {
        SharedPreferences.Editor editor = edit();
        editor.putBoolean(key, value);
        editor.apply();
    }
    public boolean putBooleanSync(String key, boolean value) {
        SharedPreferences.Editor editor = edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }

    public int getInt(String key, int defaultValue) {
        return this.preferences.getInt(key, defaultValue);
    }

    public int getInt(String key) {
        return getInt(key, -1);
    }

    public void putInt2(String key, int value) {
        SharedPreferences.Editor editor = edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public boolean putIntSync(String key, int value) {
        SharedPreferences.Editor editor = edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public void putString3(String key, String value) {
        SharedPreferences.Editor editor = edit();
        editor.putString(key, value);
        editor.apply();
    }
    public boolean putStringSync(String key, String value) {
        SharedPreferences.Editor editor = edit();
        editor.putString(key, value);
        return editor.commit();
    }

    public String getString(String key, String defaultValue) {
        return this.preferences.getString(key, defaultValue);
    }
    public String getString(String key){
       return getString(key,null);
    }
    /**
     * A null or empty key list does nothing; otherwise all removals go into one editor and are
     * applied together.
     */
    public void remove(String... key) {
        if ((key != null) && (key.length > 0)) {
            SharedPreferences.Editor editor = edit();
            for (String str : key)
                editor.remove(str);
            editor.apply();
        }
    }

    public void removeSync(String... key) {
        if ((key != null) && (key.length > 0)) {
            SharedPreferences.Editor editor = edit();
            for (String str : key)
                editor.remove(str);
            // The success flag returned by commit is discarded here.
            editor.commit();
        }
    }

    public long getLong(String key,long defaultValue) {
        return this.preferences.getLong(key, defaultValue);
    }

    public long getLong(String key) {
        return getLong(key, -1);
    }

    public void putLong(String key, long value) {
        SharedPreferences.Editor editor = edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public boolean putLongSync(String key, long value) {
        SharedPreferences.Editor editor = edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    public float getFloat(String key) {
        return getFloat(key,-1.0f);
    }

    /**
     * Clears every key in this file synchronously, without returning the commit result.
     */
    public void clear2() {
        SharedPreferences.Editor editor = edit();
        editor.clear();
        editor.commit();
    }

    /**
     * A missing key counts as 0, so the first call stores 1; the new value is written with apply.
     */
    public void increment(String key){
        int value=getInt(key,0);
        putInt2(key,++value);
    }
}
