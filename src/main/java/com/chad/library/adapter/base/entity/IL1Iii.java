/*
 * Contract for an item with an expanded flag, a child list and an int.
 */
package com.chad.library.adapter.base.entity;

import java.util.List;

public interface IL1Iii<T> {
    boolean IL1Iii();

    void iI(boolean expanded);

    List<T> iIilII1();

    int ill1LI1l();
}
