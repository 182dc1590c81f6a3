/*
 * Wraps a view into a LoadLayout that reports reload requests to the given listener.
 */
package app.ads;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadLayout;

public interface LoadLayoutFactory {

    boolean equals(Object o);

    LoadLayout wrap(Object view, Callback.OnReloadListener onReloadListener);
}
