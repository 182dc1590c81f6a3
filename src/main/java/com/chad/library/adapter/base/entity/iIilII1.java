package com.chad.library.adapter.base.entity;

public interface iIilII1 {

    int iI();
}
