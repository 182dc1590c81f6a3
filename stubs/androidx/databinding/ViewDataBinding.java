/*
 * Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime, an AAR not served on Maven Central): the base
 * of the generated *Binding/*BindingImpl classes. It finds the bound views of an inflated layout (mapBindings), keeps
 * the LiveData the bindings read observed with the lifecycle owner, and runs executeBindings() on the main looper
 * whenever a variable or an observed value changes.
 *
 * Layout convention: the root (or, for a merge layout, each root) is the slot of its position unless it carries a
 * "binding_N" tag; any other view is slot N when tagged "binding_N", else the slot its id has in the binding's
 * sViewsWithIds. Inside a slot that has includes, a child whose tag equals the include's layout tag starts that
 * include, which spans as many views as the included layout has roots.
 */
package androidx.databinding;

import android.content.res.XmlResourceParser;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import org.xmlpull.v1.XmlPullParser;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding implements ViewBinding, Observable {

    private static final String BINDING_TAG_PREFIX = "binding_";

    /** Root view to the binding that owns it (setRootTag). */
    private static final Map<View, WeakReference<ViewDataBinding>> ROOT_BINDINGS = new WeakHashMap<>();

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final LiveDataListener[] mLocalFieldObservers;
    private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };
    private final LifecycleEventObserver mOnStartListener = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) {
            executePendingBindings();
        }
    };
    private final List<OnPropertyChangedCallback> mCallbacks = new ArrayList<>();

    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    /**
     * Set while executeBindings adds an observer: LiveData hands it the current value at once, which executeBindings
     * is reading anyway. A new lifecycle owner's first value does rebind (it may have changed while not observed).
     */
    private boolean mInLiveDataRegisterObserver;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = checkAndCastToBindingComponent(bindingComponent);
        mRoot = root;
        mLocalFieldObservers = new LiveDataListener[localFieldCount];
    }

    private static DataBindingComponent checkAndCastToBindingComponent(Object bindingComponent) {
        if (bindingComponent != null && !(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("The provided bindingComponent parameter must be an instance of "
                    + "DataBindingComponent.");
        }
        return (DataBindingComponent) bindingComponent;
    }

    // ---- the generated part ----

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    // ---- views ----

    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    protected void setRootTag(View view) {
        synchronized (ROOT_BINDINGS) {
            ROOT_BINDINGS.put(view, new WeakReference<>(this));
        }
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            setRootTag(view);
        }
    }

    /** The binding whose root the view is, or null. */
    static ViewDataBinding getBinding(View view) {
        synchronized (ROOT_BINDINGS) {
            WeakReference<ViewDataBinding> ref = view == null ? null : ROOT_BINDINGS.get(view);
            return ref == null ? null : ref.get();
        }
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, 0);
        return bindings;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (int i = 0; i < roots.length; i++) {
            mapBindings(bindingComponent, roots[i], bindings, includes, viewsWithIds, i);
        }
        return bindings;
    }

    /** Puts the view in its slot and walks its children; rootIndex is the root's position, -1 below the roots. */
    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, int rootIndex) {
        if (getBinding(view) != null) {
            return;
        }
        Object tag = view.getTag();
        int index = -1;
        if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
            index = Integer.parseInt(((String) tag).substring(BINDING_TAG_PREFIX.length()));
        } else if (rootIndex >= 0) {
            index = rootIndex;
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includeTags = includes != null && index >= 0 && index < includes.layouts.length
                ? includes.layouts[index] : null;
        int nextInclude = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (includeTags != null && nextInclude < includeTags.length
                    && includeTags[nextInclude].equals(child.getTag())) {
                int layoutId = includes.layoutIds[index][nextInclude];
                int slot = includes.indexes[index][nextInclude];
                int count = Math.min(countRoots(child, layoutId), group.getChildCount() - i);
                if (count == 1) {
                    bindings[slot] = DataBindingUtil.bind(bindingComponent, child, layoutId);
                } else {
                    View[] included = new View[count];
                    for (int j = 0; j < count; j++) {
                        included[j] = group.getChildAt(i + j);
                    }
                    bindings[slot] = DataBindingUtil.bind(bindingComponent, included, layoutId);
                    i += count - 1;
                }
                nextInclude++;
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, -1);
            }
        }
    }

    /** How many views an include of the layout adds: the children of a merge root, else one. */
    private static int countRoots(View view, int layoutId) {
        try (XmlResourceParser parser = view.getResources().getLayout(layoutId)) {
            int event;
            while ((event = parser.next()) != XmlPullParser.START_TAG) {
                if (event == XmlPullParser.END_DOCUMENT) {
                    return 1;
                }
            }
            if (!"merge".equals(parser.getName())) {
                return 1;
            }
            int count = 0;
            while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG && parser.getDepth() == 2) {
                    count++;
                }
            }
            return Math.max(count, 1);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read layout " + layoutId, e);
        }
    }

    // ---- inflation ----

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                checkAndCastToBindingComponent(bindingComponent));
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view, layoutId);
    }

    // ---- included bindings ----

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other != null) {
            other.executeBindingsInternal();
        }
    }

    // ---- rebinding ----

    /** Schedules executeBindings() on the main looper (after the lifecycle owner has started). */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUIThreadHandler.post(mRebindRunnable);
    }

    /** Runs the pending bindings now, on the calling thread. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    // ---- observed LiveData ----

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** LiveData read by the bindings is observed while this owner is active; without one it is not observed. */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (LiveDataListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.observe(lifecycleOwner);
            }
        }
    }

    /** Observes the LiveData of a local field instead of the one observed before; true if that changed. */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        LiveDataListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null && listener.mData == observable) {
            return false;
        }
        if (listener != null) {
            listener.observe(null);
            mLocalFieldObservers[localFieldId] = null;
        }
        if (observable == null) {
            return listener != null;
        }
        listener = new LiveDataListener(localFieldId, observable);
        mLocalFieldObservers[localFieldId] = listener;
        mInLiveDataRegisterObserver = true;
        try {
            listener.observe(mLifecycleOwner);
        } finally {
            mInLiveDataRegisterObserver = false;
        }
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInLiveDataRegisterObserver) {
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    private final class LiveDataListener implements Observer<Object> {
        final int mLocalFieldId;
        final LiveData<?> mData;
        private LifecycleOwner mOwner;

        LiveDataListener(int localFieldId, LiveData<?> data) {
            mLocalFieldId = localFieldId;
            mData = data;
        }

        /** Moves the observer to another owner; null stops observing. */
        void observe(@Nullable LifecycleOwner owner) {
            if (mOwner != null) {
                mData.removeObserver(this);
            }
            mOwner = owner;
            if (owner != null) {
                mData.observe(owner, this);
            }
        }

        @Override
        public void onChanged(Object value) {
            handleFieldChange(mLocalFieldId, mData, 0);
        }
    }

    // ---- Observable ----

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (mCallbacks) {
            mCallbacks.add(callback);
        }
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (mCallbacks) {
            mCallbacks.remove(callback);
        }
    }

    public void notifyPropertyChanged(int fieldId) {
        List<OnPropertyChangedCallback> callbacks;
        synchronized (mCallbacks) {
            callbacks = new ArrayList<>(mCallbacks);
        }
        for (OnPropertyChangedCallback callback : callbacks) {
            callback.onPropertyChanged(this, fieldId);
        }
    }

    /** The includes of a layout: per slot of the including view, the include tags, their slots and layouts. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
