/*
 * Runs under Robolectric to exercise image-loading pieces built on Glide and Universal Image
 * Loader: a URL model loader in a Glide Registry, a target that asks for the original size, a
 * pooled output stream, a media signature key, and a bitmap memory cache with an age limit. Each
 * test builds its object directly and checks it against the library types it works with.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.ThumbnailRequestCoordinator;
import com.bumptech.glide.request.target.Target;
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageCachesTest {
    @Test
    @SuppressWarnings("unchecked")
    public void registryGivesUrlLoaderKeyedByGlideUrl() throws Exception {
        // The GlideUrl factory is also registered, yet a URL model must match only one loader, the
        // UrlModelLoader. Its load data must be keyed by a GlideUrl wrapping the same URL.
        Registry registry = new Registry()
                .append(GlideUrl.class, InputStream.class, new HttpGlideUrlLoader.Factory())
                .append(URL.class, InputStream.class, new UrlModelLoader.Factory());
        URL url = new URL("http://localhost/a.png");
        List<ModelLoader<URL, ?>> loaders = registry.getModelLoaders(url);
        assertEquals(1, loaders.size());
        ModelLoader<URL, InputStream> loader = (ModelLoader<URL, InputStream>) loaders.get(0);
        assertTrue(loader instanceof UrlModelLoader);
        assertTrue(loader.handles(url));
        assertEquals(new GlideUrl(url), loader.buildLoadData(url, 10, 10, new Options()).sourceKey);
    }

    @Test
    public void fileTargetAsksForOriginalSizeAndKeepsItsRequest() {
        // An empty anonymous subclass is enough; the size callback must receive SIZE_ORIGINAL for
        // both width and height.
        FileTarget target = new FileTarget() {};
        int[] size = new int[2];
        target.getSize((w, h) -> { size[0] = w; size[1] = h; });
        assertArrayEquals(new int[] {Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL}, size);
        // A coordinator with a plain Object and no parent serves as a minimal Request, and the
        // target must hand back that exact instance.
        Request request = new ThumbnailRequestCoordinator(new Object(), null);
        target.setRequest(request);
        assertSame(request, target.getRequest());
    }

    @Test
    public void pooledStreamKeepsOrderAndReturnsItsArray() throws Exception {
        LruArrayPool pool = new LruArrayPool();
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        // Uses an 8-byte buffer. Reflection reads the private buffer array so the test can later
        // check that this same array goes back to the pool.
        PooledBufferOutputStream out = new PooledBufferOutputStream(sink, pool, 8);
        Field field = PooledBufferOutputStream.class.getDeclaredField("buffer");
        field.setAccessible(true);
        byte[] buffer = (byte[]) field.get(out);
        byte[] data = new byte[40];
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;

        // Write sizes straddle the 8-byte buffer: 10 (larger than it), 1 single byte, 3 (fits),
        // 20, then 6. All 10 + 1 + 3 + 20 + 6 = 40 bytes must reach the sink in order.
        out.write(data, 0, 10);
        out.write(data[10]);
        out.write(data, 11, 3);
        out.write(data, 14, 20);
        out.write(data, 34, 6);
        out.close();

        assertArrayEquals(data, sink.toByteArray());
        // After close, an exact request for 8 bytes must return the very array the stream used.
        assertSame(buffer, pool.getExact(8, byte[].class));
    }

    @Test
    public void signatureKeysCompareAndDigestDateOrientationThenText() throws Exception {
        // A null signature and an empty one count as equal and hash equally. Changing the text,
        // the date or the orientation each makes the keys differ.
        MediaSignatureKey key = new MediaSignatureKey(null, 1234L, 90);
        MediaSignatureKey same = new MediaSignatureKey("", 1234L, 90);
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        assertNotEquals(key, new MediaSignatureKey("x", 1234L, 90));
        assertNotEquals(key, new MediaSignatureKey("", 1235L, 90));
        assertNotEquals(key, new MediaSignatureKey("", 1234L, 180));

        // The disk-cache digest must match SHA-256 over 12 big-endian bytes first (the date as an
        // 8-byte long, then the orientation as a 4-byte int), followed by the text encoded in
        // Key.CHARSET.
        MessageDigest ours = MessageDigest.getInstance("SHA-256");
        new MediaSignatureKey("sig", 1234L, 90).updateDiskCacheKey(ours);
        MessageDigest expected = MessageDigest.getInstance("SHA-256");
        expected.update(ByteBuffer.allocate(12).putLong(1234L).putInt(90).array());
        expected.update("sig".getBytes(Key.CHARSET));
        assertArrayEquals(expected.digest(), ours.digest());
    }

    @Test
    public void cacheKeepsEntriesWithinAgeAndDropsOlderOnes() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // The inner cache is limited to 1 << 20 = 1,048,576. With an age limit of 60, the entry is
        // still there on the immediate get.
        ExpiringBitmapCache fresh = new ExpiringBitmapCache(new LruMemoryCache(1 << 20), 60);
        assertTrue(fresh.put("a", bitmap));
        assertSame(bitmap, fresh.get("a"));

        LruMemoryCache inner = new LruMemoryCache(1 << 20);
        // With an age limit of 0 and a 5 ms sleep, the entry is expired. get returns null and also
        // removes it from the wrapped LruMemoryCache, as the inner lookup shows.
        ExpiringBitmapCache stale = new ExpiringBitmapCache(inner, 0);
        stale.put("a", bitmap);
        Thread.sleep(5);
        assertNull(stale.get("a"));
        assertNull(inner.get("a"));
    }
}
