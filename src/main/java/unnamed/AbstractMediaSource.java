package unnamed;

import android.os.Handler;
import android.util.Pair;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base {@link TrackGroups}: keeps its callers and listeners, prepares on the first caller and
 * releases on the last, and tells every caller of a new timeline.
 */
public abstract class AbstractMediaSource implements TrackGroups {

  private final ArrayList<Caller> callers;
  private final HashSet<Caller> enabledCallers;
  private final CopyOnWriteArrayList<Pair<Handler, EventSource>> eventListeners;
  private final CopyOnWriteArrayList<Pair<Handler, BandwidthListener>> drmEventListeners;

  @Nullable private Timeline timeline;
  @Nullable private PlayerId playerId;

  public AbstractMediaSource() {
    callers = new ArrayList<>();
    enabledCallers = new HashSet<>();
    eventListeners = new CopyOnWriteArrayList<>();
    drmEventListeners = new CopyOnWriteArrayList<>();
  }

  /** Starts preparing the source; called when the first caller prepares it. */
  public abstract void prepareInternal(@Nullable TransferListener transferListener);

  /** Called when the first caller enables the source. */
  public void enableChildren() {}

  /** Called when the last enabled caller disables the source. */
  public void disableChildren() {}

  /** Releases the source; called when the last caller releases it. */
  public abstract void releaseChildren();

  /** Tells every caller of the source's new timeline. */
  public final void refreshSourceInfo(Timeline timeline) {
    this.timeline = timeline;
    for (Caller caller : callers) {
      caller.onSourceInfoRefreshed(this, timeline);
    }
  }

  public final EventSource.Dispatcher createEventDispatcher(
      @Nullable TrackGroups.TrackInfo mediaPeriodId) {
    return createWindowEventDispatcher(/* windowIndex= */ 0, mediaPeriodId, 0);
  }

  public final EventSource.Dispatcher createWindowEventDispatcher(
      int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId, long mediaTimeOffsetMs) {
    return new EventSource.Dispatcher(eventListeners, windowIndex, mediaPeriodId, mediaTimeOffsetMs);
  }

  public final BandwidthListener.Dispatcher createDrmEventDispatcher(
      @Nullable TrackGroups.TrackInfo mediaPeriodId) {
    return createWindowDrmEventDispatcher(/* windowIndex= */ 0, mediaPeriodId);
  }

  public final BandwidthListener.Dispatcher createWindowDrmEventDispatcher(
      int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId) {
    return new BandwidthListener.Dispatcher(drmEventListeners, windowIndex, mediaPeriodId);
  }

  /** Whether any caller has the source enabled. */
  public final boolean isEnabled() {
    return !enabledCallers.isEmpty();
  }

  /** The player the source was prepared for. */
  public final PlayerId getPlayerId() {
    return Checks.checkNotNull(playerId);
  }

  @Override
  public final void addEventListener(Handler handler, EventSource eventListener) {
    eventListeners.add(Pair.create(handler, eventListener));
  }

  @Override
  public final void removeEventListener(EventSource eventListener) {
    eventListeners.removeIf(listenerAndHandler -> listenerAndHandler.second == eventListener);
  }

  @Override
  public final void addDrmEventListener(Handler handler, BandwidthListener eventListener) {
    drmEventListeners.add(Pair.create(handler, eventListener));
  }

  @Override
  public final void removeDrmEventListener(BandwidthListener eventListener) {
    drmEventListeners.removeIf(listenerAndHandler -> listenerAndHandler.second == eventListener);
  }

  @Override
  public final void prepareSource(
      Caller caller, @Nullable TransferListener transferListener, PlayerId playerId) {
    boolean firstCaller = callers.isEmpty();
    this.playerId = playerId;
    callers.add(caller);
    if (firstCaller) {
      enabledCallers.add(caller);
      prepareInternal(transferListener);
    } else if (timeline != null) {
      enable(caller);
      caller.onSourceInfoRefreshed(this, timeline);
    }
  }

  @Override
  public final void enable(Caller caller) {
    boolean wasDisabled = enabledCallers.isEmpty();
    enabledCallers.add(caller);
    if (wasDisabled) {
      enableChildren();
    }
  }

  @Override
  public final void disable(Caller caller) {
    boolean wasEnabled = !enabledCallers.isEmpty();
    enabledCallers.remove(caller);
    if (wasEnabled && enabledCallers.isEmpty()) {
      disableChildren();
    }
  }

  @Override
  public final void releaseSource(Caller caller) {
    callers.remove(caller);
    if (callers.isEmpty()) {
      timeline = null;
      playerId = null;
      enabledCallers.clear();
      releaseChildren();
    } else {
      disable(caller);
    }
  }
}
