// Stand-in for the CSJ (Pangle) bridge interface of this name, not the real SDK: only the members the app implements and calls.
package com.bykv.vk.openvk.api.proto;

public interface Result {
    boolean isSuccess();

    int code();

    String message();

    ValueSet values();
}
