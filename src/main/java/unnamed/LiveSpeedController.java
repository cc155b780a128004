package unnamed;

import static unnamed.Checks.checkArgument;

import com.google.android.exoplayer2.MediaItem;
import com.google.common.primitives.Longs;

public final class LiveSpeedController implements PlaybackSpeedControl {
  /** Builder for a {@link LiveSpeedController}. */
  public static final class Builder {

    private float minSpeed;
    private float maxSpeed;
    private long minUpdateIntervalMs;
    private float proportionalControlFactor;
    private long minPositiveOffsetToSpeedUpMs;
    private long maxNegativeOffsetToSlowDownMs;
    private float adjustmentRatio;

    public Builder() {
      minSpeed = MAX_ADJUSTMENT_RATIO;
      maxSpeed = MAX_SPEED_FACTOR;
      minUpdateIntervalMs = MIN_OFFSET_THRESHOLD_MS;
      proportionalControlFactor = PROPORTIONAL_GAIN / 1E06F;
      minPositiveOffsetToSpeedUpMs = AndroidVersion.msToUs(MIN_UPDATE_INTERVAL_MS);
      maxNegativeOffsetToSlowDownMs = AndroidVersion.msToUs(SPEED_SWITCH_THRESHOLD_MS);
      adjustmentRatio = MIN_ADJUSTMENT_RATIO;
    }

    public Builder setMinUpdateIntervalMs(long minUpdateIntervalMs) {
      checkArgument(minUpdateIntervalMs > 0);
      this.minUpdateIntervalMs = minUpdateIntervalMs;
      return this;
    }

    public LiveSpeedController build() {
      return new LiveSpeedController(
          minSpeed,
          maxSpeed,
          minUpdateIntervalMs,
          proportionalControlFactor,
          minPositiveOffsetToSpeedUpMs,
          maxNegativeOffsetToSlowDownMs,
          adjustmentRatio);
    }

    public Builder setProportionalControlFactor(float proportionalControlFactor) {
      checkArgument(proportionalControlFactor > 0);
      this.proportionalControlFactor = proportionalControlFactor / 1E06F;
      return this;
    }

    public Builder setMaxSpeed(float maxSpeed) {
      checkArgument(maxSpeed >= 1.0f);
      this.maxSpeed = maxSpeed;
      return this;
    }

    public Builder setSmoothedOffsetTuneRatio(float smoothingRatio) {
      checkArgument(smoothingRatio >= 0f && smoothingRatio < 1f);
      this.adjustmentRatio = smoothingRatio;
      return this;
    }

    public Builder setMinSpeed(float minSpeed) {
      checkArgument(0f < minSpeed && minSpeed <= 1f);
      this.minSpeed = minSpeed;
      return this;
    }

    public Builder setMinOffsetToSpeedUpMs(long minOffsetToSpeedUpMs) {
      checkArgument(minOffsetToSpeedUpMs > 0);
      this.minPositiveOffsetToSpeedUpMs = AndroidVersion.msToUs(minOffsetToSpeedUpMs);
      return this;
    }

    public Builder setMaxOffsetToSlowDownMs(long maxOffsetToSlowDownMs) {
      checkArgument(maxOffsetToSlowDownMs >= 0);
      this.maxNegativeOffsetToSlowDownMs = AndroidVersion.msToUs(maxOffsetToSlowDownMs);
      return this;
    }
  }

  /** The default smoothing factor for the offset estimate. */
  public static final float MIN_ADJUSTMENT_RATIO = 0.999F;

  /** The default minimum playback speed. */
  public static final float MAX_ADJUSTMENT_RATIO = 0.97F;

  /** The default maximum playback speed. */
  public static final float MAX_SPEED_FACTOR = 1.03F;

  /** The default offset error below which the speed stays at 1, in milliseconds. */
    public static final long MIN_UPDATE_INTERVAL_MS = 20L;

  /** The default minimum interval between speed updates, in milliseconds. */
  public static final long MIN_OFFSET_THRESHOLD_MS = 1000L;

  /** The default target offset increment on rebuffer, in milliseconds. */
  public static final long SPEED_SWITCH_THRESHOLD_MS = 500L;

  /** The default proportional control factor. */
  public static final float PROPORTIONAL_GAIN = 0.1F;

  private final long minUpdateIntervalMs;
  private final long targetOffsetToleranceMs;
  private final long targetStepMs;
  private final float minPlaybackSpeed;
  private final float maxPlaybackSpeed;
  private final float proportionalGain;
  private final float smoothingFactor;

  private float minTargetSpeed;
  private float maxTargetSpeed;

  private long targetOffsetMs;
  private long minOffsetMs;
  private long maxOffsetMs;

  private long liveOffsetMs;
  private long lastUpdateTimeMs;

  private long effectiveTargetOffsetMs;
  private long currentOffsetMs;
  private long smoothedErrorMs;
  private long errorDeviationMs;
  private float speedRatio;

  private LiveSpeedController(
      float minSpeed,
      float maxSpeed,
      long minUpdateIntervalMs,
      float proportionalControlFactor,
      long minPositiveOffsetToSpeedUpMs,
      long maxNegativeOffsetToSlowDownMs,
      float adjustmentRatio) {
    this.minPlaybackSpeed = minSpeed;
    this.maxPlaybackSpeed = maxSpeed;
    this.minUpdateIntervalMs = minUpdateIntervalMs;
    this.proportionalGain = proportionalControlFactor;
    this.targetOffsetToleranceMs = minPositiveOffsetToSpeedUpMs;
    this.targetStepMs = maxNegativeOffsetToSlowDownMs;
    this.smoothingFactor = adjustmentRatio;
    targetOffsetMs = -9223372036854775807L;
    liveOffsetMs = -9223372036854775807L;
    minOffsetMs = -9223372036854775807L;
    maxOffsetMs = -9223372036854775807L;
    minTargetSpeed = minPlaybackSpeed;
    maxTargetSpeed = maxPlaybackSpeed;
    speedRatio = 1.0F;
    lastUpdateTimeMs = -9223372036854775807L;
    effectiveTargetOffsetMs = -9223372036854775807L;
    currentOffsetMs = -9223372036854775807L;
    smoothedErrorMs = -9223372036854775807L;
    errorDeviationMs = -9223372036854775807L;
  }

  // PlaybackSpeedControl implementation.

  @Override
  public void setConfiguration(MediaItem.LiveConfiguration speedUpdate) {
    targetOffsetMs = AndroidVersion.msToUs(speedUpdate.targetOffsetMs);
    minOffsetMs = AndroidVersion.msToUs(speedUpdate.minOffsetMs);
    maxOffsetMs = AndroidVersion.msToUs(speedUpdate.maxOffsetMs);
    minTargetSpeed =
        speedUpdate.minPlaybackSpeed == -3.4028235E38F
            ? minPlaybackSpeed
            : speedUpdate.minPlaybackSpeed;
    maxTargetSpeed =
        speedUpdate.maxPlaybackSpeed == -3.4028235E38F
            ? maxPlaybackSpeed
            : speedUpdate.maxPlaybackSpeed;
    if (minTargetSpeed == 1.0f && maxTargetSpeed == 1.0f) {
      targetOffsetMs = -9223372036854775807L;
    }
    updateTargetOffset();
  }

  @Override
  public float getAdjustedPlaybackSpeed(long liveOffsetUs, long bufferedDurationUs) {
    if (targetOffsetMs == -9223372036854775807L) {
      return 1.0f;
    }
    updateOffsetStats(liveOffsetUs, bufferedDurationUs);
    if (lastUpdateTimeMs == -9223372036854775807L
        || android.os.SystemClock.elapsedRealtime() - lastUpdateTimeMs >= minUpdateIntervalMs) {
      lastUpdateTimeMs = android.os.SystemClock.elapsedRealtime();
      adjustCurrentOffset(liveOffsetUs);
      long offsetDiffUs = liveOffsetUs - currentOffsetMs;
      if (Math.abs(offsetDiffUs) < targetOffsetToleranceMs) {
        speedRatio = 1.0F;
      } else {
        // Calculate the new speed using the proportional control factor.
        float calculatedSpeed = 1.0F + proportionalGain * offsetDiffUs;
        speedRatio = AndroidVersion.clampFloat(calculatedSpeed, minTargetSpeed, maxTargetSpeed);
      }
    }
    return speedRatio;
  }

  @Override
  public void setLiveOffset(long liveOffsetMs) {
    this.liveOffsetMs = liveOffsetMs;
    updateTargetOffset();
  }

  @Override
  public long getTargetLiveOffset() {
    return currentOffsetMs;
  }

  @Override
  public void notifyRebuffer() {
    if (currentOffsetMs == -9223372036854775807L) {
      // Offset control not used.
      return;
    }
    currentOffsetMs = currentOffsetMs + targetStepMs;
    if (maxOffsetMs != -9223372036854775807L && currentOffsetMs > maxOffsetMs) {
      currentOffsetMs = maxOffsetMs;
    }
    lastUpdateTimeMs = -9223372036854775807L;
  }

  private void updateTargetOffset() {
    long newTargetOffsetMs =
        targetOffsetMs == -9223372036854775807L
            ? -9223372036854775807L
            : liveOffsetMs != -9223372036854775807L ? liveOffsetMs : targetOffsetMs;
    if (targetOffsetMs != -9223372036854775807L) {
      if (minOffsetMs != -9223372036854775807L && newTargetOffsetMs < minOffsetMs) {
        newTargetOffsetMs = minOffsetMs;
      }
      if (maxOffsetMs != -9223372036854775807L && newTargetOffsetMs > maxOffsetMs) {
        newTargetOffsetMs = maxOffsetMs;
      }
    }
    if (effectiveTargetOffsetMs == newTargetOffsetMs) {
      // Nothing to change.
      return;
    }
    // Initialize all values with the target offset
    effectiveTargetOffsetMs = newTargetOffsetMs;
    currentOffsetMs = newTargetOffsetMs;
    smoothedErrorMs = -9223372036854775807L;
    errorDeviationMs = -9223372036854775807L;
    lastUpdateTimeMs = -9223372036854775807L;
  }

  private void updateOffsetStats(long liveOffsetUs, long bufferedDurationUs) {
    long currentLatencyUs = liveOffsetUs - bufferedDurationUs;
    if (smoothedErrorMs == -9223372036854775807L) {
      // First latency value received.
      smoothedErrorMs = currentLatencyUs;
      errorDeviationMs = 0L;
    } else {
      // Apply smoothing, never dropping below the current value.
      smoothedErrorMs =
          Math.max(currentLatencyUs, smoothValue(smoothedErrorMs, currentLatencyUs, smoothingFactor));
      long currentErrorDeviationUs = Math.abs(currentLatencyUs - smoothedErrorMs);
      errorDeviationMs = smoothValue(errorDeviationMs, (long) (currentErrorDeviationUs), smoothingFactor);
    }
  }

  private void adjustCurrentOffset(long liveOffsetUs) {
    long targetCandidateUs = smoothedErrorMs + 3 * errorDeviationMs;
    if (currentOffsetMs > targetCandidateUs) {
      long updateIntervalUs = AndroidVersion.msToUs((minUpdateIntervalMs));
      long dropAmount =
          (long) ((speedRatio - 1.0F) * updateIntervalUs)
              + (long) ((maxTargetSpeed - 1.0F) * updateIntervalUs);
      currentOffsetMs = Longs.max(targetCandidateUs, effectiveTargetOffsetMs, currentOffsetMs - dropAmount);
      return;
    }
    currentOffsetMs =
        AndroidVersion.clampLong(
            liveOffsetUs - (long) (Math.max(0F, speedRatio - 1.0F) / proportionalGain),
            currentOffsetMs,
            targetCandidateUs);
    if (maxOffsetMs != -9223372036854775807L && currentOffsetMs > maxOffsetMs) {
      currentOffsetMs = maxOffsetMs;
    }
  }

  private static long smoothValue(long prev, long value, float weight) {
    return (long) (weight * prev + (1F - weight) * value);
  }
}
