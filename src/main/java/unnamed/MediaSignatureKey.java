/*
 * A Glide cache key built from a signature string, a modification time and an orientation, so a
 * change in any of them makes Glide treat the media as new. equals and hashCode serve in-memory
 * lookups, while updateDiskCacheKey feeds the same three values to the disk cache digest.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class MediaSignatureKey implements Key {
  private final int orientation;
  private final long dateModified;
  @NonNull
  private final String signature;

  public MediaSignatureKey(@Nullable String sign, long modDate, int angle) {
    // Null is stored as empty so equals, hashCode and the digest never dereference null.
    signature = sign != null ? sign : "";
    dateModified = modDate;
    orientation = angle;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    MediaSignatureKey mediaSignatureKey = (MediaSignatureKey) obj;
    if (dateModified != mediaSignatureKey.dateModified) return false;
    if (orientation != mediaSignatureKey.orientation) return false;
    return signature.equals(mediaSignatureKey.signature);
  }

  @Override
  public int hashCode() {
    int result = signature.hashCode();
    // Folds the 64-bit time into 32 bits by XOR of its two halves, the same mix Long.hashCode
    // uses.
    result = 31 * result + (int) (dateModified ^ (dateModified >>> 32));
    result = 31 * result + orientation;
    return result;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Twelve bytes: 8 for the long, then 4 for the int, written big-endian by ByteBuffer's default
    // order.
    messageDigest.update(
      ByteBuffer.allocate(12)
        .putLong(dateModified)
        .putInt(orientation)
        .array()
    );

    messageDigest.update(signature.getBytes(CHARSET));
  }
}
