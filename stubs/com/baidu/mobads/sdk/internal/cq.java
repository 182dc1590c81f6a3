// Stand-in for the Baidu Mobads SDK class of this name, not the real SDK: only the members the app calls.
package com.baidu.mobads.sdk.internal;

import com.baidu.mobads.sdk.api.RequestParameters;

/** The banner view's request holder, under the name the app reads it by (reflection on AdView.mAdProd). */
public class cq {
    private RequestParameters parameters;

    /** Sets the request parameters of the next load. */
    public void a(RequestParameters requestParameters) {
        parameters = requestParameters;
    }

    public RequestParameters getParameters() {
        return parameters;
    }
}
