/*
 * Robolectric JUnit tests that feed several media helpers hand-built inputs and check exact
 * results. They cover a renderer reading a scripted sample stream, MPEG audio header parsing and
 * MP3 timestamp correction, and DTS frame parsing in both byte orders. They also cover merging of
 * byte-ranged URIs, live playback speed control, and audio attributes sent through a Bundle and
 * back. Each test builds its own objects, so no state is shared between tests. Only the live-speed
 * test depends on main-looper time, which nextUpdate advances between speed queries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioAttributes;
import android.os.Bundle;
import android.os.Looper;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.FormatHolder;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.RendererCapabilities;
import com.google.android.exoplayer2.RendererConfiguration;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.source.SampleStream;
import java.nio.ByteBuffer;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaUtilitiesTest {

  /**
   * Audio renderer double that is always ready, never ended and renders nothing; the test inspects
   * only the format support it reports.
   */
  static final class TestRenderer extends BaseRenderer {
    TestRenderer() {
      super(C.TRACK_TYPE_AUDIO);
    }

    @Override public String getName() { return "test"; }
    @Override public void render(long positionUs, long elapsedRealtimeUs) {}
    @Override public boolean isReady() { return true; }
    @Override public boolean isEnded() { return false; }

    @Override
    public int supportsFormat(Format format) {
      // createRendererExceptionForFormat reads this format-support value back as
      // rendererFormatSupport, so changing it changes that assertion.
      return RendererCapabilities.create(
          C.FORMAT_EXCEEDS_CAPABILITIES, RendererCapabilities.ADAPTIVE_SEAMLESS, 0);
    }
  }

  /** Hands out a format, one sample at 1000 us, then the end of the stream. */
  static final class TestStream implements SampleStream {
    final Format format;
    /**
     * Counts readData calls; the switch sees the value before the increment, so call 0 gives the
     * format, call 1 the sample and every later call the end of stream.
     */
    int reads;
    /**
     * Stays -1 until skipData runs, so the test can see the position the renderer passed down.
     */
    long skippedTo = -1;

    TestStream(Format format) {
      this.format = format;
    }

    @Override public boolean isReady() { return true; }
    @Override public void maybeThrowError() {}

    @Override
    public int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
      switch (reads++) {
        case 0:
          formatHolder.format = format;
          return C.RESULT_FORMAT_READ;
        case 1:
          buffer.timeUs = 1000;
          return C.RESULT_BUFFER_READ;
        default:
          // Every call after the second repeats the end-of-stream flag, so extra reads stay at the
          // end.
          buffer.setFlags(C.BUFFER_FLAG_END_OF_STREAM);
          return C.RESULT_BUFFER_READ;
      }
    }

    @Override
    public int skipData(long positionUs) {
      skippedTo = positionUs;
      return 0;
    }
  }

  @Test
  public void rendererReadsStreamShiftedByOffsetThroughItsLifecycle() throws Exception {
    TestRenderer renderer = new TestRenderer();
    Format format = new Format.Builder().setSubsampleOffsetUs(100).build();
    TestStream stream = new TestStream(format);
    // Index 2 is what the renderer later reports as rendererIndex; start must throw here because
    // the renderer has not been enabled.
    renderer.init(2, PlayerId.UNSET);
    assertThrows(IllegalStateException.class, renderer::start);

    // positionUs 300 becomes the last reset position, and offsetUs 500 is added to what is read
    // from the stream and taken off skip targets.
    renderer.enable(RendererConfiguration.DEFAULT, new Format[] {format}, stream,
        /* positionUs= */ 300, false, true, /* startPositionUs= */ 0, /* offsetUs= */ 500);
    renderer.start();
    assertEquals(Renderer.STATE_STARTED, renderer.getState());
    assertEquals(300, renderer.getLastResetPositionUs());

    FormatReader reader = renderer.getFormatHolder();
    DecoderInputBuffer buffer =
        new DecoderInputBuffer(DecoderInputBuffer.BUFFER_REPLACEMENT_MODE_DISABLED);
    assertEquals(C.RESULT_FORMAT_READ, renderer.readSource(reader, buffer, 0));
    // The format's 100 plus the 500 offset.
    assertEquals(600, reader.format.subsampleOffsetUs);
    assertEquals(C.RESULT_BUFFER_READ, renderer.readSource(reader, buffer, 0));
    // The stream's 1000 plus the 500 offset, which also becomes the reading position.
    assertEquals(1500, buffer.timeUs);
    assertEquals(1500, renderer.getReadingPositionUs());
    // The third read meets the end-of-stream flag: the renderer returns NOTHING_READ instead of
    // the buffer, and hasReadStreamToEnd becomes true.
    assertEquals(C.RESULT_NOTHING_READ, renderer.readSource(reader, buffer, 0));
    assertTrue(renderer.hasReadStreamToEnd());
    renderer.skipSource(2000);
    // 2000 minus the 500 offset reaches the stream as 1500.
    assertEquals(1500, stream.skippedTo);

    ExoPlaybackException error = renderer.createRendererExceptionForFormat(
        new RuntimeException(), format, PlaybackException.ERROR_CODE_DECODING_FAILED);
    // The support value comes from TestRenderer.supportsFormat and the index 2 comes from init.
    assertEquals(C.FORMAT_EXCEEDS_CAPABILITIES, error.rendererFormatSupport);
    assertEquals(PlaybackException.ERROR_CODE_DECODING_FAILED, error.errorCode);
    assertEquals(2, error.rendererIndex);

    renderer.stop();
    renderer.disable();
    renderer.reset();
    // After stop, disable and reset the renderer is disabled again, so a second stop throws just
    // as start did before enable.
    assertEquals(Renderer.STATE_DISABLED, renderer.getState());
    assertThrows(IllegalStateException.class, renderer::stop);
  }

  private static final int MP3_HEADER = 0xFFFB9064; // MPEG-1 layer III, 128 kbit/s, 44.1 kHz

  /**
   * Puts header in the first four bytes (ByteBuffer's default big-endian order) of an 8-byte
   * buffer and stamps it with timeUs.
   */
  private static DecoderInputBuffer mp3Input(long timeUs, int header) {
    DecoderInputBuffer buffer =
        new DecoderInputBuffer(DecoderInputBuffer.BUFFER_REPLACEMENT_MODE_DISABLED);
    buffer.data = ByteBuffer.allocate(8).putInt(0, header);
    buffer.timeUs = timeUs;
    return buffer;
  }

  @Test
  public void mpegHeadersAndMp3TimestampsWithDecoderDelay() {
    RuntimeOptions.Settings2 settings = new RuntimeOptions.Settings2();
    assertTrue(settings.parseHeader(MP3_HEADER));
    // 417 matches 144 × 128000 / 44100 = 417.96, truncated.
    assertEquals(417, settings.frameSize);
    assertEquals(1152, settings.samplesPerFrame);
    assertEquals(128000, settings.bitrate);
    assertEquals(44100, settings.sampleRate);
    assertEquals(2, settings.channels);
    assertEquals("audio/mpeg", settings.mimeType);
    assertEquals(417, RuntimeOptions.getFrameLength(MP3_HEADER));
    assertEquals(1152, RuntimeOptions.getFrameSampleCount(MP3_HEADER));
    // A word that is not a valid frame header fails to parse, and getFrameLength gives -1 for it.
    assertFalse(settings.parseHeader(0x12345678));
    assertEquals(-1, RuntimeOptions.getFrameLength(0x12345678));

    Format format = new Format.Builder().setSampleRate(44100).build();
    Mp3TimestampTracker tracker = new Mp3TimestampTracker();
    // The first buffer keeps its time 1000 and anchors the count; for the next one 623 × 1000000 /
    // 44100 = 14126.98 is truncated to 14126, and that buffer's own 27000 is not used.
    assertEquals(1000, tracker.adjustTimestamp(format, mp3Input(1000, MP3_HEADER)));
    // (1152 - 529) samples at 44.1 kHz after the first buffer's time.
    assertEquals(1000 + 14126, tracker.adjustTimestamp(format, mp3Input(27000, MP3_HEADER)));
    // A buffer without a valid header keeps its own time.
    assertEquals(99999, tracker.adjustTimestamp(format, mp3Input(99999, 0x12345678)));
    // The next valid buffer again keeps its own time, 5, instead of following on from 1000, so the
    // invalid buffer ended the running count.
    assertEquals(5, tracker.adjustTimestamp(format, mp3Input(5, MP3_HEADER)));
  }

  @Test
  public void dtsFramesBigAndLittleEndian() {
    // Core frame: NBLKS 15, FSIZE 1023, AMODE 2, SFREQ 13 (48 kHz), RATE 15, LFF 1.
    byte[] be = {(byte) 0x7F, (byte) 0xFE, (byte) 0x80, (byte) 0x01, (byte) 0xFC, (byte) 0x3C,
        (byte) 0x3F, (byte) 0xF0, (byte) 0xB5, (byte) 0xE0, (byte) 0x02, (byte) 0x00};
    // The same frame in the other byte order; the loop requires both arrays to give identical
    // results.
    byte[] le = {(byte) 0xFE, (byte) 0x7F, (byte) 0x01, (byte) 0x80, (byte) 0x3C, (byte) 0xFC,
        (byte) 0xF0, (byte) 0x3F, (byte) 0xE0, (byte) 0xB5, (byte) 0x00, (byte) 0x02};
    // Each accepted word is the first four bytes of one of the two arrays.
    assertTrue(DtsUtil.isSyncWord(0x7FFE8001));
    assertTrue(DtsUtil.isSyncWord(0xFE7F0180));
    assertFalse(DtsUtil.isSyncWord(0x12345678));
    for (byte[] frame : new byte[][] {be, le}) {
      // Frame size is FSIZE + 1 = 1024, and the sample count is (NBLKS + 1) × 32 = 512.
      assertEquals(1024, DtsUtil.getFrameSize(frame));
      assertEquals(1024, DtsUtil.getFrameSizeFromBuffer(ByteBuffer.wrap(frame)));
      assertEquals(512, DtsUtil.getSampleCount(frame));
      Format format = DtsUtil.buildFormat(frame, "1", "en", null);
      assertEquals("audio/vnd.dts", format.sampleMimeType);
      // The two channels of AMODE 2 plus the low-frequency channel that LFF 1 adds.
      assertEquals(3, format.channelCount);
      assertEquals(48000, format.sampleRate);
      // The bitrate that RATE 15 stands for, in bit/s.
      assertEquals(768000, format.averageBitrate);
    }
  }

  @Test
  public void rangedUrisMergeWhenAdjacent() {
    String base = "http://example.test/video/";
    RangedUri first = new RangedUri("seg.mp4", 0, 100);
    // first ends at 0 + 100, where the second starts, so the two join into 0..150 and the relative
    // path is resolved against base.
    RangedUri merged = first.attemptMerge(new RangedUri("seg.mp4", 100, 50), base);
    assertEquals(new RangedUri(base + "seg.mp4", 0, 150), merged);
    // A length of -1 is unbounded and makes the merged range unbounded too; merging also works
    // when called on the later range.
    assertEquals(new RangedUri(base + "seg.mp4", 0, -1),
        new RangedUri("seg.mp4", 100, -1).attemptMerge(first, base));
    // A gap from 100 to 150 stops the merge, and so does a different path.
    assertNull(first.attemptMerge(new RangedUri("seg.mp4", 150, 50), base));
    assertNull(first.attemptMerge(new RangedUri("other.mp4", 100, 50), base));
    assertEquals("http://example.test/video/seg.mp4", first.toUri(base).toString());
  }

  @Test
  public void liveSpeedFollowsOffsetAroundTarget() {
    // Target, minimum and maximum offsets in milliseconds, with both playback-speed limits unset.
    MediaItem.LiveConfiguration configuration =
        new MediaItem.LiveConfiguration(2000, 1000, 4000, C.RATE_UNSET, C.RATE_UNSET);
    LiveSpeedController controller = new LiveSpeedController.Builder().build();
    controller.setConfiguration(configuration);
    // Reported in microseconds: 2000 ms becomes 2_000_000.
    assertEquals(2_000_000, controller.getTargetLiveOffset());
    // At exactly the target offset the speed stays 1.
    assertEquals(1f, controller.getAdjustedPlaybackSpeed(2_000_000, 1_000_000), 0);
    nextUpdate();
    // One second behind the target gives 1.03, and one second ahead gives 0.97.
    assertEquals(1.03f, controller.getAdjustedPlaybackSpeed(3_000_000, 1_000_000), 1e-6);
    nextUpdate();
    assertEquals(0.97f, controller.getAdjustedPlaybackSpeed(1_000_000, 500_000), 1e-6);
    // A rebuffer raises the target by 500 ms.
    controller.notifyRebuffer();
    assertEquals(2_500_000, controller.getTargetLiveOffset());
    // A requested offset above the 4000 ms maximum is clamped to it.
    controller.setLiveOffset(10_000_000);
    assertEquals(4_000_000, controller.getTargetLiveOffset());

    // With both speed limits at 1, the speed stays at 1 even one second behind the target.
    controller.setConfiguration(new MediaItem.LiveConfiguration(2000, 1000, 4000, 1f, 1f));
    assertEquals(1f, controller.getAdjustedPlaybackSpeed(3_000_000, 1_000_000), 0);

    // The builder rejects 0.5 as a maximum speed and 0 as a minimum speed as soon as they are set.
    assertThrows(IllegalArgumentException.class,
        () -> new LiveSpeedController.Builder().setMaxSpeed(0.5f));
    assertThrows(IllegalArgumentException.class,
        () -> new LiveSpeedController.Builder().setMinSpeed(0f));
  }

  /**
   * Runs one second of Robolectric main-looper time between speed queries.
   */
  private static void nextUpdate() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  @Test
  public void audioAttributesThroughBundleAndPlatform() {
    // Sets five fields so that the Bundle round trip has non-default values to carry.
    PlaybackAudioAttributes attributes = new PlaybackAudioAttributes.Builder()
        .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
        .setFlags(C.FLAG_AUDIBILITY_ENFORCED)
        .setUsage(C.USAGE_ALARM)
        .setAllowedCapturePolicy(C.ALLOW_CAPTURE_BY_NONE)
        .setSpatializationBehavior(C.SPATIALIZATION_BEHAVIOR_NEVER)
        .build();
    PlaybackAudioAttributes restored =
        PlaybackAudioAttributes.CREATOR.fromBundle(attributes.toBundle());
    // After the Bundle round trip, equality and hash code must both match.
    assertEquals(attributes, restored);
    assertEquals(attributes.hashCode(), restored.hashCode());
    // A Bundle with no keys must give values equal to DEFAULT.
    assertEquals(PlaybackAudioAttributes.DEFAULT,
        PlaybackAudioAttributes.CREATOR.fromBundle(new Bundle()));

    AudioAttributes platform = restored.getAudioAttributes();
    // The platform object is built once, and later calls return that same instance.
    assertSame(platform, restored.getAudioAttributes());
    // Each C constant must map to the matching android.media.AudioAttributes value.
    assertEquals(AudioAttributes.CONTENT_TYPE_MUSIC, platform.getContentType());
    assertEquals(AudioAttributes.USAGE_ALARM, platform.getUsage());
    assertEquals(AudioAttributes.ALLOW_CAPTURE_BY_NONE, platform.getAllowedCapturePolicy());
    assertEquals(AudioAttributes.SPATIALIZATION_BEHAVIOR_NEVER,
        platform.getSpatializationBehavior());
  }
}
