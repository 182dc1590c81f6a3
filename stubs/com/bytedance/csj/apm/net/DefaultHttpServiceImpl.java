// Stand-in for ByteDance APM's default network service (com.bytedance.csj.apm, outside code not served).
package com.bytedance.csj.apm.net;

import com.bytedance.services.apm.api.IHttpService;

public class DefaultHttpServiceImpl implements IHttpService {
}
