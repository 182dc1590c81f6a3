// Stand-in for LoadSir's Transport (com.kingja.loadsir): lets the caller change a state view before it shows.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

public interface Transport {
    void order(Context context, View view);
}
