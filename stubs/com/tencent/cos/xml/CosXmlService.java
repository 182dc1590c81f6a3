// Stand-in for the Tencent COS Android SDK (com.tencent.cos / com.tencent.qcloud, not on Maven Central). The object store is local: a bucket is a folder under the app's
// files dir (cos/<region>/<bucket>/), and an object's access URL is that file's URL.
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;

import java.io.File;

public class CosXmlService {
    private final Context context;
    private final CosXmlServiceConfig config;
    private final BasicLifecycleCredentialProvider credentialProvider;

    public CosXmlService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider credentialProvider) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.config = config;
        this.credentialProvider = credentialProvider;
    }

    public BasicLifecycleCredentialProvider getCredentialProvider() {
        return credentialProvider;
    }

    public File bucketDir(String bucket) {
        String region = config.getRegion() == null || config.getRegion().isEmpty() ? "default" : config.getRegion();
        String name = bucket == null || bucket.isEmpty() ? "default" : bucket;
        return new File(new File(new File(context.getFilesDir(), "cos"), region), name);
    }
}
