/*
 * Builds a Glide cache key from the installed app's versionCode and keeps one key per package name
 * for the life of the process. of checks the cache first; on a miss, create reads the package info
 * and wraps the version string in an ObjectKey. If the package info cannot be read, a random UUID
 * is used instead, so that key matches no earlier one.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.Key;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * 以当前安装包的 versionCode 生成签名，并按包名缓存；
 * 取不到包信息时使用随机 UUID。
 */
public final class AppVersionSignature {

	private static final String TAG = "AppVersionSignature";
	private static final ConcurrentMap<String, Key> SIGNATURE_CACHE =
			new ConcurrentHashMap<>();

	private AppVersionSignature() {
	}

	@NonNull
	private static String versionOf(@Nullable PackageInfo info) {
		// A UUID string and a decimal versionCode string cannot collide, so the fallback never
		// equals a real version key.
		return info != null
				? String.valueOf(info.versionCode) : UUID.randomUUID().toString();
	}

	@Nullable
	private static PackageInfo getPackageInfo2(@NonNull Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			Log.e(TAG, "Cannot resolve info for" + context.getPackageName(), e);
			return null;
		}
	}

	/**
	 * Returns the cached signature if available,
	 * and generates and caches one if not.
	 */
	@NonNull
	public static Key of(@NonNull Context context) {
		String packageName = context.getPackageName();
		Key result = SIGNATURE_CACHE.get(packageName);
		if (result == null) {
			result = create(context);
			// Two threads may both miss and both create a key; putIfAbsent keeps the first one
			// stored, and the other thread returns that key instead of its own.
			Key existing = SIGNATURE_CACHE.putIfAbsent(packageName, result);
			if (existing != null) {
				result = existing;
			}
		}
		return result;
	}

	@NonNull
	private static Key create(@NonNull Context context) {
		String version = versionOf(getPackageInfo2(context));
		return new com.bumptech.glide.signature.ObjectKey(version);

	}

	@VisibleForTesting
	static void clearCache() {
		SIGNATURE_CACHE.clear();
	}
}
