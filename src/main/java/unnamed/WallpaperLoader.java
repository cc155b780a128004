/*
 * load reads theme.properties into a Properties object, copies its flags and gyro list into a
 * fresh ThemeBundle, and counts the layer files present. The bundle keeps the folder path and
 * builds layer and mask paths from it on demand. Its getters read image bytes through the shared
 * readFile.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

// A theme is a folder: layer0.png to layer2.png (the back layer first), maskN.png beside a layer
// that has a depth mask, and theme.properties (original, mirrorBack, flipMode, gyro: one depth a layer)
public final class WallpaperLoader {
    public static final String DESCRIPTION = "theme.properties";
    /**
     * Caps both how many layers are counted and how many gyro values are kept.
     */
    private static final int MAX_LAYERS = 3;

    private WallpaperLoader() {
    }

    // null when there is no theme folder
    public static ThemeBundle load(String themePath) {
        if (themePath == null || !new File(themePath).isDirectory()) {
            return null;
        }
        Properties description = new Properties();
        byte[] text = ThemeBundle.readFile(new File(themePath, DESCRIPTION).getPath());
        // A missing description file, or one that fails to load, leaves the properties empty, so
        // every default below applies.
        if (text != null) {
            try {
                description.load(new ByteArrayInputStream(text));
            } catch (IOException ignored) {
            }
        }
        ThemeBundle bundle = new ThemeBundle();
        bundle.themeFile = themePath;
        // parseBoolean is true only for "true" in any case, so any other text turns original off
        // even though its default is true.
        bundle.original = Boolean.parseBoolean(description.getProperty("original", "true"));
        bundle.mirrorBack = Boolean.parseBoolean(description.getProperty("mirrorBack", "false"));
        bundle.flipMode = Boolean.parseBoolean(description.getProperty("flipMode", "false"));
        // Counting stops at the first missing file: with layer0 and layer2 present but no layer1,
        // depth is 1.
        while (bundle.depth < MAX_LAYERS && new File(bundle.layerPath(bundle.depth)).isFile()) {
            bundle.depth++;
        }
        // The default list gives gyro {0.3, 0.15, 0.05}. A shorter list leaves the later slots at
        // 0, entries past the third are ignored, and an entry that is not a number makes
        // parseFloat throw NumberFormatException out of load.
        String[] gyro = description.getProperty("gyro", "0.3,0.15,0.05").split(",");
        for (int i = 0; i < gyro.length && i < MAX_LAYERS; i++) {
            bundle.gyro[i] = Float.parseFloat(gyro[i].trim());
        }
        return bundle;
    }

    public static final class ThemeBundle {
        public int depth;
        public boolean original;
        public boolean mirrorBack;
        public boolean flipMode;
        // The theme's folder
        public String themeFile;
        /**
         * getGyro returns this array itself, so a caller's changes show through the bundle.
         */
        private final float[] gyro = new float[MAX_LAYERS];

        private String layerPath(int index) {
            return new File(themeFile, "layer" + index + ".png").getPath();
        }

        private String maskPath(int index) {
            return new File(themeFile, "mask" + index + ".png").getPath();
        }

        public boolean hasLayer(int index) {
            return index < depth;
        }

        public boolean hasMask(int index) {
            // A mask counts only beside a counted layer.
            return hasLayer(index) && new File(maskPath(index)).isFile();
        }

        public byte[] getLayer(int index) {
            // getLayer and getMask don't check depth; a missing file gives null through readFile.
            return readFile(layerPath(index));
        }

        public byte[] getMask(int index) {
            return readFile(maskPath(index));
        }

        public float[] getGyro() {
            return gyro;
        }

        // null when the file is missing or can't be read
        public static byte[] readFile(String path) {
            File file = new File(path);
            if (!file.isFile()) {
                return null;
            }
            // The buffer is sized from the file length, and readFully fills it exactly. A file
            // that has shrunk since then raises EOFException, an IOException, which gives null.
            byte[] data = new byte[(int) file.length()];
            try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
                in.readFully(data);
                return data;
            } catch (IOException e) {
                return null;
            }
        }
    }
}
