/*
 * Signs a string with a string key via HMAC-SHA1, converting both with the platform default
 * charset, and returns the raw 20-byte digest.
 */
package com.lib.common.utils;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Computes HMAC-SHA1 digests.
 */
public class HmacUtils {

	private static final String ALGORITHM = "HmacSHA1";

	public static byte[] hmacSha1(String value, String key) throws Exception {
		Mac mac = Mac.getInstance(ALGORITHM);
		byte[] keyBytes = key.getBytes();
		SecretKeySpec signingKey = new SecretKeySpec(keyBytes, mac.getAlgorithm());
		mac.init(signingKey);
		return mac.doFinal(value.getBytes());
	}

}
