/*
 * MediaDataScanner variant that fixes only two values for the base class, loader id 2 and media
 * type 1. The context, LoaderManager and listener pass straight through.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.loader.app.LoaderManager;

/**
 * 接受数据
 */
public class ReceiverLoader extends MediaDataScanner {

    public ReceiverLoader(@NonNull Context context,
                          @NonNull LoaderManager loaderManager,
                          MediaPickListener dataReceiver) {
        super(context, loaderManager, dataReceiver);
    }

    @Override
    protected int getLoaderId() {
        return 2;
    }

    @Override
    protected int getMediaType() {
        return 1;
    }
}
