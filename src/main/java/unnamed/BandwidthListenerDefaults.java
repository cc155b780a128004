/*
 * Provides an empty static form of onDrmSessionStarted that takes the listener explicitly; calling
 * it does nothing.
 */
package unnamed;

import androidx.annotation.Nullable;

/** Default bodies of {@link BandwidthListener}'s methods. */
public final class BandwidthListenerDefaults {

  private BandwidthListenerDefaults() {}

  public static void onDrmSessionStarted(
      BandwidthListener listener, int windowIndex, @Nullable TrackGroups.TrackInfo mediaPeriodId) {}
}
