package com.to.base.network2;

/**
 * Server-side data attached to an ad's info (app.ads.AdInfo2.setServerData); nothing reads any
 * member of it yet.
 */
public class ServerData {
}
