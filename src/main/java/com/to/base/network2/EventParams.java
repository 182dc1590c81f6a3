package com.to.base.network2;

import java.util.Map;

/**
 * An event as the parameters that ApiClient.reportEvent sends (EventReport).
 */
public interface EventParams {
    Map<String, Object> toMap();
}
