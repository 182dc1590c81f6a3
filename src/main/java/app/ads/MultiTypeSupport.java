/*
 * Maps list item view types to layout resources. A subclass classifies each item with getItemType,
 * and the layout table is filled either by explicit addType pairs or by addLayoutArray, where each
 * layout's array index becomes its type. Mixing the two registration styles on one instance
 * throws.
 */
package app.ads;

import android.util.SparseIntArray;

import androidx.annotation.LayoutRes;

import java.util.List;

/**
 * 支持多布局处理
 */
public abstract class MultiTypeSupport<T> {

    /**
     * 不支持的类型
     */
    private final static int NO_TYPE = -255;

    // 布局存储表
    private SparseIntArray layoutMap;

    public MultiTypeSupport(SparseIntArray typeArray) {
        this.layoutMap = typeArray;
    }

    public MultiTypeSupport() {
    }

    // 单布局注册标志位
    private boolean singleRegistered;
    // 数组布局注册标志位
    private boolean arrayRegistered;

    /**
     * 多布局注册模式检查
     * @param flag 互斥模式标志位
     */
    private void checkMode(boolean flag) {
        if (flag) throw new RuntimeException("Don't mess two register mode");
    }

    private void putLayout(int key, @LayoutRes int value) {
        if (layoutMap == null) {
            layoutMap = new SparseIntArray();
        }
        layoutMap.put(key, value);
    }

    /**
     * 多布局注册方式1
     * @param type
     * @param layoutRef
     * @return
     */
    public MultiTypeSupport addType(int type, @LayoutRes int layoutRef) {
        // The method sets its own flag before the check, so after a rejected mixed call both flags
        // are true and either method throws from then on.
        singleRegistered = true;
        checkMode(arrayRegistered);
        putLayout(type, layoutRef);
        return this;
    }

    /**
     * 多布局注册方式2
     * @param layoutRefs
     * @return
     */
    public MultiTypeSupport addLayoutArray(@LayoutRes int...layoutRefs) {
        arrayRegistered = true;
        checkMode(singleRegistered);
        // Example: addLayoutArray(a, b) registers type 0 to a and type 1 to b.
        for (int type = 0; type < layoutRefs.length; type++) {
            putLayout(type, layoutRefs[type]);
        }
        return this;
    }

    protected abstract int getItemType(T t);

    public final int getItemViewType(List<T> data, int position) {
        T t = data.get(position);
        // A null item gets NO_TYPE (-255) without calling getItemType.
        return t != null ? getItemType(t) : NO_TYPE;
    }

    public final int getLayoutId(int type) {
        // Requires a table passed to the constructor or at least one registration first; an
        // unregistered type returns -404.
        return layoutMap.get(type, -404);
    }
}
