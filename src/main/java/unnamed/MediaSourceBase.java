package unnamed;

import android.os.Handler;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.util.UnknownNull;

import java.io.IOException;
import java.util.HashMap;

/**
 * Base source that manages child {@link TrackGroups} keyed by id and forwards their events.
 *
 * @param <T> The type of the id used to identify child sources.
 */
public abstract class MediaSourceBase<T> extends AbstractMediaSource {

  /**
   * Data class to hold a child source, its caller and its event listener, which are needed to
   * maintain and release the child source.
   */
  public static final class MediaSourceAndListener<T> {


    public final TrackGroups mediaSource;
    public final TrackGroups.Caller caller;
    public final MediaSourceBase<T>.ForwardingEventListener eventListener;

    public MediaSourceAndListener(
        TrackGroups mediaSource,
        TrackGroups.Caller caller,
        MediaSourceBase<T>.ForwardingEventListener eventListener) {
      this.mediaSource = mediaSource;
      this.caller = caller;
      this.eventListener = eventListener;
    }
  }

  private final HashMap<T, MediaSourceAndListener<T>> mediaSourceAndListenerMap;

  @Nullable private Handler handler;
  @Nullable private TransferListener transferListener;

  public MediaSourceBase() {
    mediaSourceAndListenerMap = new HashMap<>();
  }

  @Override
  @CallSuper
  public void prepareInternal(@Nullable TransferListener transferListener) {
    this.transferListener = transferListener;
    handler = AndroidVersion.createHandlerForCurrentLooper();
  }

  @Override
  @CallSuper
  public void maybeThrowSourceInfoRefreshError() throws IOException {
    for (MediaSourceAndListener<T> childSource : mediaSourceAndListenerMap.values()) {
      childSource.mediaSource.maybeThrowSourceInfoRefreshError();
    }
  }

  /**
   * Prepares a child source and registers its event listeners.
   *
   * <p>The child is disabled right away if this source is not enabled.
   *
   * @param id A unique id to identify the child source.
   * @param mediaSource The child {@link TrackGroups}.
   */
  public final void prepareChildSource(@UnknownNull T id, TrackGroups mediaSource) {
    Checks.checkArgument(!mediaSourceAndListenerMap.containsKey(id));
    TrackGroups.Caller caller = (source, timeline) -> prepareSourceWithId(id, source, timeline);
    ForwardingEventListener eventListener = new ForwardingEventListener(id);
    mediaSourceAndListenerMap.put(id, new MediaSourceAndListener<>(mediaSource, caller, eventListener));
    mediaSource.addEventListener(Checks.checkNotNull(handler), eventListener);
    mediaSource.addDrmEventListener(Checks.checkNotNull(handler), eventListener);
    mediaSource.prepareSource(caller, transferListener, getPlayerId());
    if (!isEnabled()) {
      mediaSource.disable(caller);
    }
  }

  /**
   * Disables a child source previously added in {@link #prepareChildSource(Object, TrackGroups)}.
   *
   * @param id The unique id used to prepare the child source.
   */
  public final void disableSource(@UnknownNull T id) {
    MediaSourceAndListener<T> childSource =
        Checks.checkNotNull(mediaSourceAndListenerMap.get(id));
    childSource.mediaSource.disable(childSource.caller);
  }

  /**
   * Enables all child sources prepared using {@link #prepareChildSource(Object, TrackGroups)}.
   */
  @Override
  @CallSuper
  public void enableChildren() {
    for (MediaSourceAndListener<T> childSource : mediaSourceAndListenerMap.values()) {
      childSource.mediaSource.enable(childSource.caller);
    }
  }

  /**
   * Enables a child source previously added in {@link #prepareChildSource(Object, TrackGroups)}.
   *
   * <p>Should be called after a child source has been disabled using {@link #disableSource}.
   *
   * @param id The unique id used to prepare the child source.
   */
  public final void enableSource(@UnknownNull T id) {
    MediaSourceAndListener<T> childSource =
        Checks.checkNotNull(mediaSourceAndListenerMap.get(id));
    childSource.mediaSource.enable(childSource.caller);
  }

  /**
   * Releases a child source previously added using {@link #prepareChildSource(Object,
   * TrackGroups)} and removes its event listeners.
   *
   * @param id The unique id used to prepare the child source.
   */
  public final void releaseSource(@UnknownNull T id) {
    MediaSourceAndListener<T> childSource =
        Checks.checkNotNull(mediaSourceAndListenerMap.remove(id));
    childSource.mediaSource.releaseSource(childSource.caller);
    childSource.mediaSource.removeEventListener(childSource.eventListener);
    childSource.mediaSource.removeDrmEventListener(childSource.eventListener);
  }

  @Override
  @CallSuper
  public void releaseChildren() {
    for (MediaSourceAndListener<T> childSource : mediaSourceAndListenerMap.values()) {
      childSource.mediaSource.releaseSource(childSource.caller);
      childSource.mediaSource.removeEventListener(childSource.eventListener);
      childSource.mediaSource.removeDrmEventListener(childSource.eventListener);
    }
    mediaSourceAndListenerMap.clear();
  }

  @Override
  @CallSuper
  public void disableChildren() {
    for (MediaSourceAndListener<T> childSource : mediaSourceAndListenerMap.values()) {
      childSource.mediaSource.disable(childSource.caller);
    }
  }

  // Internal methods.

  /**
   * Called when a child source reports new {@link Timeline} information.
   *
   * @param id The id of the child source.
   * @param mediaSource The child {@link TrackGroups}.
   * @param timeline The timeline reported by the child source.
   */
  public abstract void onChildSourceInfoRefreshed(
      @UnknownNull T id, TrackGroups mediaSource, Timeline timeline);

  /**
   * Returns the window index in the nested {@link TrackGroups} that corresponds to the {@code
   * windowIndex} in the prepared {@link TrackGroups}. The default implementation may be
   * overridden to return a different window index.
   *
   * @param id The id of the child source.
   * @param windowIndex A window index for the prepared {@link TrackGroups}.
   * @return The corresponding window index in the nested child source. By default, the method
   *     returns {@code windowIndex}.
   */
  public int getWindowIndex(@UnknownNull T id, int windowIndex) {
    return windowIndex;
  }

  /**
   * Converts a {@link TrackGroups.TrackInfo} of the prepared {@link TrackGroups} to the
   * corresponding {@link TrackGroups.TrackInfo} of the nested {@link TrackGroups}. The default
   * implementation may be overridden to return a different {@link TrackGroups.TrackInfo}.
   * Returning {@code null} will suppress the event.
   *
   * @param id The unique id used to prepare the child source to which {@code mediaPeriodId}
   *     belongs.
   * @param mediaPeriodId A {@link TrackGroups.TrackInfo} of the prepared {@link TrackGroups}.
   * @return The corresponding {@link TrackGroups.TrackInfo} in the nested {@link TrackGroups},
   *     or null if the event shouldn't be delivered.
   */
  @Nullable
  public TrackGroups.TrackInfo getMediaPeriodIdForChildMediaPeriodId(
      @UnknownNull T id, TrackGroups.TrackInfo mediaPeriodId) {
    return mediaPeriodId;
  }

  /**
   * Returns the adjusted time for a media time reported by the child source with {@code id}.
   * The default implementation returns the time unchanged.
   *
   * @param id The unique id used to prepare the child source.
   * @param mediaTimeMs A time in milliseconds reported by the child source.
   * @return The adjusted time in milliseconds.
   */
  public long getAdjustedTime(@UnknownNull T id, long mediaTimeMs) {
    return mediaTimeMs;
  }

  // Child source event dispatching.

  private void prepareSourceWithId(@UnknownNull T id, TrackGroups mediaSource, Timeline timeline) {
    onChildSourceInfoRefreshed(id, mediaSource, timeline);
  }

  // Internal event listener implementation class.

  /** Forwards events of a child source, adjusting window index, period id and media times. */
  public final class ForwardingEventListener implements EventSource, BandwidthListener {

    @UnknownNull private final T mediaSourceId;

    private EventSource.Dispatcher mediaSourceEventDispatcher;
    private BandwidthListener.Dispatcher drmEventDispatcher;

    public ForwardingEventListener(@UnknownNull T id) {
      mediaSourceEventDispatcher = MediaSourceBase.this.createEventDispatcher(/* mediaPeriodId= */ null);
      drmEventDispatcher = MediaSourceBase.this.createDrmEventDispatcher(/* mediaPeriodId= */ null);
      this.mediaSourceId = id;
    }

    @Override
    public void onDownstreamFormatChanged(
        int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId, MediaFormatInfo mediaFormatInfo) {
      if (shouldForwardEvent(windowIndex, mediaPeriodId)) {
        mediaSourceEventDispatcher.downstreamFormatChanged(adjustMediaLoadData(mediaFormatInfo));
      }
    }

    @Override
    public void onDrmSessionAcquired(int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId) {
      if (shouldForwardEvent(windowIndex, mediaPeriodId)) {
        drmEventDispatcher.drmSessionAcquired();
      }
    }

    @Override
    public void onDrmKeysLoaded(int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId) {
      if (shouldForwardEvent(windowIndex, mediaPeriodId)) {
        drmEventDispatcher.drmKeysLoaded();
      }
    }

    @Override
    public void onDrmSessionReleased(int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId) {
      if (shouldForwardEvent(windowIndex, mediaPeriodId)) {
        drmEventDispatcher.drmSessionReleased();
      }
    }

    @Override
    public void onUpstreamDiscarded(
        int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId, MediaFormatInfo mediaFormatInfo) {
      if (shouldForwardEvent(windowIndex, mediaPeriodId)) {
        mediaSourceEventDispatcher.upstreamDiscarded(adjustMediaLoadData(mediaFormatInfo));
      }
    }

    @Override
    public void onDrmSessionError(
        int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId, Exception e) {
      if (shouldForwardEvent(windowIndex, mediaPeriodId)) {
        drmEventDispatcher.drmSessionError(e);
      }
    }

    @Override
    public void onDrmKeysRestored(int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId) {
      if (shouldForwardEvent(windowIndex, mediaPeriodId)) {
        drmEventDispatcher.drmKeysRestored();
      }
    }

    @Override
    public void onLoadStarted(int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId,
        LoadInfo loadInfo, MediaFormatInfo mediaFormatInfo) {
      if (shouldForwardEvent(windowIndex, mediaPeriodId)) {
        mediaSourceEventDispatcher.loadStarted(loadInfo, adjustMediaLoadData(mediaFormatInfo));
      }
    }

    @Override
    public void onLoadCompleted(int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId,
        LoadInfo loadInfo, MediaFormatInfo mediaFormatInfo) {
      if (shouldForwardEvent(windowIndex, mediaPeriodId)) {
        mediaSourceEventDispatcher.loadCompleted(loadInfo, adjustMediaLoadData(mediaFormatInfo));
      }
    }

    @Override
    public void onLoadCanceled(int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId,
        LoadInfo loadInfo, MediaFormatInfo mediaFormatInfo) {
      if (shouldForwardEvent(windowIndex, mediaPeriodId)) {
        mediaSourceEventDispatcher.loadCanceled(loadInfo, adjustMediaLoadData(mediaFormatInfo));
      }
    }

    @Override
    public void onLoadError(
        int windowIndex,
        @Nullable TrackGroups.TrackInfo mediaPeriodId,
        LoadInfo loadInfo,
        MediaFormatInfo mediaFormatInfo,
        IOException error,
        boolean wasCanceled) {
      if (shouldForwardEvent(windowIndex, mediaPeriodId)) {
        mediaSourceEventDispatcher.loadError(
            loadInfo, adjustMediaLoadData(mediaFormatInfo), error, wasCanceled);
      }
    }

    @Override
    public void onDrmSessionStateChanged(int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId, int state) {
      if (shouldForwardEvent(windowIndex, mediaPeriodId)) {
        drmEventDispatcher.drmSessionStateChanged(state);
      }
    }

    // Delegates to the shared default implementation of the listener.
    @Override
    public void onDrmSessionStarted(int windowIndex, TrackGroups.TrackInfo mediaPeriodId) {
      BandwidthListenerDefaults.onDrmSessionStarted(this, windowIndex, mediaPeriodId);
    }

    private boolean shouldForwardEvent(
        int childWindowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId) {
      TrackGroups.TrackInfo adjustedId = null;
      if (mediaPeriodId != null) {
        adjustedId = MediaSourceBase.this.getMediaPeriodIdForChildMediaPeriodId(mediaSourceId, mediaPeriodId);
        if (adjustedId == null) {
          return false;
        }
      }
      int adjustedWindowIndex = MediaSourceBase.this.getWindowIndex(mediaSourceId, childWindowIndex);
      if (mediaSourceEventDispatcher.windowIndex != adjustedWindowIndex
          || !AndroidVersion.areEqual(mediaSourceEventDispatcher.mediaPeriodId, adjustedId)) {
        mediaSourceEventDispatcher =
            MediaSourceBase.this.createWindowEventDispatcher(adjustedWindowIndex, adjustedId, 0);
      }
      if (drmEventDispatcher.windowIndex != adjustedWindowIndex
          || !AndroidVersion.areEqual(drmEventDispatcher.mediaPeriodId, adjustedId)) {
        drmEventDispatcher =
            MediaSourceBase.this.createWindowDrmEventDispatcher(adjustedWindowIndex, adjustedId);
      }
      return true;
    }

    private MediaFormatInfo adjustMediaLoadData(MediaFormatInfo mediaLoadData) {
      long adjustedMediaStartTimeMs =
              MediaSourceBase.this.getAdjustedTime(mediaSourceId, mediaLoadData.mediaStartTimeMs);
      long adjustedMediaEndTimeMs =
              MediaSourceBase.this.getAdjustedTime(mediaSourceId, mediaLoadData.mediaEndTimeMs);
      if (adjustedMediaStartTimeMs == mediaLoadData.mediaStartTimeMs
              && adjustedMediaEndTimeMs == mediaLoadData.mediaEndTimeMs) {
        return mediaLoadData;
      }
      return new MediaFormatInfo(
              mediaLoadData.dataType,
              mediaLoadData.trackType,
              mediaLoadData.trackFormat,
              mediaLoadData.trackSelectionReason,
              mediaLoadData.trackSelectionData,
              adjustedMediaStartTimeMs,
              adjustedMediaEndTimeMs);
    }
  }
}
