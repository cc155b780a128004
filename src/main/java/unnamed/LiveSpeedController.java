/*
 * Computes a playback speed that steers a live stream's offset toward a target. setConfiguration
 * and setLiveOffset resolve the target through updateTargetOffset. Each getAdjustedPlaybackSpeed
 * call feeds the live offset and buffered duration into smoothed statistics. At most once per
 * minUpdateIntervalMs, it then moves the working offset currentOffsetUs and derives a speed
 * proportional to the offset error. notifyRebuffer raises the working offset and forces the next
 * call to recompute. C.TIME_UNSET marks values that are not yet known, and while the target is
 * unset the speed stays at 1.
 */
package unnamed;

import static unnamed.Checks.checkArgument;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.common.primitives.Longs;

public final class LiveSpeedController implements PlaybackSpeedControl {
  /** Builder for a {@link LiveSpeedController}. */
  public static final class Builder {

    private float minSpeed;
    private float maxSpeed;
    private long minUpdateIntervalMs;
    private float proportionalControlFactor;
    private long minPositiveOffsetToSpeedUpUs;
    private long maxNegativeOffsetToSlowDownUs;
    private float adjustmentRatio;

    /**
     * Starts from the class defaults. The gain is divided by 1E06F so it scales an error measured
     * in microseconds, giving 0.1 / 1E06 = 1E-7 by default.
     */
    public Builder() {
      minSpeed = MIN_SPEED_FACTOR;
      maxSpeed = MAX_SPEED_FACTOR;
      minUpdateIntervalMs = MIN_UPDATE_INTERVAL_MS;
      proportionalControlFactor = PROPORTIONAL_GAIN / 1E06F;
      minPositiveOffsetToSpeedUpUs = AndroidVersion.msToUs(TARGET_OFFSET_TOLERANCE_MS);
      maxNegativeOffsetToSlowDownUs = AndroidVersion.msToUs(TARGET_OFFSET_INCREMENT_ON_REBUFFER_MS);
      adjustmentRatio = MIN_ADJUSTMENT_RATIO;
    }

    /**
     * checkArgument rejects zero and negative values. This interval limits how often
     * getAdjustedPlaybackSpeed recomputes the speed.
     */
    public Builder setMinUpdateIntervalMs(long minUpdateIntervalMs) {
      checkArgument(minUpdateIntervalMs > 0);
      this.minUpdateIntervalMs = minUpdateIntervalMs;
      return this;
    }

    /**
     * Each build creates an independent controller from the current settings, so the builder can
     * be changed and reused afterwards.
     */
    public LiveSpeedController build() {
      return new LiveSpeedController(
          minSpeed,
          maxSpeed,
          minUpdateIntervalMs,
          proportionalControlFactor,
          minPositiveOffsetToSpeedUpUs,
          maxNegativeOffsetToSlowDownUs,
          adjustmentRatio);
    }

    /**
     * Stored divided by 1E06F, the same scaling as the default, so 0.2 becomes 2E-7 per
     * microsecond of offset error.
     */
    public Builder setProportionalControlFactor(float proportionalControlFactor) {
      checkArgument(proportionalControlFactor > 0);
      this.proportionalControlFactor = proportionalControlFactor / 1E06F;
      return this;
    }

    /**
     * Must be 1.0 or more. It is the upper speed bound only when the live configuration leaves
     * maxPlaybackSpeed unset.
     */
    public Builder setMaxSpeed(float maxSpeed) {
      checkArgument(maxSpeed >= 1.0f);
      this.maxSpeed = maxSpeed;
      return this;
    }

    /**
     * This is the weight given to the previous value in smoothValue. A ratio of 0 keeps only the
     * newest sample, and 1 is rejected because the estimates could then never move.
     */
    public Builder setSmoothedOffsetTuneRatio(float smoothingRatio) {
      checkArgument(smoothingRatio >= 0f && smoothingRatio < 1f);
      this.adjustmentRatio = smoothingRatio;
      return this;
    }

    /**
     * Must lie in (0, 1]. It is used only when the live configuration leaves minPlaybackSpeed
     * unset.
     */
    public Builder setMinSpeed(float minSpeed) {
      checkArgument(0f < minSpeed && minSpeed <= 1f);
      this.minSpeed = minSpeed;
      return this;
    }

    /**
     * Must be strictly positive. It ends up as targetOffsetToleranceUs, the error below which the
     * speed is held at 1.
     */
    public Builder setMinOffsetToSpeedUpMs(long minOffsetToSpeedUpMs) {
      checkArgument(minOffsetToSpeedUpMs > 0);
      this.minPositiveOffsetToSpeedUpUs = AndroidVersion.msToUs(minOffsetToSpeedUpMs);
      return this;
    }

    /**
     * Zero is allowed. The value becomes targetStepUs, the amount notifyRebuffer adds to the
     * working offset.
     */
    public Builder setMaxOffsetToSlowDownMs(long maxOffsetToSlowDownMs) {
      checkArgument(maxOffsetToSlowDownMs >= 0);
      this.maxNegativeOffsetToSlowDownUs = AndroidVersion.msToUs(maxOffsetToSlowDownMs);
      return this;
    }
  }

  /** The default smoothing factor for the offset estimate. */
  public static final float MIN_ADJUSTMENT_RATIO = 0.999F;

  /** The default minimum playback speed. */
  public static final float MIN_SPEED_FACTOR = 0.97F;

  /** The default maximum playback speed. */
  public static final float MAX_SPEED_FACTOR = 1.03F;

  /** The default offset error below which the speed stays at 1, in milliseconds. */
    public static final long TARGET_OFFSET_TOLERANCE_MS = 20L;

  /** The default minimum interval between speed updates, in milliseconds. */
  public static final long MIN_UPDATE_INTERVAL_MS = 1000L;

  /** The default target offset increment on rebuffer, in milliseconds. */
  public static final long TARGET_OFFSET_INCREMENT_ON_REBUFFER_MS = 500L;

  /** The default proportional control factor. */
  public static final float PROPORTIONAL_GAIN = 0.1F;

  private final long minUpdateIntervalMs;
  /**
   * Absolute offset error below which the speed is set to exactly 1. It is filled from the
   * builder's minPositiveOffsetToSpeedUpUs.
   */
  private final long targetOffsetToleranceUs;
  /**
   * Step added to currentOffsetUs on each rebuffer. It is filled from the builder's
   * maxNegativeOffsetToSlowDownUs.
   */
  private final long targetStepUs;
  private final float minPlaybackSpeed;
  private final float maxPlaybackSpeed;
  private final float proportionalGain;
  private final float smoothingFactor;

  /**
   * Active speed bounds: the builder limits, unless the live configuration supplies its own.
   */
  private float minTargetSpeed;
  private float maxTargetSpeed;

  /**
   * Target, minimum and maximum offsets from the live configuration. targetOffsetUs stays
   * C.TIME_UNSET while speed control is off.
   */
  private long targetOffsetUs;
  private long minOffsetUs;
  private long maxOffsetUs;

  /**
   * Override set by setLiveOffset; when set, it takes the place of targetOffsetUs in
   * updateTargetOffset. lastUpdateTimeMs holds the elapsedRealtime of the last speed update, or
   * C.TIME_UNSET to force the next call to recompute.
   */
  private long liveOffsetOverrideUs;
  private long lastUpdateTimeMs;

  /**
   * effectiveTargetOffsetUs is the resolved target. currentOffsetUs is the working target, which
   * adjustCurrentOffset moves and getTargetLiveOffset returns. The smoothed latency and its
   * deviation restart from the next sample whenever they are reset to C.TIME_UNSET.
   */
  private long effectiveTargetOffsetUs;
  private long currentOffsetUs;
  private long smoothedErrorUs;
  private long errorDeviationUs;
  /**
   * Last computed speed, returned unchanged between updates.
   */
  private float speedRatio;

  private LiveSpeedController(
      float minSpeed,
      float maxSpeed,
      long minUpdateIntervalMs,
      float proportionalControlFactor,
      long minPositiveOffsetToSpeedUpUs,
      long maxNegativeOffsetToSlowDownUs,
      float adjustmentRatio) {
    this.minPlaybackSpeed = minSpeed;
    this.maxPlaybackSpeed = maxSpeed;
    this.minUpdateIntervalMs = minUpdateIntervalMs;
    this.proportionalGain = proportionalControlFactor;
    this.targetOffsetToleranceUs = minPositiveOffsetToSpeedUpUs;
    this.targetStepUs = maxNegativeOffsetToSlowDownUs;
    this.smoothingFactor = adjustmentRatio;
    // All offsets and statistics start unset, so getAdjustedPlaybackSpeed returns 1 until
    // setConfiguration supplies a target.
    targetOffsetUs = C.TIME_UNSET;
    liveOffsetOverrideUs = C.TIME_UNSET;
    minOffsetUs = C.TIME_UNSET;
    maxOffsetUs = C.TIME_UNSET;
    minTargetSpeed = minPlaybackSpeed;
    maxTargetSpeed = maxPlaybackSpeed;
    speedRatio = 1.0F;
    lastUpdateTimeMs = C.TIME_UNSET;
    effectiveTargetOffsetUs = C.TIME_UNSET;
    currentOffsetUs = C.TIME_UNSET;
    smoothedErrorUs = C.TIME_UNSET;
    errorDeviationUs = C.TIME_UNSET;
  }

  // PlaybackSpeedControl implementation.

  @Override
  public void setConfiguration(MediaItem.LiveConfiguration liveConfiguration) {
    targetOffsetUs = AndroidVersion.msToUs(liveConfiguration.targetOffsetMs);
    minOffsetUs = AndroidVersion.msToUs(liveConfiguration.minOffsetMs);
    maxOffsetUs = AndroidVersion.msToUs(liveConfiguration.maxOffsetMs);
    minTargetSpeed =
        liveConfiguration.minPlaybackSpeed == C.RATE_UNSET
            ? minPlaybackSpeed
            : liveConfiguration.minPlaybackSpeed;
    maxTargetSpeed =
        liveConfiguration.maxPlaybackSpeed == C.RATE_UNSET
            ? maxPlaybackSpeed
            : liveConfiguration.maxPlaybackSpeed;
    // With both bounds at 1 no other speed is possible, so the target is cleared and speed control
    // is turned off.
    if (minTargetSpeed == 1.0f && maxTargetSpeed == 1.0f) {
      targetOffsetUs = C.TIME_UNSET;
    }
    // Must run after the fields above are set, because it reads the new target and offset bounds.
    updateTargetOffset();
  }

  @Override
  public float getAdjustedPlaybackSpeed(long liveOffsetUs, long bufferedDurationUs) {
    // With no target there is no control, and the statistics are not updated either.
    if (targetOffsetUs == C.TIME_UNSET) {
      return 1.0f;
    }
    // Statistics are updated on every call, even between speed updates.
    updateOffsetStats(liveOffsetUs, bufferedDurationUs);
    // Recomputes the speed when it has never been computed, after a reset, or once at least
    // minUpdateIntervalMs has passed. Otherwise the previous speedRatio is returned.
    if (lastUpdateTimeMs == C.TIME_UNSET
        || android.os.SystemClock.elapsedRealtime() - lastUpdateTimeMs >= minUpdateIntervalMs) {
      lastUpdateTimeMs = android.os.SystemClock.elapsedRealtime();
      adjustCurrentOffset(liveOffsetUs);
      long offsetDiffUs = liveOffsetUs - currentOffsetUs;
      // Errors within the tolerance give exactly 1. With the default gain of 1E-7, an offset about
      // 200000 us above the working offset gives about 1.02. One about 500000 us below gives about
      // 0.95 before clampFloat is applied with minTargetSpeed and maxTargetSpeed.
      if (Math.abs(offsetDiffUs) < targetOffsetToleranceUs) {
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
  public void setLiveOffset(long liveOffsetUs) {
    // Passing C.TIME_UNSET clears the override, so updateTargetOffset falls back to the configured
    // target.
    this.liveOffsetOverrideUs = liveOffsetUs;
    updateTargetOffset();
  }

  @Override
  public long getTargetLiveOffset() {
    // Returns the working offset rather than effectiveTargetOffsetUs, so after a rebuffer it
    // reports the raised value.
    return currentOffsetUs;
  }

  @Override
  public void notifyRebuffer() {
    if (currentOffsetUs == C.TIME_UNSET) {
      // Offset control not used.
      return;
    }
    // The working offset is raised by targetStepUs, then capped at maxOffsetUs when a maximum is
    // configured.
    currentOffsetUs = currentOffsetUs + targetStepUs;
    if (maxOffsetUs != C.TIME_UNSET && currentOffsetUs > maxOffsetUs) {
      currentOffsetUs = maxOffsetUs;
    }
    // Clearing the timestamp makes the next getAdjustedPlaybackSpeed call recompute at once
    // instead of waiting out the interval.
    lastUpdateTimeMs = C.TIME_UNSET;
  }

  private void updateTargetOffset() {
    // The override wins over the configured target, but only while a configured target exists, and
    // the result is bounded by the minimum and maximum offsets when they are set. For example, a
    // target of 3000000, an override of 500000 and a minimum of 1000000 give 1000000.
    long newTargetOffsetUs =
        targetOffsetUs == C.TIME_UNSET
            ? C.TIME_UNSET
            : liveOffsetOverrideUs != C.TIME_UNSET ? liveOffsetOverrideUs : targetOffsetUs;
    if (targetOffsetUs != C.TIME_UNSET) {
      if (minOffsetUs != C.TIME_UNSET && newTargetOffsetUs < minOffsetUs) {
        newTargetOffsetUs = minOffsetUs;
      }
      if (maxOffsetUs != C.TIME_UNSET && newTargetOffsetUs > maxOffsetUs) {
        newTargetOffsetUs = maxOffsetUs;
      }
    }
    // An unchanged target keeps the working offset and statistics. Any change resets them so they
    // rebuild from the new target.
    if (effectiveTargetOffsetUs == newTargetOffsetUs) {
      // Nothing to change.
      return;
    }
    // Initialize all values with the target offset
    effectiveTargetOffsetUs = newTargetOffsetUs;
    currentOffsetUs = newTargetOffsetUs;
    smoothedErrorUs = C.TIME_UNSET;
    errorDeviationUs = C.TIME_UNSET;
    lastUpdateTimeMs = C.TIME_UNSET;
  }

  private void updateOffsetStats(long liveOffsetUs, long bufferedDurationUs) {
    // Latency is the live offset minus what is already buffered, for example 5000000 - 2000000 =
    // 3000000 us.
    long currentLatencyUs = liveOffsetUs - bufferedDurationUs;
    // The first sample seeds the estimate with zero deviation. Later samples are blended in by
    // smoothValue, and the max lets the estimate jump straight up to a higher sample. A lower
    // sample pulls it down only by the (1 - weight) share of the gap: with weight 0.999, 2000000
    // and 1000000 give about 1999000.
    if (smoothedErrorUs == C.TIME_UNSET) {
      // First latency value received.
      smoothedErrorUs = currentLatencyUs;
      errorDeviationUs = 0L;
    } else {
      // Apply smoothing, never dropping below the current value.
      smoothedErrorUs =
          Math.max(currentLatencyUs, smoothValue(smoothedErrorUs, currentLatencyUs, smoothingFactor));
      // Deviation is measured against the updated estimate and smoothed with the same weight.
      long currentErrorDeviationUs = Math.abs(currentLatencyUs - smoothedErrorUs);
      errorDeviationUs = smoothValue(errorDeviationUs, currentErrorDeviationUs, smoothingFactor);
    }
  }

  private void adjustCurrentOffset(long liveOffsetUs) {
    // The candidate is the smoothed latency plus three deviations, for example 1000000 + 3 *
    // 100000 = 1300000.
    long targetCandidateUs = smoothedErrorUs + 3 * errorDeviationUs;
    // Above the candidate, the working offset drops by dropAmount per update, but never below the
    // candidate or effectiveTargetOffsetUs. At speed 0.97 with maxTargetSpeed 1.03 the two terms
    // cancel and nothing drops. At speed 1.0 the drop is 0.03 of the update interval.
    if (currentOffsetUs > targetCandidateUs) {
      long updateIntervalUs = AndroidVersion.msToUs((minUpdateIntervalMs));
      long dropAmount =
          (long) ((speedRatio - 1.0F) * updateIntervalUs)
              + (long) ((maxTargetSpeed - 1.0F) * updateIntervalUs);
      currentOffsetUs = Longs.max(targetCandidateUs, effectiveTargetOffsetUs, currentOffsetUs - dropAmount);
      return;
    }
    // Otherwise, the offset implied by the current speed, liveOffsetUs minus (speedRatio - 1) /
    // gain, goes to clampLong together with currentOffsetUs and targetCandidateUs. At speed 1.02
    // and gain 1E-7 this subtracts about 200000 us. A cap at maxOffsetUs follows.
    currentOffsetUs =
        AndroidVersion.clampLong(
            liveOffsetUs - (long) (Math.max(0F, speedRatio - 1.0F) / proportionalGain),
            currentOffsetUs,
            targetCandidateUs);
    if (maxOffsetUs != C.TIME_UNSET && currentOffsetUs > maxOffsetUs) {
      currentOffsetUs = maxOffsetUs;
    }
  }

  /**
   * Exponential blend that weights prev by weight and value by the remainder, truncated by the
   * long cast. For example, weight 0.5, prev 1000 and value 3000 give 2000.
   */
  private static long smoothValue(long prev, long value, float weight) {
    return (long) (weight * prev + (1F - weight) * value);
  }
}
