package com.belvalio.browser.model;

/** A notice or tab entry from the remote config: id, type (or position), text and whether it shows only once. */
public class Notice {
    public final int id;
    public final int type;
    public final String text;
    public final boolean onceOnly;

    public Notice(int id, int type, String text, boolean onceOnly) {
        this.id = id;
        this.type = type;
        this.text = text;
        this.onceOnly = onceOnly;
    }

    public int getType() {
        return type;
    }
}
