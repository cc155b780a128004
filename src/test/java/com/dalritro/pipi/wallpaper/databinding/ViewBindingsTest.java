/*
 * Checks every generated ViewBinding class in this package by reflection. bindingTypes lists them
 * from the compiled class directory, and each test inflates them with inflate(LayoutInflater),
 * falling back to inflate(LayoutInflater, ViewGroup), the only form a merge-root layout's binding
 * has. One test checks that each public view field is set, another lays each layout out on a 360 ×
 * 740 dp mdpi screen and reports filled views that are empty, off screen or overlapping views they
 * are not nested in, and a third checks the message bind gives for a missing id.
 */
package com.dalritro.pipi.wallpaper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.server.yywallpaper.R;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * Shared by the first and third tests; the layout test builds a fresh activity per binding so
     * no earlier content view stays.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void everyBindingInflatesItsLayoutAndSetsEveryView() throws Exception {
        LayoutInflater inflater = activity.getLayoutInflater();
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (Class<?> type : bindingTypes()) {
            count++;
            try {
                Object binding;
                try {
                    // The method is static, so it is invoked with a null receiver.
                    binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                } catch (NoSuchMethodException merge) {
                    // The two-argument inflate attaches the merged children to this parent, so the
                    // parent must end up with at least one child.
                    ViewGroup parent = new FrameLayout(activity);
                    binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, inflater, parent);
                    assertTrue(parent.getChildCount() > 0);
                }
                assertNotNull(((ViewBinding) binding).getRoot());
                // getFields returns public fields only, inherited ones included; static ones are
                // skipped, and any null instance field is a view the binding did not find.
                for (Field field : type.getFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && field.get(binding) == null) {
                        failures.add(type.getSimpleName() + "." + field.getName());
                    }
                }
            } catch (Exception | Error e) {
                // Reflection wraps thrown exceptions in InvocationTargetException, so its cause is
                // reported when there is one; Errors are caught too, so one broken layout doesn't
                // stop the others from being checked.
                failures.add(type.getSimpleName() + ": " + (e.getCause() != null ? e.getCause() : e));
            }
        }
        // Comparing with an empty list makes a failure print every collected problem at once.
        assertEquals(new ArrayList<String>(), failures);
        // Pins how many binding classes were found, so adding or removing a layout, or a lookup
        // that finds none, fails the test.
        assertEquals(417, count);
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp-mdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void everyLayoutGivesItsFilledViewsTheirOwnPlaceOnAPhoneOf360By740Dp() throws Exception {
        // With mdpi one dp is one pixel, so the screen in window pixels is 360 × 740.
        Rect screen = new Rect(0, 0, 360, 740);
        List<String> failures = new ArrayList<>();
        for (Class<?> type : bindingTypes()) {
            Activity phone = Robolectric.buildActivity(Activity.class).setup().get();
            Object binding;
            try {
                binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, phone.getLayoutInflater());
                phone.setContentView(((ViewBinding) binding).getRoot());
            } catch (NoSuchMethodException merge) {
                // Merge children are stacked in a vertical column set as content, so they are not
                // laid on top of one another as a frame would place them.
                LinearLayout parent = new LinearLayout(phone);
                parent.setOrientation(LinearLayout.VERTICAL);
                phone.setContentView(parent);
                binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, phone.getLayoutInflater(), parent);
            }
            List<View> views = new ArrayList<>();
            for (Field field : type.getFields()) {
                // Only public instance fields holding views are checked; the order getFields gives
                // is the order used for the overlap check.
                if (!Modifier.isStatic(field.getModifiers()) && field.get(binding) instanceof View) {
                    views.add((View) field.get(binding));
                }
            }
            // Text views get a sentence-long text and image views a 24 × 24 drawable, so views
            // that wrap their content get a size from real content.
            for (View view : views) {
                if (view instanceof TextView) {
                    ((TextView) view).setText("A text as long as a sentence that the code fills in");
                } else if (view instanceof ImageView) {
                    ShapeDrawable image = new ShapeDrawable();
                    image.setIntrinsicWidth(24);
                    image.setIntrinsicHeight(24);
                    ((ImageView) view).setImageDrawable(image);
                }
            }
            // Idling the main looper runs the pending layout pass, so the sizes and positions read
            // below are current.
            ShadowLooper.idleMainLooper();
            List<Rect> placed = new ArrayList<>();
            for (View view : views) {
                int[] at = new int[2];
                view.getLocationInWindow(at);
                // A view at (16, 100) that is 328 × 48 px gives Rect(16, 100, 344, 148) in window
                // pixels.
                Rect place = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
                String name = type.getSimpleName() + " " + view.getResources().getResourceEntryName(view.getId());
                // An empty text or image view fails, an empty container is allowed, and any
                // non-empty view must lie wholly on the screen.
                if (place.isEmpty() && (view instanceof TextView || view instanceof ImageView)) {
                    failures.add(name + " is 0 px");
                } else if (!place.isEmpty() && !screen.contains(place)) {
                    failures.add(name + " is off the screen at " + place);
                }
                // Each view is compared with every earlier one; placed.get(i) and views.get(i)
                // match because places are appended in view order, and overlap with an ancestor or
                // descendant is skipped both ways.
                for (int i = 0; i < placed.size(); i++) {
                    View other = views.get(i);
                    if (Rect.intersects(place, placed.get(i)) && !isInside(view, other) && !isInside(other, view)) {
                        failures.add(name + " covers " + other.getResources().getResourceEntryName(other.getId()));
                    }
                }
                placed.add(place);
            }
        }
        assertEquals(new ArrayList<String>(), failures);
    }

    @Test
    public void bindNamesTheMissingIdInItsNullPointerException() {
        ActivityMagicPreviewBinding binding = ActivityMagicPreviewBinding.inflate(activity.getLayoutInflater());
        // Detaching the button and binding the same root again leaves its id unfound, so bind is
        // expected to throw.
        View button = binding.setWallpaperButton;
        ((ViewGroup) button.getParent()).removeView(button);
        try {
            ActivityMagicPreviewBinding.bind(binding.getRoot());
            fail();
        } catch (NullPointerException e) {
            // The field name differs from the id it binds, so the message is checked against the
            // id: it must end with id/magicSetWallpaper and equal the full name getResourceName
            // gives.
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/magicSetWallpaper"));
            assertEquals(e.getMessage(), activity.getResources().getResourceName(R.id.magicSetWallpaper));
        }
    }

    /**
     * Loads every class file in the directory holding ActivityMainBinding.class; this needs
     * classes as loose files, since a jar entry's URI gives no File. Nested classes are loaded as
     * well but, like interfaces, are kept only if they are concrete ViewBinding types.
     */
    private static List<Class<?>> bindingTypes() throws Exception {
        String pkg = ViewBindingsTest.class.getPackage().getName();
        File dir = new File(ActivityMainBinding.class.getResource("ActivityMainBinding.class").toURI()).getParentFile();
        List<Class<?>> types = new ArrayList<>();
        for (String name : dir.list()) {
            Class<?> type = Class.forName(pkg + "." + name.replace(".class", ""));
            if (ViewBinding.class.isAssignableFrom(type) && !type.isInterface()) {
                types.add(type);
            }
        }
        return types;
    }

    /**
     * Walks up from view through its parents; true if container is view itself or any ancestor,
     * stopping at the first parent that is not a View, such as null.
     */
    private static boolean isInside(View view, View container) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            if (at == container) {
                return true;
            }
        }
        return false;
    }
}
