/*
 * Declares DRM session callbacks with empty default bodies, so a listener overrides only the ones
 * it needs, and a Dispatcher that fans one event out to many listeners. A Dispatcher is bound to
 * one window index and period id. Each of its methods wraps the matching callback in a lambda and
 * posts it to every listener's own Handler, so callbacks run later on that handler's thread rather
 * than inside the caller.
 */
package unnamed;

import android.os.Handler;
import android.util.Pair;

import androidx.annotation.Nullable;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** Listens to the DRM sessions of a {@link TrackGroups}. */
public interface BandwidthListener {

  default void onDrmSessionAcquired(int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId) {}

  default void onDrmKeysLoaded(int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId) {}

  default void onDrmSessionReleased(int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId) {}

  default void onDrmKeysRestored(int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId) {}

  default void onDrmSessionStarted(int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId) {}

  default void onDrmSessionError(
      int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId, Exception error) {}

  default void onDrmSessionStateChanged(
      int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId, int state) {}

  /** Posts DRM events of one window and period to each listener on its handler. */
  final class Dispatcher {

    public final int windowIndex;
    @Nullable public final TrackGroups.TrackInfo mediaPeriodId;

    /**
     * Held by reference, not copied: listeners the owner adds to or removes from this list affect
     * every later post.
     */
    private final CopyOnWriteArrayList<Pair<Handler, BandwidthListener>> listeners;

    public Dispatcher(
        CopyOnWriteArrayList<Pair<Handler, BandwidthListener>> listeners,
        int windowIndex,
        @Nullable TrackGroups.TrackInfo mediaPeriodId) {
      this.listeners = listeners;
      this.windowIndex = windowIndex;
      this.mediaPeriodId = mediaPeriodId;
    }

    public void drmSessionAcquired() {
      post(listener -> listener.onDrmSessionAcquired(windowIndex, mediaPeriodId));
    }

    public void drmKeysLoaded() {
      post(listener -> listener.onDrmKeysLoaded(windowIndex, mediaPeriodId));
    }

    public void drmSessionReleased() {
      post(listener -> listener.onDrmSessionReleased(windowIndex, mediaPeriodId));
    }

    public void drmSessionError(Exception error) {
      post(listener -> listener.onDrmSessionError(windowIndex, mediaPeriodId, error));
    }

    public void drmKeysRestored() {
      post(listener -> listener.onDrmKeysRestored(windowIndex, mediaPeriodId));
    }

    public void drmSessionStateChanged(int state) {
      // Both callbacks run in one posted task, so on each handler onDrmSessionStarted comes
      // directly before the state change it accompanies.
      post(listener -> {
        listener.onDrmSessionStarted(windowIndex, mediaPeriodId);
        listener.onDrmSessionStateChanged(windowIndex, mediaPeriodId, state);
      });
    }

    private void post(Consumer<BandwidthListener> event) {
      // Iterating a CopyOnWriteArrayList walks a snapshot, so changes to the list during the loop
      // neither throw nor alter this round of posts.
      for (Pair<Handler, BandwidthListener> listenerAndHandler : listeners) {
        BandwidthListener listener = listenerAndHandler.second;
        listenerAndHandler.first.post(() -> event.accept(listener));
      }
    }
  }
}
