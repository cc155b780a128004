package com.dalritro.pipi.wallpaper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void everyBindingInflatesItsLayoutAndSetsEveryView() throws Exception {
        LayoutInflater inflater = activity.getLayoutInflater();
        String pkg = ViewBindingsTest.class.getPackage().getName();
        File dir = new File(ActivityMainBinding.class.getResource("ActivityMainBinding.class").toURI()).getParentFile();
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String name : dir.list()) {
            Class<?> type = Class.forName(pkg + "." + name.replace(".class", ""));
            if (!ViewBinding.class.isAssignableFrom(type) || type.isInterface()) {
                continue;
            }
            count++;
            try {
                Object binding;
                try {
                    binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                } catch (NoSuchMethodException merge) {
                    ViewGroup parent = new FrameLayout(activity);
                    binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, inflater, parent);
                    assertTrue(parent.getChildCount() > 0);
                }
                assertNotNull(((ViewBinding) binding).getRoot());
                for (Field field : type.getFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && field.get(binding) == null) {
                        failures.add(type.getSimpleName() + "." + field.getName());
                    }
                }
            } catch (Exception | Error e) {
                failures.add(type.getSimpleName() + ": " + (e.getCause() != null ? e.getCause() : e));
            }
        }
        assertEquals(new ArrayList<String>(), failures);
        assertEquals(417, count);
    }

    @Test
    public void bindNamesTheMissingIdInItsNullPointerException() {
        ActivityMagicPreviewBinding binding = ActivityMagicPreviewBinding.inflate(activity.getLayoutInflater());
        View button = binding.setWallpaperButton;
        ((ViewGroup) button.getParent()).removeView(button);
        try {
            ActivityMagicPreviewBinding.bind(binding.getRoot());
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/magicSetWallpaper"));
            assertEquals(e.getMessage(), activity.getResources().getResourceName(R.id.magicSetWallpaper));
        }
    }
}
