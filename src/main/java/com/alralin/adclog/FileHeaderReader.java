/*
 * Reads header fields at fixed byte offsets through a DataReader and fills the table offsets,
 * entry sizes and count inherited from Header2. Every read goes through one four-byte buffer set
 * to the requested byte order. The three factory methods then build entry, table and record
 * readers that share this DataReader and this header.
 */
package com.alralin.adclog;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 按固定偏移读取文件头字段
 */
public class FileHeaderReader extends Header2 {
    public final DataReader reader;

    public FileHeaderReader(boolean big, DataReader dataReader) throws IOException {
        // The byte order is stored on the header so readers built from it, such as SectionLoader,
        // decode in the same order.
        this.bigEndian = big;
        this.reader = dataReader;
        ByteBuffer buffer = ByteBuffer.allocate(4);
        // The order must be set before the reads below, since all of them decode through this
        // buffer.
        buffer.order(big ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        dataReader.readHalfWord(buffer, 16L);
        this.programHeaderOffset = dataReader.readWord(buffer, 28L);
        this.sectionHeaderOffset = dataReader.readWord(buffer, 32L);
        this.programHeaderEntrySize = dataReader.readHalfWord(buffer, 42L);
        this.programHeaderCount = dataReader.readHalfWord(buffer, 44L);
        this.sectionHeaderEntrySize = dataReader.readHalfWord(buffer, 46L);
        dataReader.readHalfWord(buffer, 48L);
        dataReader.readHalfWord(buffer, 50L);
    }

    @Override
    public ValueHolder createEntry(int i) throws IOException {
        // The index is handed on unchanged, so the entry reader resolves its own position from
        // this header's fields.
        return new IntValueReader(reader, this, i);
    }

    @Override
    public Table createTable(long j) throws IOException {
        return new TableSection(reader, this, j);
    }

    @Override
    public Record createRecord(long j, int clength) throws IOException {
        return new RecordSection(reader, this, j, clength);
    }
}
