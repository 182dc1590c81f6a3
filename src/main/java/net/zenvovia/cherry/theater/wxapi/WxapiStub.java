package net.zenvovia.cherry.theater.wxapi;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WxapiStub {
    public static void tick() { System.nanoTime(); }
}
