// Stand-in for the Tencent COS Android SDK (com.tencent.cos / com.tencent.qcloud, not on Maven Central): fetches credentials through the subclass and keeps them while they are valid.
package com.tencent.qcloud.core.auth;

import com.tencent.qcloud.core.common.QCloudClientException;

public abstract class BasicLifecycleCredentialProvider {
    private QCloudLifecycleCredentials credentials;

    public synchronized QCloudLifecycleCredentials getCredentials() throws QCloudClientException {
        if (credentials == null || !credentials.isValid()) {
            credentials = fetchNewCredentials();
            if (credentials == null) throw new QCloudClientException("no credentials");
        }
        return credentials;
    }

    protected abstract QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException;
}
