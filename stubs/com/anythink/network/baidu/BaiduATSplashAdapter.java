// Stand-in for the TopOn (AnyThink) network adapter class of this name, not the real SDK.
package com.anythink.network.baidu;

/** A TopOn network adapter; the app only tests ads against its type. */
public class BaiduATSplashAdapter {
}
