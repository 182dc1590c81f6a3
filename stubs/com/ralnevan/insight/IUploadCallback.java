// Stand-in for the ByteDance crash SDK (renamed package com.ralnevan.insight, outside code not served): hears
// whether an upload went through.
package com.ralnevan.insight;

public interface IUploadCallback {
    void afterUpload(boolean success);
}
