/*
 * Wraps another MemoryCache and expires entries by age. put records the time of each successful
 * store in a synchronized map, and get checks that time before reading. An entry older than the
 * limit is removed from both the delegate and the map, so it reads as missing.
 */
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.cache.memory.MemoryCache;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExpiringBitmapCache implements MemoryCache {
  private final MemoryCache delegate;
  private final long maxAgeMillis;
  /**
   * Only keys stored through put get a time, so entries that got into the delegate some other way
   * never expire.
   */
  private final Map<String, Long> timestamps = Collections.synchronizedMap(
      new HashMap<String, Long>());

  public ExpiringBitmapCache(MemoryCache cache, long maxAgeSec) {
    this.delegate = cache;
    // Seconds become milliseconds here; 60 gives 60000.
    this.maxAgeMillis = maxAgeSec * 1000;
  }

  @Override public void clear() {
    delegate.clear();
    timestamps.clear();
  }

  @Override public Bitmap get(String key) {
    Long timestamp = timestamps.get(key);
    if (timestamp != null) {
      long elapsed = System.currentTimeMillis() - timestamp;
      // An age exactly equal to the limit still counts as fresh; only strictly older entries are
      // evicted.
      if (elapsed > maxAgeMillis) {
        delegate.remove(key);
        timestamps.remove(key);
      }
    }
    return delegate.get(key);
  }

  @Override public Collection<String> keys() {
    return delegate.keys();
  }

  @Override public Bitmap remove(String key) {
    timestamps.remove(key);
    return delegate.remove(key);
  }

  @Override public boolean put(String key, Bitmap value) {
    boolean result = delegate.put(key, value);
    if (result) {
      // A time is recorded only when the delegate accepted the bitmap, so a rejected put leaves no
      // entry.
      timestamps.put(key, System.currentTimeMillis());
    }
    return result;
  }
}
