// Stand-in for the GDT (Tencent ads) SDK class of this name, not the real SDK: only the members the app calls.
package com.qq.e.ads.dfa;

public interface GDTAppDialogClickListener {
    void onButtonClick(int buttonType);
}
