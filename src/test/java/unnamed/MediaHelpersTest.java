/*
 * Runs under Robolectric to check four media helpers. They are a cleaner for the app's picture,
 * movie and music folders and a tracker that records the screen rectangles of list rows. There are
 * also a file-size formatter with lenient number parsing, and matrix helpers compared against
 * android.opengl.Matrix.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.opengl.Matrix;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.magical.ViewParams;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaHelpersTest {
    @Test
    public void cleanerDeletesFilesOfTheMediaFoldersAndReportsThem() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // One file in each of the three media folders, plus one in a subfolder of the pictures
        // folder.
        File picture = touch(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "a.jpg");
        File movie = touch(context.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "b.mp4");
        File song = touch(context.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "c.mp3");
        File sub = new File(picture.getParentFile(), "sub");
        File kept = touch(sub, "d.jpg");
        List<String> deleted = new ArrayList<>();

        // Clearing the image folder deletes only the top-level picture and reports its absolute
        // path, leaving the movie in place.
        ExternalMediaCleaner.clearMediaDirectory(context, SelectMimeType.ofImage(), deleted::add);
        assertEquals(Arrays.asList(picture.getAbsolutePath()), deleted);
        assertTrue(movie.exists());

        deleted.clear();
        ExternalMediaCleaner.clearAllMedia(context, deleted::add);
        // The reports are compared as sets because no order is asserted. The picture is already
        // gone, so only the movie and song are reported.
        assertEquals(new HashSet<>(Arrays.asList(movie.getAbsolutePath(), song.getAbsolutePath())),
                new HashSet<>(deleted));
        // A file inside a subfolder survives both calls.
        assertTrue(kept.exists());
    }

    @Test
    public void trackerRecordsVisibleRowsAndZerosOffScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // 30 rows of 100 px with no dividers in a list 250 px high: rows 0 and 1 are fully visible
        // and row 2 only partly.
        ListView list = new ListView(activity);
        String[] rows = new String[30];
        Arrays.fill(rows, "row");
        list.setAdapter(new ArrayAdapter<String>(activity, 0, rows) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = new View(activity);
                row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return row;
            }
        });
        list.setDividerHeight(0);
        activity.setContentView(list, new ViewGroup.LayoutParams(300, 250));
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(250, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 250);
        int[] origin = new int[2];
        list.getLocationOnScreen(origin);

        // The list's screen top is passed in. Row 1 is expected at top 100 and row 2 at 200, each
        // 300 × 100, with left at the list's screen x.
        ViewPositionTracker.collectViewParams(list, origin[1]);
        assertParams(origin[0], 100, 300, 100, ViewPositionTracker.getViewParams(1));
        assertParams(origin[0], 200, 300, 100, ViewPositionTracker.getViewParams(2));
        // Rows laid out off screen get all-zero params. Index 30, past the 30-row adapter, gets
        // null.
        assertParams(0, 0, 0, 0, ViewPositionTracker.getViewParams(3));
        assertParams(0, 0, 0, 0, ViewPositionTracker.getViewParams(29));
        assertEquals(null, ViewPositionTracker.getViewParams(30));
        // A layout that is neither a list nor a recycler view is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> ViewPositionTracker.collectViewParams(new FrameLayout(activity), 0));

        // The same checks run with a linear layout manager and a one-column staggered grid.
        for (RecyclerView.LayoutManager manager : new RecyclerView.LayoutManager[] {
                new LinearLayoutManager(activity),
                new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)}) {
            RecyclerView recycler = new RecyclerView(activity);
            recycler.setLayoutManager(manager);
            recycler.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                    View row = new View(activity);
                    row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                    return new RecyclerView.ViewHolder(row) {};
                }

                @Override
                public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}

                @Override
                public int getItemCount() {
                    return 30;
                }
            });
            activity.setContentView(recycler, new ViewGroup.LayoutParams(300, 250));
            recycler.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(250, View.MeasureSpec.EXACTLY));
            recycler.layout(0, 0, 300, 250);
            recycler.getLocationOnScreen(origin);

            ViewPositionTracker.collectViewParams(recycler, origin[1]);
            assertParams(origin[0], 100, 300, 100, ViewPositionTracker.getViewParams(1));
            assertParams(0, 0, 0, 0, ViewPositionTracker.getViewParams(3));
            assertEquals(null, ViewPositionTracker.getViewParams(30));
        }
    }

    @Test
    public void formatterFormatsEachUnitAndParsesBadNumbersAsZero() {
        // Below 1024 bytes the raw number is shown. From 1024 it is whole KiB, so 1,048,575 shows
        // as "1023". From 1 MiB and 1 GiB there are two decimals that are cut, not rounded:
        // 1,101,004 bytes is about 1.0499 MiB, which shows as "1.04", and 1 GiB minus a byte shows
        // as "1023.99". No unit is included.
        FileSizeFormatter.Formatter f = FileSizeFormatter.Formatter;
        assertEquals("1023", f.formatFileSize(1023));
        assertEquals("1", f.formatFileSize(1024));
        assertEquals("1023", f.formatFileSize(1024 * 1024 - 1));
        assertEquals("1.00", f.formatFileSize(1024 * 1024));
        assertEquals("1.04", f.formatFileSize(1101004));
        assertEquals("1023.99", f.formatFileSize(1024L * 1024 * 1024 - 1));
        assertEquals("1.00", f.formatFileSize(1024L * 1024 * 1024));
        assertEquals("2.50", f.formatFileSize(2560L * 1024 * 1024));
        assertEquals(4, f.lastDigit("1234"));
        assertEquals(0, f.lastDigit(null));
        // Text that is not a number, and a value beyond the int range, both parse to 0. The long
        // parser accepts that same value and turns an empty string into 0.
        assertEquals(0, f.parseIntSafe("12a"));
        assertEquals(0, f.parseIntSafe("99999999999"));
        assertEquals(99999999999L, f.parseLongSafe("99999999999"));
        assertEquals(0L, f.parseLongSafe(""));
    }

    @Test
    public void rotationMatchesAndroidRotateM() {
        float[][] axes = {{1, 0, 0}, {0, 1, 0}, {0, 0, 1}, {1, 2, 3}};
        for (float[] axis : axes) {
            // Each matrix sits at offset 4 of a 20-float array. It is built from a 30° rotation
            // plus a translation, so it is not the identity. The axes include a non-unit (1, 2,
            // 3).
            float[] start = new float[20];
            Matrix.setRotateM(start, 4, 30f, 0.3f, -0.5f, 0.8f);
            Matrix.translateM(start, 4, 1f, 2f, 3f);
            float[] ours = start.clone();
            float[] theirs = start.clone();
            MatrixUtils2.rotateMatrix(ours, 4, 75f, axis[0], axis[1], axis[2]);
            Matrix.rotateM(theirs, 4, 75f, axis[0], axis[1], axis[2]);
            // A 75° rotation about each axis must match rotateM within 1e-4.
            assertArrayEquals(theirs, ours, 1e-4f);
        }
        float[] identity = new float[20];
        float[] expected = new float[20];
        // Identity written at offset 4 must match setIdentityM exactly, with the other entries
        // left at zero.
        MatrixUtils2.setIdentity(identity, 4);
        Matrix.setIdentityM(expected, 4);
        assertArrayEquals(expected, identity, 0f);
    }

    /**
     * Creates the folder if needed and a new empty file, failing if the file already exists.
     */
    private static File touch(File dir, String name) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        assertTrue(file.createNewFile());
        return file;
    }

    /**
     * Puts all four values in one array so a failure shows the whole rectangle at once.
     */
    private static void assertParams(int left, int top, int width, int height, ViewParams p) {
        assertArrayEquals(new int[] {left, top, width, height},
                new int[] {p.getLeft(), p.getTop(), p.getWidth(), p.getHeight()});
    }
}
