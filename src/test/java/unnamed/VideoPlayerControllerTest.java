/*
 * Robolectric test that takes VideoPlayerController through prepare, playback, pause, reset and
 * release against a shadow media player. It writes a WAV file and registers shadow media info for
 * its path. It reaches the controller's private handlerThread by reflection and idles that
 * thread's looper after each call before checking state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.dalritro.pipi.wallpaper.TestMedia.writeWav;

import android.os.HandlerThread;
import android.os.Looper;
import java.io.File;
import java.lang.reflect.Field;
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
    public void preparesStartsPausesResetsAndReleasesItsThread() throws Exception {
        File clip = new File(RuntimeEnvironment.getApplication().getFilesDir(), "clip.wav");
        writeWav(clip);
        // Shadow media info: a 500 ms duration and a 10 ms preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip.getPath()),
                new ShadowMediaPlayer.MediaInfo(500, 10));

        VideoPlayerController player = new VideoPlayerController();
        Field thread = VideoPlayerController.class.getDeclaredField("handlerThread");
        thread.setAccessible(true);
        Looper looper = ((HandlerThread) thread.get(player)).getLooper();

        // Preparing with no data source set leaves the player unprepared.
        player.prepare();
        shadowOf(looper).idle();
        assertFalse(player.isPrepared());

        player.setDataSource(clip.getPath());
        player.prepare();
        shadowOf(looper).idle();
        // 20 ms of main-looper time covers the 10 ms preparation delay, then the worker looper is
        // idled again before the checks.
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        shadowOf(looper).idle();
        assertTrue(player.isPrepared());
        // The player is already playing after preparation, with no start call.
        assertTrue(player.isPlaying());
        assertEquals(500, player.getDuration());

        assertTrue(player.pause());
        shadowOf(looper).idle();
        assertFalse(player.isPlaying());
        assertTrue(player.isPrepared());

        player.reset();
        shadowOf(looper).idle();
        assertFalse(player.isPrepared());
        assertFalse(player.isPlaying());

        // Fetched before release so the thread can still be joined afterwards; it must end within
        // 5 seconds.
        HandlerThread handlerThread = (HandlerThread) thread.get(player);
        player.release();
        handlerThread.join(5000);
        assertFalse(handlerThread.isAlive());
    }
}
