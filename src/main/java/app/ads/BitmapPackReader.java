/*
 * Reads images out of a pack file. The inherited index maps keys to (offset, length) pairs in a
 * data buffer, and buildIndex turns each key's three-digit number into a slot of two parallel
 * arrays. getBitmap then decodes one slot, so buildIndex must run first.
 */
package app.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.Map;

public class BitmapPackReader extends PackFileReader {
    private int[] offsets;
    private int[] lengths;

    /**
     * 图片加载器
     *
     * @param indexPath 索引文件路径
     * @param dataPath  数据文件路径
     */
    public BitmapPackReader(String indexPath, String dataPath) {
        super(indexPath, dataPath);
    }

    /**
     * 解析索引
     *
     * @param key 键
     * @return 数据
     */
    private int parseIndex(String key) {
        // Takes the three characters ending four before the end, e.g. "img_012.png" gives "012",
        // parsed as 12; keys need at least seven characters, and a non-numeric part maps to slot
        // 0.
        String index = key.substring(key.length() - 7, key.length() - 4);
        int data;
        try {
            data = Integer.parseInt(index);
        } catch (NumberFormatException e) {
            Log.e("ResourceCodec", "getIndex: ", e);
            data = 0;
        }
        return data;
    }

    /**
     * 获取Bitmap
     *
     * @param index 下标
     * @return bitmap
     */
    public Bitmap getBitmap(int index) {
        // Out-of-range indexes and slots left at -1 return null.
        if (index >= 0 && index < offsets.length) {
            int offset = offsets[index];
            int length = lengths[index];
            if (offset != -1 && length != -1) {
                return BitmapFactory.decodeByteArray(onlineBaseUrl.array(),
                        onlineBaseUrl.arrayOffset() + offset, length);
            }
        }
        return null;
    }

    @Override
    public void buildIndex() throws IOException {
        super.buildIndex();
        // Starts at 0, so negative numbers never size the arrays; the range check below skips
        // them.
        int maxIndex = 0;
        for (String key : indexMap.keySet()) {
            int index = parseIndex(key);
            maxIndex = Math.max(index, maxIndex);
        }
        offsets = new int[maxIndex + 1];
        lengths = new int[maxIndex + 1];

        // 设置默认值
        for (int i = 0; i < offsets.length; i++) {
            offsets[i] = -1;
            lengths[i] = -1;
        }

        // If two keys parse to the same number, the one visited later overwrites the slot.
        for (Map.Entry<String, Pair<Integer, Integer>> entry : indexMap.entrySet()) {
            int index = parseIndex(entry.getKey());
            if (index >= 0 && index < offsets.length) {
                offsets[index] = entry.getValue().first;
                lengths[index] = entry.getValue().second;
            }
        }
    }
}
