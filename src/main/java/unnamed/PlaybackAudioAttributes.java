/*
 * Holds five audio attribute integers as an immutable value that can be written to a Bundle, read
 * back from one, and turned into a platform android.media.AudioAttributes. Instances come only
 * from the nested Builder, whose defaults also make up DEFAULT. CREATOR rebuilds an instance
 * through a Builder, so any key missing from the Bundle keeps its default. The platform object is
 * built on first request and cached. The capture policy is applied from API 29 and the
 * spatialization behavior from API 32, each through its own nested helper.
 */
package unnamed;

import android.media.AudioAttributes;
import android.os.Bundle;

import androidx.annotation.DoNotInline;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.C;

import java.lang.reflect.Method;

public final class PlaybackAudioAttributes  implements Bundleable {

  /**
   * Bundle keys are these indices written in base 36 by intToKey, so 0 through 4 become the
   * strings "0" through "4". A new field needs an index not already used here.
   */
  private static final int FIELD_USAGE_KEY = 2;

  private static final int FIELD_CAPTURE_POLICY_KEY = 3;

  private static final int FIELD_CONTENT_TYPE_KEY = 0;

  private static final int FIELD_SPATIALIZATION_KEY = 4;

  private static final int FIELD_FLAGS_KEY = 1;

  /**
   * Character.MAX_RADIX is 36, so an index of 35 would become "z"; each index maps to a short,
   * distinct key.
   */
  private static String intToKey(int i) {
    return Integer.toString(i, Character.MAX_RADIX);
  }

  /**
   * Each field is set only when its key is present. A Bundle without the usage key, for example,
   * yields the Builder's default usage.
   */
  public static final Bundleable.Creator<PlaybackAudioAttributes> CREATOR = bundle -> {
    Builder builder = new Builder();
    if (bundle.containsKey(intToKey(FIELD_CONTENT_TYPE_KEY))) {
      builder.setContentType(bundle.getInt(intToKey(FIELD_CONTENT_TYPE_KEY)));
    }
    if (bundle.containsKey(intToKey(FIELD_FLAGS_KEY))) {
      builder.setFlags(bundle.getInt(intToKey(FIELD_FLAGS_KEY)));
    }
    if (bundle.containsKey(intToKey(FIELD_USAGE_KEY))) {
      builder.setUsage(bundle.getInt(intToKey(FIELD_USAGE_KEY)));
    }
    if (bundle.containsKey(intToKey(FIELD_CAPTURE_POLICY_KEY))) {
      builder.setAllowedCapturePolicy(bundle.getInt(intToKey(FIELD_CAPTURE_POLICY_KEY)));
    }
    if (bundle.containsKey(intToKey(FIELD_SPATIALIZATION_KEY))) {
      builder.setSpatializationBehavior(bundle.getInt(intToKey(FIELD_SPATIALIZATION_KEY)));
    }
    return builder.build();
  };

  public static final PlaybackAudioAttributes DEFAULT;

  public final int contentType;

  public final int flags;

  public final int usage;

  public final int allowedCapturePolicy;

  public final int spatializationBehavior;

  /**
   * Cache for getAudioAttributes. It is left out of equals, hashCode and toBundle, so two equal
   * instances can differ here.
   */
  @Nullable private android.media.AudioAttributes audioAttributes;

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || PlaybackAudioAttributes.class != o.getClass()) {
      return false;
    }

    PlaybackAudioAttributes other = (PlaybackAudioAttributes) o;

    // Only the five int fields decide equality.
    return contentType == other.contentType
        && flags == other.flags
        && usage == other.usage
        && allowedCapturePolicy == other.allowedCapturePolicy
        && spatializationBehavior == other.spatializationBehavior;
  }

  @Override
  public int hashCode() {
    // Mixes the five fields in declaration order with a 17/31 scheme. With all five fields zero,
    // the result is 17 times 31 to the fifth power: 17 × 28629151 = 486695567.
    int result = 17;
    result = 31 * result + contentType;
    result = 31 * result + flags;
    result = 31 * result + usage;
    result = 31 * result + allowedCapturePolicy;
    result = 31 * result + spatializationBehavior;
    return result;
  }

  @Override
  public Bundle toBundle() {
    // Writes all five fields, so a round trip through CREATOR restores every value.
    Bundle bundle = new Bundle();
    bundle.putInt(intToKey(FIELD_CONTENT_TYPE_KEY), contentType);
    bundle.putInt(intToKey(FIELD_FLAGS_KEY), flags);
    bundle.putInt(intToKey(FIELD_USAGE_KEY), usage);
    bundle.putInt(intToKey(FIELD_CAPTURE_POLICY_KEY), allowedCapturePolicy);
    bundle.putInt(intToKey(FIELD_SPATIALIZATION_KEY), spatializationBehavior);
    return bundle;
  }

  @RequiresApi(21)
  public android.media.AudioAttributes getAudioAttributes() {
    // The platform object is built only on the first call, and later calls return the same cached
    // object. The cache never goes stale because every source field is final.
    if (audioAttributes == null) {
      android.media.AudioAttributes.Builder builder =
        new android.media.AudioAttributes.Builder()
            .setContentType(contentType)
            .setFlags(flags)
            .setUsage(usage);
      // The capture-policy and spatialization setters are reached only through helper classes
      // guarded by these version checks. Below those versions, the platform object is built
      // without those fields.
      if (AndroidVersion.SDK_INT >= 29) {
        Api29Helper.applyAllowedCapturePolicy(builder, allowedCapturePolicy);
      }
      if (AndroidVersion.SDK_INT >= 32) {
        Api32Helper.applySpatializationBehavior(builder, spatializationBehavior);
      }
      audioAttributes = builder.build();
    }
    return audioAttributes;
  }

  private PlaybackAudioAttributes(
      int contentType,
      int flags,
      int usage,
      int allowedCapturePolicy,
      int spatializationBehavior) {
    this.contentType = contentType;
    this.flags = flags;
    this.usage = usage;
    this.allowedCapturePolicy = allowedCapturePolicy;
    this.spatializationBehavior = spatializationBehavior;
  }

  @RequiresApi(29)
  public static final class Api29Helper {
    private Api29Helper() {}

    @DoNotInline
    public static void applyAllowedCapturePolicy(
      android.media.AudioAttributes.Builder builder, int allowedCapturePolicy) {
      builder.setAllowedCapturePolicy(allowedCapturePolicy);
    }
  }

  @RequiresApi(32)
  public static final class Api32Helper {
    private Api32Helper() {}

    @DoNotInline
    public static void applySpatializationBehavior(
      android.media.AudioAttributes.Builder builder, int spatializationBehavior) {
      try {
        // Looks up the setter by name, taking an int, and calls it through reflection rather than
        // directly.
        Method method =
          builder
            .getClass()
            .getMethod("setSpatializationBehavior", Integer.TYPE);
        method.invoke(builder, spatializationBehavior);
      } catch (Exception ignored) {
        // Any exception is ignored; the spatialization behavior is then not applied.
      }
    }
  }

  public static final class Builder {

    private int allowedCapturePolicy;

    private int spatializationBehavior;

    private int contentType;

    private int usage;

    private int flags;

    public PlaybackAudioAttributes build() {
      return new PlaybackAudioAttributes(
          contentType, flags, usage, allowedCapturePolicy, spatializationBehavior);
    }

    /**
     * These defaults are used by DEFAULT and for every key that CREATOR does not find.
     */
    public Builder() {
      contentType = C.AUDIO_CONTENT_TYPE_UNKNOWN;
      flags = 0;
      usage = C.USAGE_MEDIA;
      spatializationBehavior = C.SPATIALIZATION_BEHAVIOR_AUTO;
      allowedCapturePolicy = C.ALLOW_CAPTURE_BY_ALL;
    }

    public Builder setAllowedCapturePolicy(
        int allowedCapturePolicy) {
      this.allowedCapturePolicy = allowedCapturePolicy;
      return this;
    }

    public Builder setContentType(int contentType) {
      this.contentType = contentType;
      return this;
    }

    public Builder setSpatializationBehavior(int spatializationBehavior) {
      this.spatializationBehavior = spatializationBehavior;
      return this;
    }

    public Builder setUsage(int usage) {
      this.usage = usage;
      return this;
    }

    public Builder setFlags(int flags) {
      this.flags = flags;
      return this;
    }
  }

  static {
    // Runs after CREATOR is initialized and yields an instance holding every Builder default.
    DEFAULT = new Builder().build();
  }
}
