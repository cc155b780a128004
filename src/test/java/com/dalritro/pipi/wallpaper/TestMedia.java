/*
 * Builds a short silent PCM WAV file byte by byte and writes it to the given file, for tests that
 * need media a player can load.
 */
package com.dalritro.pipi.wallpaper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Media files the tests play. */
public final class TestMedia {
    private TestMedia() {}

    /** A tenth of a second of 8 kHz mono 16-bit silence. */
    public static void writeWav(File file) throws IOException {
        int samples = 800;
        // The buffer is a 44-byte header plus 800 two-byte samples (1600 bytes), which allocate
        // leaves zeroed as silence; the RIFF size 36 + 1600 = 1636 counts everything after that
        // field.
        ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVE".getBytes());
        // Format 1 (PCM), one channel, 8000 Hz, byte rate 8000 × 2 = 16000, block align 2, 16 bits
        // per sample.
        wav.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16);
        wav.put("data".getBytes()).putInt(samples * 2);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(wav.array());
        }
    }
}
