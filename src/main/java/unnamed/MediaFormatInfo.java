/*
 * An immutable value holder: the constructor copies its seven arguments into public final fields
 * without checks. Only trackFormat and trackSelectionData are references, and both may hold null.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;

/** The media a load or format event is about, with its start and end times. */
public final class MediaFormatInfo {

  public final int dataType;
  public final int trackType;
  @Nullable public final Format trackFormat;
  public final int trackSelectionReason;
  @Nullable public final Object trackSelectionData;
  /**
   * Both times are stored as given, with no ordering check between start and end.
   */
  public final long mediaStartTimeMs;
  public final long mediaEndTimeMs;

  public MediaFormatInfo(
      int dataType,
      int trackType,
      @Nullable Format trackFormat,
      int trackSelectionReason,
      @Nullable Object trackSelectionData,
      long mediaStartTimeMs,
      long mediaEndTimeMs) {
    this.dataType = dataType;
    this.trackType = trackType;
    this.trackFormat = trackFormat;
    this.trackSelectionReason = trackSelectionReason;
    this.trackSelectionData = trackSelectionData;
    this.mediaStartTimeMs = mediaStartTimeMs;
    this.mediaEndTimeMs = mediaEndTimeMs;
  }
}
