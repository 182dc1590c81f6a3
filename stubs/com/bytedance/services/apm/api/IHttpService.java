// Stand-in for ByteDance APM's network service type (com.bytedance.services.apm, outside code not served). The code
// only holds one in a setting and calls none of its members, so it declares none.
package com.bytedance.services.apm.api;

public interface IHttpService {
}
