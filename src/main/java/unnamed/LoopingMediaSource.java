/*
 * Plays a child media source several times in a row, or without end when the loop count is
 * Integer.MAX_VALUE, by wrapping the child's timeline. The child is wrapped in a MaskedMediaSource
 * and prepared from prepareInternal. Each refreshed child timeline comes back through
 * onChildSourceInfoRefreshed and is rewrapped as a LoopingTimeline or an InfiniteLoopingTimeline.
 * In finite mode createPeriod rewrites looped period ids to child ids and records both directions,
 * so ids can be mapped back and releasePeriod can drop the entries.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.util.Assertions;

import java.util.HashMap;
import java.util.Map;

/** Loops a {@link TrackGroups} a specified number of times. */
@Deprecated
public final class LoopingMediaSource extends MediaSourceBase<Void> {

  /** Repeats a child timeline a fixed number of times. */
  public static final class LoopingTimeline extends ConcatTimeline {

    private final int childPeriodCount;
    private final int childWindowCount;
    private final int repeatCount;
    private final Timeline childTimeline;

    /**
     * @param childTimeline The timeline to loop.
     * @param loopCount The desired number of loops. Must be greater than zero.
     */
    public LoopingTimeline(Timeline childTimeline, int loopCount) {
      // Passes a FixedOrder over loopCount entries as the shuffle order.
      super(
          /* isAtomic= */ false, /* shuffleOrder= */ new IndexOrder.FixedOrder(loopCount));
      this.childTimeline = childTimeline;
      childPeriodCount = childTimeline.getPeriodCount();
      childWindowCount = childTimeline.getWindowCount();
      this.repeatCount = loopCount;
      // Ensures childPeriodCount * loopCount fits in an int, since getPeriodCount returns that
      // product; with 3 child periods at most 715827882 loops pass. A child with no periods skips
      // the check.
      if (childPeriodCount > 0) {
        Assertions.checkArgument(
            loopCount <= Integer.MAX_VALUE / childPeriodCount,
            "LoopingMediaSource contains too many periods");
      }
    }

    @Override
    public Timeline getChildTimeline(int childIndex) {
      // Every loop reuses the same child timeline, so the index is not read.
      return childTimeline;
    }

    @Override
    public int getLoopIndexOfPeriod(int periodIndex) {
      // With 3 child periods, period 7 is in loop 7 / 3 = 2, and getFirstPeriodIndexOfLoop(2)
      // gives 2 * 3 = 6.
      return periodIndex / childPeriodCount;
    }

    @Override
    public int getLoopIndexOfWindow(int windowIndex) {
      return windowIndex / childWindowCount;
    }

    @Override
    public int getFirstWindowIndexOfLoop(int loopIndex) {
      return loopIndex * childWindowCount;
    }

    @Override
    public int getFirstPeriodIndexOfLoop(int loopIndex) {
      return loopIndex * childPeriodCount;
    }

    @Override
    public Object getChildUid(int loopIndex) {
      // The loop index, boxed as an Integer, is the child uid; getChildIndexOfUid reverses this
      // and returns C.INDEX_UNSET for any non-Integer uid.
      return loopIndex;
    }

    @Override
    public int getChildIndexOfUid(Object uid) {
      return uid instanceof Integer ? (int) uid : C.INDEX_UNSET;
    }

    @Override
    public int getWindowCount() {
      return childWindowCount * repeatCount;
    }

    @Override
    public int getPeriodCount() {
      return childPeriodCount * repeatCount;
    }
  }

  /**
   * A {@link DelegatingWrapper} that wraps around at the ends of its delegate. Where the delegate
   * has no next or previous window, {@link #getNextWindowIndex(int, int, boolean)} or
   * {@link #getPreviousWindowIndex(int, int, boolean)} return the first or last window,
   * respectively.
   */
  public static final class InfiniteLoopingTimeline extends DelegatingWrapper {

    public InfiniteLoopingTimeline(Timeline timeline) {
      super(timeline);
    }

    @Override
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
      // When the delegate has no next window (C.INDEX_UNSET), this wraps to this timeline's first
      // window under the same shuffle setting.
      int childNextWindowIndex =
          delegate.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
      return childNextWindowIndex == C.INDEX_UNSET
          ? getFirstWindowIndex(shuffleModeEnabled)
          : childNextWindowIndex;
    }

    @Override
    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
      int childPreviousWindowIndex =
          delegate.getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
      return childPreviousWindowIndex == C.INDEX_UNSET
          ? getLastWindowIndex(shuffleModeEnabled)
          : childPreviousWindowIndex;
    }
  }

  private final MaskedMediaSource childSource;
  private final int repeatCount;
  /**
   * Maps a child period id back to the id in the looped timeline; filled only in finite mode.
   */
  private final Map<TrackGroups.TrackInfo, TrackGroups.TrackInfo> periodIdMap;
  /**
   * Keeps the child id used for each created period so releasePeriod can find and remove its
   * periodIdMap entry.
   */
  private final Map<ReceiverContext, TrackGroups.TrackInfo> mediaPeriodToChildMediaPeriodId;

  /** Loops the provided source indefinitely. */
  public LoopingMediaSource(TrackGroups childSource) {
    // Integer.MAX_VALUE is the value every method here tests to choose infinite looping, so
    // passing it to the two-argument constructor has the same effect.
    this(childSource, Integer.MAX_VALUE);
  }

  /**
   * Loops the provided source a specified number of times.
   *
   * @param childSource The {@link TrackGroups} to loop.
   * @param loopCount The desired number of loops. Must be greater than zero.
   */
  public LoopingMediaSource(TrackGroups childSource, int loopCount) {
    Assertions.checkArgument(loopCount > 0);
    this.childSource = new MaskedMediaSource(childSource, /* useLazyPreparation= */ false);
    this.repeatCount = loopCount;
    periodIdMap = new HashMap<>();
    mediaPeriodToChildMediaPeriodId = new HashMap<>();
  }

  @Override
  public boolean isSingleWindow() {
    return false;
  }

  @Override
  @Nullable
  public Timeline createTimeline() {
    // Makes the same finite or infinite choice as onChildSourceInfoRefreshed.
    return repeatCount != Integer.MAX_VALUE
        ? new LoopingTimeline(childSource.getTimeline(), repeatCount)
        : new InfiniteLoopingTimeline(childSource.getTimeline());
  }

  @Override
  public void prepareInternal(@Nullable TransferListener transferListener) {
    super.prepareInternal(transferListener);
    // The null id matches the Void child id that onChildSourceInfoRefreshed and
    // getMediaPeriodIdForChildMediaPeriodId receive.
    prepareChildSource(/* id= */ null, childSource);
  }

  @Override
  public MediaItem getMediaItem() {
    return childSource.getMediaItem();
  }

  @Override
  public ReceiverContext createPeriod(
      TrackGroups.TrackInfo id, BufferAllocator allocator, long startPositionUs) {
    TrackGroups.TrackInfo childId = id;
    if (repeatCount != Integer.MAX_VALUE) {
      childId = id.withUid(ConcatTimeline.getChildPeriodUid(id.uid));
      // A later period with the same child id replaces this mapping.
      periodIdMap.put(childId, id);
    }
    ReceiverContext mediaPeriod = childSource.createPeriod(childId, allocator, startPositionUs);
    if (repeatCount != Integer.MAX_VALUE) {
      mediaPeriodToChildMediaPeriodId.put(mediaPeriod, childId);
    }
    return mediaPeriod;
  }

  @Override
  public void releasePeriod(ReceiverContext mediaPeriod) {
    childSource.releasePeriod(mediaPeriod);
    // remove returns null for periods created in infinite mode, so the null check skips the second
    // removal.
    @Nullable TrackGroups.TrackInfo idInTimeline = mediaPeriodToChildMediaPeriodId.remove(mediaPeriod);
    if (idInTimeline != null) {
      periodIdMap.remove(idInTimeline);
    }
  }

  @Override
  @Nullable
  public TrackGroups.TrackInfo getMediaPeriodIdForChildMediaPeriodId(Void childSourceId, TrackGroups.TrackInfo mediaPeriodId) {
    return repeatCount != Integer.MAX_VALUE
        ? periodIdMap.get(mediaPeriodId)
        : mediaPeriodId;
  }

  @Override
  public void onChildSourceInfoRefreshed(
      Void childSourceId, TrackGroups mediaSource, Timeline newTimeline) {
    Timeline loopingTimeline =
        repeatCount != Integer.MAX_VALUE
            ? new LoopingTimeline(newTimeline, repeatCount)
            : new InfiniteLoopingTimeline(newTimeline);
    refreshSourceInfo(loopingTimeline);
  }
}
