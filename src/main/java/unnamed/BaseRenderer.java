/*
 * Implements the shared lifecycle of a playback renderer: enable, start, stop and disable move an
 * int state between disabled, enabled and started, and reset is allowed only while disabled. Each
 * of these checks the state it requires and then calls a hook that is empty here for a subclass to
 * override. enable or replaceStream stores the current SampleStream, its formats and a time
 * offset, and readSource and skipSource then convert between stream time and renderer time by
 * adding or subtracting that offset. largestQueuedTimestampUs tracks the furthest sample read, and
 * its Long.MIN_VALUE value tells hasReadStreamToEnd and isSourceReady that the stream has ended.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.FormatHolder;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.RendererCapabilities;
import com.google.android.exoplayer2.RendererConfiguration;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.source.SampleStream;
import com.google.android.exoplayer2.util.MediaClock;

import java.io.IOException;

public abstract class BaseRenderer implements Renderer, RendererCapabilities {

  private final int trackType;
  /**
   * Shared holder handed out by getFormatHolder; it is cleared on disable, on reset and on every
   * getFormatHolder call.
   */
  private final FormatReader formatHolder;

  private PlayerId playerId;
  private int rendererIndex;
  /**
   * Holds STATE_DISABLED, STATE_ENABLED or STATE_STARTED, and is changed only by enable, start,
   * stop and disable.
   */
  private int state;
  @Nullable private SampleStream stream;
  @Nullable private Format[] streamFormats;
  /**
   * Added to read sample times and subtracted from skip targets, so the rest of the renderer works
   * in renderer time, not stream time.
   */
  private long streamOffsetUs;
  private long lastResetPositionUs;
  // Long.MIN_VALUE marks that the stream has been read to its end.
  private long largestQueuedTimestampUs;
  private boolean streamIsFinal;
  /**
   * Set only while createRendererException is querying supportsFormat, so a nested call does not
   * query it again.
   */
  private boolean isCreatingRendererException;

  @Nullable private RendererConfiguration streamConfiguration;

  public BaseRenderer(int trackType) {
    this.trackType = trackType;
    formatHolder = new FormatReader();
    // Starts in the end-of-stream state, which lets the first replaceStream move the reading
    // position to its start position.
    largestQueuedTimestampUs = Long.MIN_VALUE;
  }

  /**
   * Clears the final flag and moves both the reset position and the reading position to
   * positionUs, so hasReadStreamToEnd turns false before the subclass hook sees the new position.
   */
  private void resetPositionInternal(long positionUs, boolean joining)
      throws ExoPlaybackException {
    streamIsFinal = false;
    lastResetPositionUs = positionUs;
    largestQueuedTimestampUs = positionUs;
    onPositionReset(positionUs, joining);
  }

  @Override
  public final void disable() {
    // Only an enabled renderer that is not started may be disabled, so stop must be called first.
    Preconditions4.checkState(state == STATE_ENABLED);
    formatHolder.clear();
    state = STATE_DISABLED;
    // After this, getStream returns null and getStreamFormats fails its check until the next
    // enable.
    stream = null;
    streamFormats = null;
    streamIsFinal = false;
    onDisabled();
  }

  @Override
  public final int getState() {
    return state;
  }

  @Override
  @Nullable
  public final SampleStream getStream() {
    return stream;
  }

  @Override
  public final int getTrackType() {
    return trackType;
  }

  @Override
  public final boolean hasReadStreamToEnd() {
    return largestQueuedTimestampUs == Long.MIN_VALUE;
  }

  @Override
  public final boolean isCurrentStreamFinal() {
    return streamIsFinal;
  }

  @Override
  public final void maybeThrowStreamError() throws IOException {
    Preconditions4.checkNotNull(stream).maybeThrowError();
  }

  @Override
  public final void reset() {
    // Only valid while disabled, after disable has already dropped the stream.
    Preconditions4.checkState(state == STATE_DISABLED);
    formatHolder.clear();
    onReset();
  }

  @Override
  public final void resetPosition(long positionUs) throws ExoPlaybackException {
    resetPositionInternal(positionUs, false);
  }

  @Override
  public final void setCurrentStreamFinal() {
    streamIsFinal = true;
  }

  @Override
  public final void start() throws ExoPlaybackException {
    Preconditions4.checkState(state == STATE_ENABLED);
    state = STATE_STARTED;
    onStarted();
  }

  @Override
  public final void stop() {
    Preconditions4.checkState(state == STATE_STARTED);
    state = STATE_ENABLED;
    onStopped();
  }

  public final boolean isSourceReady() {
    // Once the end of stream has been read, readiness depends only on whether the stream was
    // marked final; otherwise the stream itself is asked.
    return hasReadStreamToEnd() ? streamIsFinal : Preconditions4.checkNotNull(stream).isReady();
  }

  @Override
  public final void init(int index, PlayerId playerId) {
    rendererIndex = index;
    this.playerId = playerId;
  }

  /**
   * Returns the index of the renderer within the player.
   */
  public final int getRendererIndex() {
    return rendererIndex;
  }

  /**
   * Returns the configuration set when the renderer was most recently enabled.
   */
  public final RendererConfiguration getConfiguration() {
    return Preconditions4.checkNotNull(streamConfiguration);
  }

  /**
   * Reads from the enabled upstream source. Timestamps of read samples are shifted by the stream
   * offset.
   */
  public final int readSource(
      FormatReader formatHolder, DecoderInputBuffer buffer, int readFlags) {
    Preconditions4.checkNotNull(stream);
    // Reads into a fresh FormatHolder, and the caller's holder gets its format and DRM session
    // copied over only when a format was read.
    FormatHolder holder = new FormatHolder();
    int result = stream.readData(holder, buffer, readFlags);
    if (result == C.RESULT_BUFFER_READ) {
      // A sample was read.
      if (buffer.isEndOfStream()) {
        // Marks end of stream; for a stream that is not final the caller is told nothing was read,
        // because replaceStream may still attach another stream.
        largestQueuedTimestampUs = Long.MIN_VALUE;
        return streamIsFinal ? C.RESULT_BUFFER_READ : C.RESULT_NOTHING_READ;
      }
      // Example: with streamOffsetUs 1_000_000, a sample at 250_000 becomes 1_250_000, and the
      // reading position rises to at least that value.
      buffer.timeUs += streamOffsetUs;
      largestQueuedTimestampUs = Math.max(largestQueuedTimestampUs, buffer.timeUs);
    } else if (result == C.RESULT_FORMAT_READ) {
      // A format was read.
      formatHolder.format = holder.format;
      formatHolder.drmSession = holder.drmSession;
      Format format = Preconditions4.checkNotNull(formatHolder.format);
      // A subsample offset of Long.MAX_VALUE is passed through unshifted; any other value is moved
      // by the stream offset, like the sample times, by rebuilding the format.
      if (format.subsampleOffsetUs != Long.MAX_VALUE) {
        formatHolder.format =
            format.buildUpon().setSubsampleOffsetUs(format.subsampleOffsetUs + streamOffsetUs).build();
      }
    }
    return result;
  }

  /**
   * Returns the formats of the currently enabled stream.
   */
  public final Format[] getStreamFormats() {
    return Preconditions4.checkNotNull(streamFormats);
  }

  public final ExoPlaybackException createRendererException(
      Throwable cause,
      @Nullable Format format,
      boolean isRecoverable,
      int errorCode) {
    int formatSupport = C.FORMAT_HANDLED;
    // Without a format, or when called again from inside supportsFormat, the support level stays
    // C.FORMAT_HANDLED and no capability query is made.
    if (format != null && !isCreatingRendererException) {
      isCreatingRendererException = true;
      try {
        formatSupport = RendererCapabilities.getFormatSupport(supportsFormat(format));
      } catch (ExoPlaybackException e) {
        // Ignore, we are already failing.
      } finally {
        // Cleared in finally so that later calls can query support again even if supportsFormat
        // threw.
        isCreatingRendererException = false;
      }
    }
    return ExoPlaybackException.createForRenderer(
        cause, getName(), getRendererIndex(), format, formatSupport, isRecoverable, errorCode);
  }

  /**
   * Skips data in the current stream, with {@code timeUs} shifted back by the stream offset.
   */
  public int skipSource(long timeUs) {
    // Example: a target of 1_250_000 with an offset of 1_000_000 skips to 250_000 in stream time.
    return Preconditions4.checkNotNull(stream).skipData(timeUs - streamOffsetUs);
  }

  /**
   * Returns a non-recoverable {@link ExoPlaybackException} for the specified {@link Format}.
   */
  public final ExoPlaybackException createRendererExceptionForFormat(
      Throwable cause, @Nullable Format format, int errorCode) {
    return createRendererException(cause, format, /* isRecoverable= */ false, errorCode);
  }

  /**
   * Returns the position passed to the most recent position reset.
   */
  public final long getLastResetPositionUs() {
    return lastResetPositionUs;
  }

  @Override
  public final void replaceStream(
      Format[] formats, SampleStream stream, long startPositionUs, long offsetUs)
      throws ExoPlaybackException {
    // A stream that was marked final may not be replaced.
    Preconditions4.checkState(!streamIsFinal);
    this.stream = stream;
    // If the previous stream was read to its end, the reading position restarts at startPositionUs
    // so that hasReadStreamToEnd reports false for the new stream; otherwise the position read so
    // far is kept.
    if (largestQueuedTimestampUs == Long.MIN_VALUE) {
      largestQueuedTimestampUs = startPositionUs;
    }
    streamFormats = formats;
    streamOffsetUs = offsetUs;
    onStreamChanged(formats, startPositionUs, offsetUs);
  }

  @Override
  public final long getReadingPositionUs() {
    return largestQueuedTimestampUs;
  }

  /** Returns a clear {@link FormatReader}. */
  public final FormatReader getFormatHolder() {
    // Every call clears the single shared instance, so a holder obtained earlier loses its
    // contents as well.
    formatHolder.clear();
    return formatHolder;
  }

  // RendererCapabilities implementation.

  @Override
  public int supportsMixedMimeTypeAdaptation() throws ExoPlaybackException {
    return ADAPTIVE_NOT_SUPPORTED;
  }

  public void onEnabled(boolean joining, boolean mayRenderStartOfStream)
      throws ExoPlaybackException {}

  @Override
  public final void enable(
      RendererConfiguration configuration,
      Format[] formats,
      SampleStream stream,
      long positionUs,
      boolean joining,
      boolean mayRenderStartOfStream,
      long startPositionUs,
      long offsetUs)
      throws ExoPlaybackException {
    // Order matters: the state becomes enabled before onEnabled, replaceStream then attaches the
    // stream, and only after that is the position reset, which overwrites any reading position
    // replaceStream set.
    Preconditions4.checkState(state == STATE_DISABLED);
    this.streamConfiguration = configuration;
    state = STATE_ENABLED;
    onEnabled(joining, mayRenderStartOfStream);
    replaceStream(formats, stream, startPositionUs, offsetUs);
    resetPositionInternal(positionUs, joining);
  }

  public void onPositionReset(long positionUs, boolean joining) throws ExoPlaybackException {}

  public final PlayerId getPlayerId() {
    return Preconditions4.checkNotNull(playerId);
  }

  @Override
  public final RendererCapabilities getCapabilities() {
    return this;
  }

  @Override
  public void handleMessage(int what, @Nullable Object object) throws ExoPlaybackException {}

  @Nullable
  @Override
  public MediaClock getMediaClock() {
    return null;
  }

  public void onStopped() {}

  @Override
  public void setPlaybackSpeed(float currentPlaybackSpeed, float targetPlaybackSpeed) {
    try {
      // Any throwable from the speed helper, checked or not, is rethrown unchanged, because this
      // override declares no checked exceptions.
      PlaybackSpeedUtil.applySpeed(this, currentPlaybackSpeed, targetPlaybackSpeed);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public void onDisabled() {}

  public void onReset() {}

  public void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs)
      throws ExoPlaybackException {}

  public void onStarted() throws ExoPlaybackException {}

  /** Rethrows {@code thrown} unchanged without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the original throwable propagates, and
    // the return type only lets callers write throw.
    throw (T) thrown;
  }
}
