// Stand-in for the CSJ (Pangle) bridge interface of this name, not the real SDK: only the members the app implements and calls.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int type, ValueSet inv, Class<T> cls);

    ValueSet values();
}
