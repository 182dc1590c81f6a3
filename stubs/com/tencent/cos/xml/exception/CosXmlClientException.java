// Stand-in for the Tencent COS Android SDK (com.tencent.cos / com.tencent.qcloud, not on Maven Central): a failure on this side (no credentials, unreadable file).
package com.tencent.cos.xml.exception;

import com.tencent.qcloud.core.common.QCloudClientException;

public class CosXmlClientException extends QCloudClientException {
    public final int errorCode;

    public CosXmlClientException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
