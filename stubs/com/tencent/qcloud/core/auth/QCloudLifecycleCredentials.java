// Stand-in for the Tencent COS Android SDK (com.tencent.cos / com.tencent.qcloud, not on Maven Central): credentials valid for a time span.
package com.tencent.qcloud.core.auth;

public interface QCloudLifecycleCredentials {
    String getSecretId();

    boolean isValid();
}
