/*
 * Checks AppContextProvider's static lookups against the app's and Android's resources, an asset
 * file and file Uris under Robolectric. One test reads known names and ids and writes then reads
 * back a file in the cache directory; the other checks that unknown names and missing files give
 * 0, false or null rather than throwing.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;
import com.dalritro.pipi.wallpaper.R;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppContextProviderTest {

    @Test
    public void answersFromAppAndAndroidResourcesAssetsAndUris() throws Exception {
        assertEquals(R.string.app_name, AppContextProvider.getStringIdentifier("app_name"));
        assertEquals("Pipi Wallpaper", AppContextProvider.getFormattedString("app_name"));
        assertEquals("app_name", AppContextProvider.getResourceNameById(R.string.app_name));
        // Opaque black as an ARGB int.
        assertEquals(0xff000000, AppContextProvider.getColorValue(android.R.color.black));
        assertEquals(0.6f, AppContextProvider.getFloatByName("material_emphasis_medium"), 0f);
        Bitmap bitmap = AppContextProvider.getBitmapById(android.R.drawable.ic_delete);
        assertTrue(bitmap.getWidth() > 0);
        // The lines are expected without their line endings.
        assertEquals(Arrays.asList("Pipi Wallpaper", "live video wallpapers"),
                AppContextProvider.readFileLines("about.txt"));

        Uri uri = Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "note.txt"));
        // try-with-resources closes the stream before reading, so the written bytes are on disk.
        try (OutputStream out = AppContextProvider.openOutputStreamFromUri(uri)) {
            out.write("written".getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = AppContextProvider.openInputStreamFromUri(uri)) {
            assertArrayEquals("written".getBytes(StandardCharsets.UTF_8), in.readAllBytes());
        }
    }

    @Test
    public void unknownNamesGiveZeroNullOrFalse() {
        assertEquals(0, AppContextProvider.getStringIdentifier("no_such_name"));
        assertEquals(0, AppContextProvider.getIntResource("no_such_name"));
        assertEquals(0, AppContextProvider.getArrayLength("no_such_name"));
        assertFalse(AppContextProvider.getBooleanByName("no_such_name"));
        assertNull(AppContextProvider.getBitmapByName("no_such_name"));
        assertNull(AppContextProvider.getFormattedString("no_such_name"));
        assertNull(AppContextProvider.readFileText("no_such.txt"));
        // A missing file gives null rather than an exception.
        assertNull(AppContextProvider.openInputStreamFromUri(
                Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "none.txt"))));
    }
}
