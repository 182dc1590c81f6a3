/*
 * Abstract base item holding an expanded flag and a lazily created child list. The add, insert,
 * remove, lookup and index helpers treat a null list as empty instead of failing. The getter,
 * however, returns the list as is, so it can be null. Subclasses still supply the int method from
 * the interface.
 */
package com.chad.library.adapter.base.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 定义实体类基础的Item
 */
public abstract class iI<T> implements IL1Iii<T> {

    /**
     * Starts collapsed and changes only through iI(boolean).
     */
    protected boolean iI = false;

    /**
     * Stays null until ILL or ILLlIi runs.
     */
    protected List<T> IL1Iii;

    @Override
    public boolean IL1Iii() {
        return iI;
    }

    @Override
    public void iI(boolean expanded) {
        this.iI = expanded;
    }

    /**
     * 添加子节点
     * @param item
     */
    public void ILL(T item) {
        if (IL1Iii == null) {
            IL1Iii = new ArrayList<>();
        }
        IL1Iii.add(item);
    }

    /**
     * 设置子节点数据
     * @param items
     */
    public void ILLlIi(List<T> items) {
        // Keeps the given list by reference, and null is allowed, so later edits act on the
        // caller's list.
        this.IL1Iii = items;
    }

    /**
     * 插入子节点
     * @param position
     * @param item
     */
    public void llli11(int position, T item) {
        // Out-of-range positions append instead of throwing. For example, with size 3 and position
        // 5 the item lands at index 3. A position equal to size also appends, which matches
        // add(size).
        if (IL1Iii == null || position < 0 || position >= IL1Iii.size()) {
            ILL(item);
        } else {
            IL1Iii.add(position, item);
        }
    }

    /**
     * 移除子节点
     * @param item
     * @return
     */
    public boolean I11li1(T item) {
        if (IL1Iii == null) {
            return false;
        }
        // List.remove(Object) drops only the first equal element and reports whether one was
        // found.
        return IL1Iii.remove(item);
    }

    /**
     * 根据位置移除子节点
     * @param index
     * @return
     */
    public boolean IliL(int index) {
        if (IL1Iii == null || index < 0 || index >= IL1Iii.size()) {
            return false;
        }
        // The int overload removes by position, not by value.
        IL1Iii.remove(index);
        return true;
    }

    @Override
    public List<T> iIilII1() {
        return IL1Iii;
    }

    /**
     * 是否包含某个节点
     * @param item
     * @return true 包含指定Item
     */
    public boolean l1IIi1l(T item) {
        return IL1Iii != null && IL1Iii.contains(item);
    }

    /**
     * 获取子Item的位置，不存在时返回-1
     * @return
     */
    public int LlLI1(T item) {
        return IL1Iii == null ? -1 : IL1Iii.indexOf(item);
    }

    /**
     * 根据位置，索引子Item
     * @param index
     * @return
     */
    public T iIi1(int index) {
        // A null or empty list, or an index at or past the end, yields null.
        if (LlIll() && index < IL1Iii.size()) {
            return IL1Iii.get(index);
        }
        return null;
    }

    /**
     * 判断是否有子Item
     * @return true 有子Item
     */
    public boolean LlIll() {
        return IL1Iii != null && IL1Iii.size() > 0;
    }
}
