// Stand-in for the Tencent COS Android SDK (com.tencent.cos / com.tencent.qcloud, not on Maven Central): one upload, run on its own thread once its listeners can be set;
// it gets credentials from the service's provider, then copies the file into the bucket folder in 64 KB steps.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class COSXMLTask {
    private final CosXmlService service;
    private final CosXmlRequest request;
    private volatile TransferStateListener stateListener;
    private volatile CosXmlProgressListener progressListener;
    private volatile CosXmlResultListener resultListener;
    private volatile TransferState state = TransferState.WAITING;

    COSXMLTask(CosXmlService service, CosXmlRequest request) {
        this.service = service;
        this.request = request;
    }

    public void setTransferStateListener(TransferStateListener listener) {
        this.stateListener = listener;
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        this.progressListener = listener;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        this.resultListener = listener;
        if (state == TransferState.WAITING) new Thread(this::run, "cos-upload").start();
    }

    public TransferState getTaskState() {
        return state;
    }

    private void setState(TransferState s) {
        state = s;
        if (stateListener != null) stateListener.onStateChanged(s);
    }

    private void run() {
        setState(TransferState.IN_PROGRESS);
        try {
            service.getCredentialProvider().getCredentials();
            File src = new File(request.srcPath);
            File dest = new File(service.bucketDir(request.bucket), request.cosPath);
            File parent = dest.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) throw new java.io.IOException("cannot make " + parent);
            long total = src.length();
            long done = 0;
            try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
                byte[] buf = new byte[64 * 1024];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                    done += n;
                    if (progressListener != null) progressListener.onProgress(done, total);
                }
            }
            CosXmlResult result = new CosXmlResult();
            result.httpCode = 200;
            result.accessUrl = dest.toURI().toString();
            setState(TransferState.COMPLETED);
            if (resultListener != null) resultListener.onSuccess(request, result);
        } catch (Exception e) {
            setState(TransferState.FAILED);
            if (resultListener != null) {
                CosXmlClientException ce = e instanceof CosXmlClientException ? (CosXmlClientException) e
                        : new CosXmlClientException(-1, String.valueOf(e.getMessage()), e);
                resultListener.onFail(request, ce, null);
            }
        }
    }
}
