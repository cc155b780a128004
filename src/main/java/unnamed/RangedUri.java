package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.UriUtil;

/** A reference to a range of data identified by a URI. */
public final class RangedUri {

  private final String referenceUri;

  /** The start position of the range. */
  public final long start;
  /** The length of the range, or {@link C#LENGTH_UNSET} to indicate that the range is unbounded. */
  public final long length;

  private int hashCodeCache;

  public RangedUri(@Nullable String referenceUri, long start, long length) {
    this.referenceUri = referenceUri == null ? "" : referenceUri;
    this.start = start;
    this.length = length;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || RangedUri.class != obj.getClass()) {
      return false;
    }
    RangedUri other = (RangedUri) obj;
    return start == other.start
        && length == other.length
        && referenceUri.equals(other.referenceUri);
  }

  @Override
  public int hashCode() {
    if (hashCodeCache == 0) {
      int result = 17;
      result = 31 * result + (int) start;
      result = 31 * result + (int) length;
      result = 31 * result + referenceUri.hashCode();
      hashCodeCache = result;
    }
    return hashCodeCache;
  }

  @Override
  public String toString() {
    return "RangedUri("
        + "referenceUri="
        + referenceUri
        + ", start="
        + start
        + ", length="
        + length
        + ")";
  }

  /**
   * Attempts to merge this {@link RangedUri} with another. Returns the merged {@link RangedUri} if
   * the merge was successful. Else returns null.
   */
  @Nullable
  public RangedUri attemptMerge(@Nullable RangedUri other, String baseUri) {
    String resolvedUriString = resolveUriString(baseUri);
    if (other == null || !resolvedUriString.equals(other.resolveUriString(baseUri))) {
      // We can't merge ranges with different reference URIs.
      return null;
    } else if (length != C.LENGTH_UNSET && start + length == other.start) {
      // Other is immediately after this.
      return new RangedUri(
          resolvedUriString,
          start,
          other.length == C.LENGTH_UNSET ? C.LENGTH_UNSET : length + other.length);
    } else if (other.length != C.LENGTH_UNSET && other.start + other.length == start) {
      // Other is immediately before this.
      return new RangedUri(
          resolvedUriString,
          other.start,
          length == C.LENGTH_UNSET ? C.LENGTH_UNSET : other.length + length);
    } else {
      // The ranges are non-contiguous.
      return null;
    }
  }

  public Uri toUri(String baseUri) {
    return UriUtil.resolveToUri(baseUri, referenceUri);
  }

  public String resolveUriString(String baseUri) {
    return UriUtil.resolve(baseUri, referenceUri);
  }
}
