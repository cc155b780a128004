package unnamed;

import com.google.android.exoplayer2.RendererCapabilities;

/** Reads the support level out of renderer capability flags. */
public final class CapabilitiesUtil {

  private CapabilitiesUtil() {}

  /** Returns the format support held in {@code supportFlags}. */
  public static int getAdaptiveSupport(int supportFlags) {
    return RendererCapabilities.getFormatSupport(supportFlags);
  }
}
