/*
 * Reads one word from the indexed table entry, in the header's byte order.
 */
package com.alralin.adclog;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 读取指定索引表项中偏移 44 处的值
 */
public class SectionLoader extends ValueHolder {
    public SectionLoader(DataReader dataReader, Header2 header, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // The address is table offset plus index times entry size plus 44; for example, offset
        // 1000, size 40 and index 2 give 1124.
        this.value = dataReader.readWord(buffer, header.sectionHeaderOffset + (index * header.sectionHeaderEntrySize) + 44L);
    }
}
