package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.HandlerThread;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerControllerTest {
    @Test
    public void preparesStartsPausesAndResets() throws Exception {
        File clip = new File(RuntimeEnvironment.getApplication().getFilesDir(), "clip.wav");
        writeWav(clip);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip.getPath()),
                new ShadowMediaPlayer.MediaInfo(500, 10));

        VideoPlayerController player = new VideoPlayerController();
        Field thread = VideoPlayerController.class.getDeclaredField("handlerThread");
        thread.setAccessible(true);
        Looper looper = ((HandlerThread) thread.get(player)).getLooper();

        player.prepare();
        shadowOf(looper).idle();
        assertFalse(player.isPrepared());

        player.setDataSource(clip.getPath());
        player.prepare();
        shadowOf(looper).idle();
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        shadowOf(looper).idle();
        assertTrue(player.isPrepared());
        assertTrue(player.isPlaying2());
        assertEquals(500, player.getDuration());

        assertTrue(player.pause14());
        shadowOf(looper).idle();
        assertFalse(player.isPlaying2());
        assertTrue(player.isPrepared());

        player.reset2();
        shadowOf(looper).idle();
        assertFalse(player.isPrepared());
        assertFalse(player.isPlaying2());
    }

    // 0.1 s of 8 kHz mono 8-bit silence.
    static void writeWav(File file) throws Exception {
        int samples = 800;
        ByteBuffer b = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000)
                .putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(samples);
        while (b.hasRemaining()) b.put((byte) 128);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
        }
    }
}
