package unnamed;

import com.google.android.exoplayer2.MediaItem;

/** Picks the playback speed of a live stream from its live offset. */
public interface PlaybackSpeedControl {

  void setConfiguration(MediaItem.LiveConfiguration liveConfiguration);

  float getAdjustedPlaybackSpeed(long liveOffsetUs, long bufferedDurationUs);

  void setLiveOffset(long liveOffsetUs);

  long getTargetLiveOffset();

  void notifyRebuffer();
}
