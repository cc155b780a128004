/*
 * Mutable holder pairing a media Format with its DrmSession; clear drops both references by
 * setting them to null.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DrmSession;

  public final class FormatReader {
    @Nullable public Format format;
    @Nullable public DrmSession drmSession;

    public void clear() {
      format = null;
      drmSession = null;
    }
}
