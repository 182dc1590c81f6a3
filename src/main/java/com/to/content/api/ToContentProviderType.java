package com.to.content.api;

/** The content network a news page comes from: the ByteDance content SDK (TT) or Baidu's news feed. */
public enum ToContentProviderType {
    TT,
    BAIDU
}
