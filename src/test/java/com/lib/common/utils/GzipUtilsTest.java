package com.lib.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GzipUtilsTest {
    @Test
    public void compressedBytesComeBackWhole() throws IOException {
        byte[] body = "{\"coins\":120,\"city\":\"Hangzhou\"}".repeat(50).getBytes(StandardCharsets.UTF_8);
        assertArrayEquals(body, GzipUtils.decompress(GzipUtils.compress(body)));
    }

    @Test
    public void plainBytesAreRefused() {
        assertThrows(IOException.class, () -> GzipUtils.decompress("not gzip".getBytes(StandardCharsets.UTF_8)));
    }
}
