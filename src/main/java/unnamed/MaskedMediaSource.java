package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.SinglePeriodTimeline;
import com.google.android.exoplayer2.upstream.TransferListener;

/**
 * Wraps a child {@link TrackGroups} and shows a placeholder timeline until the child reports its
 * own.
 */
public final class MaskedMediaSource extends MediaSourceBase<Void> {

  private final TrackGroups mediaSource;
  private final boolean useLazyPreparation;

  @Nullable private Timeline timeline;
  private boolean isChildPrepared;

  /**
   * @param mediaSource The child source.
   * @param useLazyPreparation Whether the child is prepared at the first {@link #createPeriod}
   *     rather than when this source is prepared.
   */
  public MaskedMediaSource(TrackGroups mediaSource, boolean useLazyPreparation) {
    this.mediaSource = mediaSource;
    this.useLazyPreparation = useLazyPreparation;
  }

  /** Returns the child's timeline, or a placeholder until the child reports one. */
  public Timeline getTimeline() {
    if (timeline != null) {
      return timeline;
    }
    Timeline initialTimeline = mediaSource.createTimeline();
    return initialTimeline != null
        ? initialTimeline
        : new SinglePeriodTimeline(C.TIME_UNSET, /* isSeekable= */ false, /* isDynamic= */ false,
            /* useLiveConfiguration= */ false, /* manifest= */ null, mediaSource.getMediaItem());
  }

  @Override
  public void prepareInternal(@Nullable TransferListener transferListener) {
    super.prepareInternal(transferListener);
    if (!useLazyPreparation) {
      prepareChild();
    }
  }

  @Override
  public MediaItem getMediaItem() {
    return mediaSource.getMediaItem();
  }

  @Override
  public ReceiverContext createPeriod(
      TrackGroups.TrackInfo id, BufferAllocator allocator, long startPositionUs) {
    if (!isChildPrepared) {
      prepareChild();
    }
    return mediaSource.createPeriod(id, allocator, startPositionUs);
  }

  @Override
  public void releasePeriod(ReceiverContext mediaPeriod) {
    mediaSource.releasePeriod(mediaPeriod);
  }

  @Override
  public void onChildSourceInfoRefreshed(Void id, TrackGroups mediaSource, Timeline newTimeline) {
    timeline = newTimeline;
    refreshSourceInfo(newTimeline);
  }

  @Override
  public void releaseChildren() {
    timeline = null;
    isChildPrepared = false;
    super.releaseChildren();
  }

  private void prepareChild() {
    isChildPrepared = true;
    prepareChildSource(/* id= */ null, mediaSource);
  }
}
