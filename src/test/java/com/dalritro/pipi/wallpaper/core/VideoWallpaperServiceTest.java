/*
 * Runs the video wallpaper service end to end under Robolectric. It saves a file path and mute
 * flag to preferences, creates an engine and drives the engine's ExoPlayer, read by reflection,
 * through loading, looping, unmuting when shown, pausing when hidden and failing on an unreadable
 * file. The steps share one service, engine and player, so they must run in this order. The save
 * helper writes the preferences the test expects the service to read, and drive steps both loopers
 * until a condition holds.
 */
package com.dalritro.pipi.wallpaper.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.dalritro.pipi.wallpaper.TestMedia.writeWav;
import static com.dalritro.pipi.wallpaper.WallpaperEngines.field;
import static com.dalritro.pipi.wallpaper.WallpaperEngines.setVisible;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import com.dalritro.pipi.wallpaper.detail.WallPaperModuleHelper;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import unnamed.ResultEvent;

@RunWith(RobolectricTestRunner.class)
public class VideoWallpaperServiceTest {
    /**
     * Collects each ResultEvent posted while registered; the test expects exactly one after the
     * broken file fails to load.
     */
    public static class Events {
        final List<ResultEvent> received = new ArrayList<>();

        @Subscribe
        public void onResult(ResultEvent event) {
            received.add(event);
        }
    }

    @Test
    public void playsSavedVideoLoopedFollowsMuteReloadsAndTracksErrors() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File video = new File(context.getFilesDir(), "clip.wav");
        writeWav(video);
        // Saved muted, so the first load is expected to start at volume 0.
        save(context, "42", video.getPath(), true);

        VideoWallpaperService service = Robolectric.buildService(VideoWallpaperService.class).create().get();
        WallpaperService.Engine engine = service.onCreateEngine();
        // onCreate and then onSurfaceCreated, the order the host uses; the player field is read
        // only after both have run.
        engine.onCreate(engine.getSurfaceHolder());
        engine.onSurfaceCreated(engine.getSurfaceHolder());
        ExoPlayer player = (ExoPlayer) field(engine, "player");
        List<Integer> transitions = new ArrayList<>();
        // Transition reasons are recorded so the test can wait until REPEAT_MODE_ALL loops the 0.1
        // s clip back to its start.
        player.addListener(new Player.Listener() {
            @Override
            public void onMediaItemTransition(MediaItem mediaItem, int reason) {
                transitions.add(reason);
            }
        });
        drive(player, () -> player.getPlaybackState() == Player.STATE_READY);

        assertEquals(video.getPath(), player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals(Player.REPEAT_MODE_ALL, player.getRepeatMode());
        assertEquals(0f, player.getVolume(), 0f);
        assertEquals(Player.STATE_READY, player.getPlaybackState());

        // Unmuting is saved before the engine is shown, so the visibility change is where the
        // volume is expected to go from 0 to 1.
        save(context, "42", video.getPath(), false);
        setVisible(engine, true);
        drive(player, () -> transitions.contains(Player.MEDIA_ITEM_TRANSITION_REASON_REPEAT));
        assertEquals(1f, player.getVolume(), 0f);
        assertTrue(player.isPlaying());
        assertTrue(transitions.contains(Player.MEDIA_ITEM_TRANSITION_REASON_REPEAT));

        // Hiding the engine is expected to clear playWhenReady rather than release the player.
        setVisible(engine, false);
        drive(player, () -> !player.getPlayWhenReady());
        assertTrue(!player.getPlayWhenReady());

        // A preview opened and closed while the wallpaper runs: commands still reach the running engine.
        WallpaperService.Engine preview = service.onCreateEngine();
        preview.onCreate(preview.getSurfaceHolder());
        preview.onDestroy();

        Events events = new Events();
        EventBus.getDefault().register(events);
        // Nine arbitrary bytes under an .mp4 name cannot be parsed, so loading this file is
        // expected to fail.
        File broken = new File(context.getFilesDir(), "broken.mp4");
        try (FileOutputStream out = new FileOutputStream(broken)) {
            out.write(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9});
        }
        save(context, "bad-7", broken.getPath(), true);
        // The start command is expected to make the service load the newly saved id and path into
        // the same player, which is why the old player reference sees the error.
        service.onStartCommand(new Intent(context, VideoWallpaperService.class).putExtra("", ""), 0, 1);
        drive(player, () -> player.getPlayerError() != null);
        // Unregistering before the asserts keeps later posts out of the list being counted.
        EventBus.getDefault().unregister(events);

        assertEquals(1, events.received.size());
        // After the error the player is expected to be idle.
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        boolean tracked = false;
        // The failure must also be logged at INFO under the EventTracker tag with the failing id;
        // |= keeps any match among all of that tag's entries.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EventTracker")) {
            tracked |= item.type == Log.INFO && item.msg.contains("uuid=bad-7");
        }
        assertTrue(tracked);
    }

    /**
     * commit writes synchronously, so the values are stored before the service or engine reads
     * them on the next line.
     */
    private static void save(Context context, String id, String path, boolean mute) {
        context.getSharedPreferences(WallPaperModuleHelper.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(WallPaperModuleHelper.KEY_WALLPAPER_ID, id)
                .putString(WallPaperModuleHelper.KEY_WALLPAPER_PATH, path)
                .putBoolean(WallPaperModuleHelper.KEY_MUTE_SWITCH, mute)
                .commit();
    }

    /** Runs both of the player's loopers until the condition holds; ExoPlayer loads on threads of its own. */
    private static void drive(ExoPlayer player, BooleanSupplier condition) throws InterruptedException {
        // Each round moves the main looper's clock 10 ms, runs what is queued on the playback
        // looper and sleeps 1 ms so the player's loading threads can progress; after 5000 rounds
        // it stops without failing, leaving the assertion after the call to report it.
        for (int i = 0; i < 5000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            shadowOf(player.getPlaybackLooper()).idle();
            Thread.sleep(1);
        }
        // A last idle delivers callbacks the final round posted to the main looper, such as
        // listener events.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
