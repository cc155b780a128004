package unnamed;

import android.os.Handler;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.io.IOException;

/** A media source: prepared by its callers, it reports its {@link Timeline} and makes periods. */
public interface TrackGroups {

  /** Told of a source's new timeline. */
  interface Caller {
    void onSourceInfoRefreshed(TrackGroups source, Timeline timeline);
  }

  /** Identifies a period of a source: its period uid and the sequence number of its window. */
  final class TrackInfo {

    public final Object uid;
    public final long windowSequenceNumber;

    public TrackInfo(Object uid) {
      this(uid, /* windowSequenceNumber= */ C.INDEX_UNSET);
    }

    public TrackInfo(Object uid, long windowSequenceNumber) {
      this.uid = uid;
      this.windowSequenceNumber = windowSequenceNumber;
    }

    public TrackInfo withUid(Object uid) {
      return this.uid.equals(uid) ? this : new TrackInfo(uid, windowSequenceNumber);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null || TrackInfo.class != obj.getClass()) {
        return false;
      }
      TrackInfo other = (TrackInfo) obj;
      return uid.equals(other.uid) && windowSequenceNumber == other.windowSequenceNumber;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + uid.hashCode();
      result = 31 * result + (int) windowSequenceNumber;
      return result;
    }
  }

  void addEventListener(Handler handler, EventSource eventListener);

  void removeEventListener(EventSource eventListener);

  void addDrmEventListener(Handler handler, BandwidthListener eventListener);

  void removeDrmEventListener(BandwidthListener eventListener);

  /** Returns the timeline to show before the source is prepared, or null. */
  @Nullable
  default Timeline createTimeline() {
    return null;
  }

  default boolean isSingleWindow() {
    return true;
  }

  MediaItem getMediaItem();

  void prepareSource(Caller caller, @Nullable TransferListener transferListener, PlayerId playerId);

  void maybeThrowSourceInfoRefreshError() throws IOException;

  void enable(Caller caller);

  ReceiverContext createPeriod(TrackInfo id, BufferAllocator allocator, long startPositionUs);

  void releasePeriod(ReceiverContext mediaPeriod);

  void disable(Caller caller);

  void releaseSource(Caller caller);
}
