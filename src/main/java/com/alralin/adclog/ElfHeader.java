/*
 * Reads chosen fields of a 64-bit ELF header through a DataReader at fixed byte offsets, using the
 * byte order given by the caller. The stored offsets, sizes and counts then feed the table, record
 * and section loaders, each bound to the same reader and to this header.
 */
package com.alralin.adclog;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfHeader extends Header2 {
    public final DataReader reader;


    // Reads the fields of a 64-bit ELF header
    public ElfHeader(boolean bigEndian, DataReader reader) throws IOException {
        this.bigEndian = bigEndian;
        this.reader = reader;

        // Eight bytes fit the widest field read, a long, and the buffer's order decides how each
        // field's bytes are combined.
        ByteBuffer byteBuffer = ByteBuffer.allocate(8);
        if (bigEndian) {
            byteBuffer.order(ByteOrder.BIG_ENDIAN);
        } else {
            byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        }
        reader.readShort(byteBuffer, 16);
        // Offsets 32, 40, 54, 56 and 58 are the ELF64 positions of e_phoff, e_shoff, e_phentsize,
        // e_phnum and e_shentsize.
        programHeaderOffset = reader.readLong(byteBuffer, 32);
        sectionHeaderOffset = reader.readLong(byteBuffer, 40);
        programHeaderEntrySize = reader.readShort(byteBuffer, 54);
        programHeaderCount = reader.readShort(byteBuffer, 56);
        sectionHeaderEntrySize = reader.readShort(byteBuffer, 58);
        reader.readShort(byteBuffer, 60);
        reader.readShort(byteBuffer, 62);
    }


    @Override
    public Table getTable(long index) throws IOException {
        return new TableLoader(reader, this, index);
    }

    @Override
    public Record getRecord(long offset, int index) throws IOException {
        return new RecordLoader(reader, this, offset, index);
    }

    @Override
    public ValueHolder getValueHolder(int index) throws IOException {
        return new SectionLoader(reader, this, index);
    }
}
