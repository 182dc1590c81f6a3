// Stand-in for the Tencent COS Android SDK (com.tencent.cos / com.tencent.qcloud, not on Maven Central): a client-side failure.
package com.tencent.qcloud.core.common;

public class QCloudClientException extends Exception {
    public QCloudClientException(String message) {
        super(message);
    }

    public QCloudClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
