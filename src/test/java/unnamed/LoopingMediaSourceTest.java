/*
 * Runs under Robolectric to check a looping media source over a single-window child, and a
 * MediaSourceBase subclass that forwards a child's events with adjusted times. The shared caller
 * keeps the latest reported timeline in reported[0]. Listeners receive events through a
 * main-looper Handler, so tests call idle before checking what arrived. The tests cover timeline
 * shape and wrap-around, mapping of period ids between parent and child, event forwarding and
 * filtering, and release of periods and children.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import androidx.annotation.Nullable;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.source.SinglePeriodTimeline;
import com.google.android.exoplayer2.upstream.TransferListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoopingMediaSourceTest {

  private static final MediaItem ITEM = MediaItem.fromUri("file:///clip.mp4");

  /** A child with one window and one period, reported when it is prepared. */
  static final class ChildSource extends AbstractMediaSource {
    /**
     * Each period id the child is asked for, each period it is given back, and whether
     * releaseChildren ran are kept for the asserts.
     */
    final List<TrackGroups.TrackInfo> createdIds = new ArrayList<>();
    final List<ReceiverContext> releasedPeriods = new ArrayList<>();
    boolean released;

    @Override
    public void prepareInternal(@Nullable TransferListener transferListener) {
      // Reports a single seekable, non-dynamic period of 1,000,000 µs as soon as it is prepared.
      refreshSourceInfo(new SinglePeriodTimeline(1_000_000, true, false, false, null, ITEM));
    }

    @Override public void releaseChildren() { released = true; }
    @Override public MediaItem getMediaItem() { return ITEM; }
    @Override public void maybeThrowSourceInfoRefreshError() {}
    @Override public void releasePeriod(ReceiverContext period) { releasedPeriods.add(period); }

    @Override
    public ReceiverContext createPeriod(TrackInfo id, BufferAllocator allocator, long startUs) {
      createdIds.add(id);
      // Each call returns a new object, so release can be matched by identity.
      return new ReceiverContext() {};
    }
  }

  /** Records the media period id and times of each event it gets. */
  static final class Events implements EventSource, BandwidthListener {
    /**
     * ids gets the period id of every load and DRM event in arrival order. infos gets load format
     * data only, and drmState keeps the last DRM state.
     */
    final List<TrackGroups.TrackInfo> ids = new ArrayList<>();
    final List<MediaFormatInfo> infos = new ArrayList<>();
    int drmState;

    @Override
    public void onLoadStarted(int windowIndex, @Nullable TrackGroups.TrackInfo id, LoadInfo load,
        MediaFormatInfo info) {
      ids.add(id);
      infos.add(info);
    }

    @Override
    public void onDrmSessionStateChanged(int windowIndex, @Nullable TrackGroups.TrackInfo id,
        int state) {
      ids.add(id);
      drmState = state;
    }
  }

  /**
   * A one-element array lets the lambda store the timeline.
   */
  private final Timeline[] reported = new Timeline[1];
  private final TrackGroups.Caller caller = (source, timeline) -> reported[0] = timeline;

  /**
   * One Events object is registered for both ordinary and DRM events, and both post through the
   * main looper.
   */
  private Events listenTo(TrackGroups source) {
    Events events = new Events();
    Handler handler = new Handler(Looper.getMainLooper());
    source.addEventListener(handler, events);
    source.addDrmEventListener(handler, events);
    return events;
  }

  /**
   * Video media info whose only varying parts are the start and end times in milliseconds.
   */
  private static MediaFormatInfo info(long startMs, long endMs) {
    return new MediaFormatInfo(C.DATA_TYPE_MEDIA, C.TRACK_TYPE_VIDEO, null, 0, null, startMs, endMs);
  }

  /**
   * Runs the tasks queued on the main looper, which delivers posted events to the listeners.
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void loopsChildThreeTimesAndMapsPeriodsAndEvents() {
    ChildSource child = new ChildSource();
    // The looped timeline has three windows even before the source is prepared.
    LoopingMediaSource source = new LoopingMediaSource(child, 3);
    assertEquals(3, source.createTimeline().getWindowCount());
    Events events = listenTo(source);
    source.prepareSource(caller, null, PlayerId.UNSET);

    // Each of the three period uids must map back to its own index. Next after the last window is
    // C.INDEX_UNSET with repeat off and wraps to 0 with repeat all.
    Timeline timeline = reported[0];
    assertEquals(3, timeline.getWindowCount());
    assertEquals(3, timeline.getPeriodCount());
    for (int i = 0; i < 3; i++) {
      assertEquals(i, timeline.getIndexOfPeriod(timeline.getUidOfPeriod(i)));
    }
    assertEquals(C.INDEX_UNSET, timeline.getNextWindowIndex(2, Player.REPEAT_MODE_OFF, false));
    assertEquals(0, timeline.getNextWindowIndex(2, Player.REPEAT_MODE_ALL, false));

    // The id uses the second looped period's uid with sequence number 1. The child must receive
    // its own period uid with the same number, compared against the first period uid of a fresh
    // single-period timeline.
    TrackGroups.TrackInfo id = new TrackGroups.TrackInfo(timeline.getUidOfPeriod(1), 1);
    ReceiverContext period = source.createPeriod(id, new BufferAllocator() {}, 0);
    Object childUid = new SinglePeriodTimeline(0, true, false, false, null, ITEM).getUidOfPeriod(0);
    TrackGroups.TrackInfo childId = new TrackGroups.TrackInfo(childUid, 1);
    assertEquals(childId, child.createdIds.get(0));

    // Events the child sends for childId reach the parent's listeners under the looped id. The
    // event with an unknown uid is not passed on, so exactly two ids arrive, and DRM state 4 comes
    // through.
    child.createEventDispatcher(childId).loadStarted(new LoadInfo(), info(0, 10));
    child.createDrmEventDispatcher(childId).drmSessionStateChanged(4);
    child.createEventDispatcher(new TrackGroups.TrackInfo("unknown")).loadStarted(
        new LoadInfo(), info(0, 10));
    idle();
    assertEquals(List.of(id, id), events.ids);
    assertEquals(4, events.drmState);

    // The period given to the child must be exactly the one released through the looping source,
    // and releasing the source releases the child.
    source.releasePeriod(period);
    assertSame(period, child.releasedPeriods.get(0));
    source.releaseSource(caller);
    assertTrue(child.released);
  }

  @Test
  public void infiniteLoopWrapsAround() {
    ChildSource child = new ChildSource();
    // Without a count the timeline keeps one window whose next and previous window is itself even
    // with repeat off. Period ids pass to the child unchanged.
    LoopingMediaSource source = new LoopingMediaSource(child);
    source.prepareSource(caller, null, PlayerId.UNSET);
    Timeline timeline = reported[0];
    assertEquals(1, timeline.getWindowCount());
    assertEquals(0, timeline.getNextWindowIndex(0, Player.REPEAT_MODE_OFF, false));
    assertEquals(0, timeline.getPreviousWindowIndex(0, Player.REPEAT_MODE_OFF, false));
    TrackGroups.TrackInfo id = new TrackGroups.TrackInfo(timeline.getUidOfPeriod(0), 0);
    source.createPeriod(id, new BufferAllocator() {}, 0);
    assertEquals(id, child.createdIds.get(0));
  }

  @Test
  public void zeroLoopsThrows() {
    // A loop count of zero is rejected at construction.
    assertThrows(IllegalArgumentException.class,
        () -> new LoopingMediaSource(new ChildSource(), 0));
  }

  @Test
  public void mediaSourceBaseForwardsEventsWithTimesAdjusted() {
    ChildSource child = new ChildSource();
    MediaSourceBase<Integer> parent = new MediaSourceBase<Integer>() {
      @Override
      public void prepareInternal(@Nullable TransferListener transferListener) {
        super.prepareInternal(transferListener);
        // The child is registered under id 7 after the base preparation runs.
        prepareChildSource(7, child);
      }

      @Override
      public void onChildSourceInfoRefreshed(Integer id, TrackGroups source, Timeline timeline) {
        // The child's timeline is reported unchanged, giving one window.
        refreshSourceInfo(timeline);
      }

      @Override
      public long getAdjustedTime(Integer id, long mediaTimeMs) {
        // Adds 1000 ms but leaves C.TIME_UNSET alone, so unknown times stay unknown.
        return mediaTimeMs == C.TIME_UNSET ? mediaTimeMs : mediaTimeMs + 1000;
      }

      @Nullable
      @Override
      public TrackGroups.TrackInfo getMediaPeriodIdForChildMediaPeriodId(Integer id, TrackGroups.TrackInfo periodId) {
        // Returning null for the uid "drop" makes the base discard that child's events.
        return periodId.uid.equals("drop") ? null : periodId;
      }

      @Override public MediaItem getMediaItem() { return ITEM; }
      @Override public void releasePeriod(ReceiverContext period) {}

      @Override
      public ReceiverContext createPeriod(TrackInfo id, BufferAllocator allocator, long startUs) {
        return child.createPeriod(id, allocator, startUs);
      }
    };
    Events events = listenTo(parent);
    parent.prepareSource(caller, null, PlayerId.UNSET);
    assertEquals(1, reported[0].getWindowCount());

    TrackGroups.TrackInfo id = new TrackGroups.TrackInfo("kept");
    // Both offsets apply to the start time: 100 plus the dispatcher's 500 plus the parent's 1000
    // is 1600. The unset end time stays unset.
    child.createWindowEventDispatcher(0, id, 500).loadStarted(new LoadInfo(), info(100, C.TIME_UNSET));
    child.createEventDispatcher(new TrackGroups.TrackInfo("drop")).loadStarted(
        new LoadInfo(), info(100, 200));
    idle();
    assertEquals(List.of(id), events.ids);
    assertEquals(1600, events.infos.get(0).mediaStartTimeMs);
    assertEquals(C.TIME_UNSET, events.infos.get(0).mediaEndTimeMs);

    // Releasing the parent must also release its child.
    parent.releaseSource(caller);
    assertTrue(child.released);
  }
}
