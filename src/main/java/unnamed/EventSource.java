/*
 * Declares load and format callbacks with empty defaults, and a Dispatcher that posts each event
 * to every registered listener on that listener's own Handler. A Dispatcher is fixed to one window
 * index, period id and media time offset. Before posting, each method builds a copy of the
 * MediaFormatInfo with its start and end times moved by the offset, while the LoadInfo passes
 * through untouched.
 */
package unnamed;

import android.os.Handler;
import android.util.Pair;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** Listens to the loads and formats of a {@link TrackGroups}. */
public interface EventSource {

  default void onLoadStarted(int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId,
      LoadInfo loadInfo, MediaFormatInfo mediaFormatInfo) {}

  default void onLoadCompleted(int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId,
      LoadInfo loadInfo, MediaFormatInfo mediaFormatInfo) {}

  default void onLoadCanceled(int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId,
      LoadInfo loadInfo, MediaFormatInfo mediaFormatInfo) {}

  default void onLoadError(int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId,
      LoadInfo loadInfo, MediaFormatInfo mediaFormatInfo, IOException error, boolean wasCanceled) {}

  default void onUpstreamDiscarded(
      int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId, MediaFormatInfo mediaFormatInfo) {}

  default void onDownstreamFormatChanged(
      int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId, MediaFormatInfo mediaFormatInfo) {}

  /**
   * Posts events of one window and period to each listener on its handler, with the media times
   * shifted by an offset.
   */
  final class Dispatcher {

    public final int windowIndex;
    @Nullable public final TrackGroups.TrackInfo mediaPeriodId;

    /**
     * Kept by reference, so registrations made later through the same list are reached by later
     * events.
     */
    private final CopyOnWriteArrayList<Pair<Handler, EventSource>> listeners;
    /**
     * Added to the media start and end times of every event; unset times are left alone.
     */
    private final long mediaTimeOffsetMs;

    public Dispatcher(
        CopyOnWriteArrayList<Pair<Handler, EventSource>> listeners,
        int windowIndex,
        @Nullable TrackGroups.TrackInfo mediaPeriodId,
        long mediaTimeOffsetMs) {
      this.listeners = listeners;
      this.windowIndex = windowIndex;
      this.mediaPeriodId = mediaPeriodId;
      this.mediaTimeOffsetMs = mediaTimeOffsetMs;
    }

    public void loadStarted(LoadInfo loadInfo, MediaFormatInfo mediaFormatInfo) {
      // Adjusted once, outside the lambda, so every listener receives the same shifted object and
      // the caller's info is not changed.
      MediaFormatInfo adjusted = adjust(mediaFormatInfo);
      post(listener -> listener.onLoadStarted(windowIndex, mediaPeriodId, loadInfo, adjusted));
    }

    public void loadCompleted(LoadInfo loadInfo, MediaFormatInfo mediaFormatInfo) {
      MediaFormatInfo adjusted = adjust(mediaFormatInfo);
      post(listener -> listener.onLoadCompleted(windowIndex, mediaPeriodId, loadInfo, adjusted));
    }

    public void loadCanceled(LoadInfo loadInfo, MediaFormatInfo mediaFormatInfo) {
      MediaFormatInfo adjusted = adjust(mediaFormatInfo);
      post(listener -> listener.onLoadCanceled(windowIndex, mediaPeriodId, loadInfo, adjusted));
    }

    public void loadError(LoadInfo loadInfo, MediaFormatInfo mediaFormatInfo, IOException error,
        boolean wasCanceled) {
      MediaFormatInfo adjusted = adjust(mediaFormatInfo);
      post(listener -> listener.onLoadError(
          windowIndex, mediaPeriodId, loadInfo, adjusted, error, wasCanceled));
    }

    public void upstreamDiscarded(MediaFormatInfo mediaFormatInfo) {
      MediaFormatInfo adjusted = adjust(mediaFormatInfo);
      post(listener -> listener.onUpstreamDiscarded(windowIndex, mediaPeriodId, adjusted));
    }

    public void downstreamFormatChanged(MediaFormatInfo mediaFormatInfo) {
      MediaFormatInfo adjusted = adjust(mediaFormatInfo);
      post(listener -> listener.onDownstreamFormatChanged(windowIndex, mediaPeriodId, adjusted));
    }

    private void post(Consumer<EventSource> event) {
      for (Pair<Handler, EventSource> listenerAndHandler : listeners) {
        EventSource listener = listenerAndHandler.second;
        // The listener is read from its pair before posting, and the task runs later on that
        // listener's handler thread, not inside this call; the copy-on-write list is walked as a
        // snapshot.
        listenerAndHandler.first.post(() -> event.accept(listener));
      }
    }

    private MediaFormatInfo adjust(MediaFormatInfo info) {
      // Copies every field unchanged except the two media times, which go through adjustTime.
      return new MediaFormatInfo(info.dataType, info.trackType, info.trackFormat,
          info.trackSelectionReason, info.trackSelectionData,
          adjustTime(info.mediaStartTimeMs), adjustTime(info.mediaEndTimeMs));
    }

    private long adjustTime(long mediaTimeMs) {
      // C.TIME_UNSET passes through so an unknown time stays unknown; otherwise, with an offset of
      // 2000, a start of 5000 ms becomes 7000 ms.
      return mediaTimeMs == C.TIME_UNSET ? C.TIME_UNSET : mediaTimeMs + mediaTimeOffsetMs;
    }
  }
}
