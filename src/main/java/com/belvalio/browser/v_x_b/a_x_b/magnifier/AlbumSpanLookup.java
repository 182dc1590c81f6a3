/*
 * Sizes each grid cell from the activity's shared image list, so entries with an empty path fill a
 * whole row of three columns and every other entry takes one column.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;

import com.belvalio.browser.model.PathTimestamp;

import java.util.List;

class AlbumSpanLookup extends GridLayoutManager.SpanSizeLookup {

    final TbAlbumActivity activity;

    AlbumSpanLookup(final TbAlbumActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getSpanSize(int position) {
        List list = activity.images;
        Object item = list.get(position);
        String path = ((PathTimestamp) item).getPath();
        boolean empty = TextUtils.isEmpty(path);
        // Date headers carry no path and fill the whole row
        if (empty) {
            // 3 matches TbAlbumActivity's COLUMN_COUNT; changing either alone breaks full-row
            // headers.
            return 3;
        } else {
            return 1;
        }
    }
}
