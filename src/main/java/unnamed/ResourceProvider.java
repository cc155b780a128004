/*
 * Serves the application's resources, assets and content URIs through one lazily created
 * singleton, and most methods read from the context that WallpaperApplication.getInstance() gives,
 * fetched again on every call. Name-based methods resolve the name to an id through idOf and pass
 * that id to the matching id-based method. Reads go through attempt, which turns a thrown
 * exception or a null result into the method's fallback, so an unknown name flows on as id 0 into
 * a failing lookup and comes back as that fallback. Raw and asset reads share the pipe copy loop,
 * and the text and line helpers build on the byte reads.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.dalritro.pipi.wallpaper.WallpaperApplication;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Resource, asset and content URI access backed by the application's context.
 *
 * Names are looked up in the app's package with the type the method's name says
 * ("type/name" is accepted too); a failed lookup or read gives null, 0 or false.
 */
public final class ResourceProvider {

    /**
     * volatile so that a thread which sees a non-null value also sees a fully built instance,
     * which the double-checked locking in getInstance needs.
     */
    private static volatile ResourceProvider sInstance;

    /** A lookup that may fail. */
    private interface Lookup<T> {
        T get() throws Exception;
    }

    private ResourceProvider() {}

    /**
     * The first check skips the lock once the instance exists; the second, under the class lock,
     * stops two threads that both saw null from each creating one.
     */
    public static ResourceProvider getInstance() {
        if (sInstance == null) {
            synchronized (ResourceProvider.class) {
                if (sInstance == null) {
                    sInstance = new ResourceProvider();
                }
            }
        }
        return sInstance;
    }

    private static Context context() {
        return WallpaperApplication.getInstance();
    }

    private static Resources resources() {
        return context().getResources();
    }

    /**
     * Turns both failure shapes into the fallback: an exception from get, or get returning null.
     * For example, getIntegerById on an id with no resource throws Resources.NotFoundException
     * inside get, and the caller receives 0.
     */
    private static <T> T attempt(final Lookup<T> lookup, final T fallback) {
        try {
            final T value = lookup.get();
            return value != null ? value : fallback;
        } catch (Exception e) {
            return fallback;
        }
    }

    /**
     * Resources.getIdentifier returns 0 when nothing matches, and any exception also gives 0, so
     * callers can't tell an unknown name from a failed lookup.
     */
    private static int idOf(final String name, final String type) {
        return attempt(() -> resources().getIdentifier(name, type, context().getPackageName()), 0);
    }

    // ==================== BITMAPS AND DRAWABLES ====================

    public Bitmap decodeBitmap(final int resId, final BitmapFactory.Options options) {
        // options may be null, which decodes with default settings; a resource that can't be
        // decoded gives null.
        return attempt(() -> BitmapFactory.decodeResource(resources(), resId, options), null);
    }

    public Bitmap getBitmapByName(final String resName) {
        // Same result as loadBitmap and decodeBitmapByName with null options: all of them look the
        // name up as a drawable.
        return decodeBitmap(idOf(resName, "drawable"), null);
    }

    public Bitmap getBitmapById(final int resId) {
        return decodeBitmap(resId, null);
    }

    public Bitmap loadBitmapWithOptions(final String resName, final BitmapFactory.Options options) {
        return decodeBitmap(idOf(resName, "drawable"), options);
    }

    public Bitmap loadBitmap(final String resName) {
        return getBitmapByName(resName);
    }

    public Bitmap decodeBitmapByName(final String resName, final BitmapFactory.Options options) {
        return decodeBitmap(idOf(resName, "drawable"), options);
    }

    public Drawable getDrawableByName(final String resName) {
        return getDrawableById(idOf(resName, "drawable"));
    }

    public Drawable getDrawableById(final int drawableId) {
        // Uses Context.getDrawable, so the drawable follows the application context's theme; an
        // unknown id gives null.
        return attempt(() -> context().getDrawable(drawableId), null);
    }

    public Drawable getDrawable(final String resName) {
        return getDrawableByName(resName);
    }

    public int getDrawableIdByName(final String resName) {
        return idOf(resName, "drawable");
    }

    public ColorDrawable getColorDrawableById(final int color) {
        // The argument is used as the color value itself, not looked up as a resource id.
        return new ColorDrawable(color);
    }

    public ColorDrawable getColorDrawable(final String colorName) {
        final int id = idOf(colorName, "color");
        // An unknown color name gives id 0, getColor then throws, and the result is null.
        return attempt(() -> new ColorDrawable(context().getColor(id)), null);
    }

    public NinePatchDrawable getNinePatchDrawable(final String resName) {
        return getNinePatchById(idOf(resName, "drawable"));
    }

    public NinePatchDrawable getNinePatchByName(final String resName) {
        return getNinePatchById(idOf(resName, "drawable"));
    }

    public NinePatchDrawable getNinePatchById(final int drawableId) {
        final Drawable drawable = getDrawableById(drawableId);
        // A drawable of any other class gives null, just like a missing one.
        return drawable instanceof NinePatchDrawable ? (NinePatchDrawable) drawable : null;
    }

    // ==================== VALUES ====================

    public String getStringById(final int id) {
        return attempt(() -> resources().getString(id), null);
    }

    public String getFormattedStringById(final int id, final Object... formatArgs) {
        // The format arguments are applied the way String.format applies them; a format mismatch
        // throws inside attempt and gives null.
        return attempt(() -> resources().getString(id, formatArgs), null);
    }

    public String getFormattedString(final String resName, final Object... formatArgs) {
        return getFormattedStringById(idOf(resName, "string"), formatArgs);
    }

    public int getStringIdentifier(final String resName) {
        return idOf(resName, "string");
    }

    public int getIntegerById(final int id) {
        // A stored 0 and a failed lookup both give 0.
        return attempt(() -> resources().getInteger(id), 0);
    }

    public int getIntegerByName(final String resName) {
        return getIntegerById(idOf(resName, "integer"));
    }

    public boolean getBooleanById(final int id) {
        // A stored false and a failed lookup both give false.
        return attempt(() -> resources().getBoolean(id), false);
    }

    public boolean getBooleanByName(final String resName) {
        return getBooleanById(idOf(resName, "bool"));
    }

    public int getColorValue(final int colorId) {
        // The fallback 0 is itself a valid color value, fully transparent, so a missing color
        // can't be told apart from one.
        return attempt(() -> context().getColor(colorId), 0);
    }

    public ColorStateList getColorStateList(final int id) {
        return attempt(() -> context().getColorStateList(id), null);
    }

    public ColorStateList getColorStateListByName(final String resName) {
        return getColorStateList(idOf(resName, "color"));
    }

    public float getDimension(final int id) {
        // getDimension converts the stored unit to pixels and keeps the fraction.
        return attempt(() -> resources().getDimension(id), 0f);
    }

    public int getDimensionPixels(final int id) {
        // getDimensionPixelSize rounds to whole pixels, so a name lookup through
        // getDimensionByName gives the rounded int.
        return attempt(() -> resources().getDimensionPixelSize(id), 0);
    }

    public int getDimensionByName(final String resName) {
        return getDimensionPixels(idOf(resName, "dimen"));
    }

    public float getFloatByName(final String resName) {
        final int id = idOf(resName, "dimen");
        // References are resolved first; a plain float value is returned as stored, and any other
        // dimen is converted to pixels. For example, a float item of 0.5 gives 0.5, while 16dp at
        // a display density of 2.0 gives 32.0; a value that is neither throws and gives 0f.
        return attempt(() -> {
            final TypedValue value = new TypedValue();
            resources().getValue(id, value, true);
            return value.type == TypedValue.TYPE_FLOAT ? value.getFloat() : resources().getDimension(id);
        }, 0f);
    }

    public String[] getStringArrayById(final int id) {
        return attempt(() -> resources().getStringArray(id), null);
    }

    public int[] getIntArrayById(final int id) {
        // A missing array gives null rather than an empty array.
        return attempt(() -> resources().getIntArray(id), null);
    }

    public String[] getStringArrayByName(final String resName) {
        return getStringArrayById(idOf(resName, "array"));
    }

    public int[] getIntArrayByName(final String resName) {
        return getIntArrayById(idOf(resName, "array"));
    }

    public CharSequence[] getTextArrayById(final int id) {
        return attempt(() -> resources().getTextArray(id), null);
    }

    public CharSequence[] getTextArray(final String resName) {
        return getTextArrayById(idOf(resName, "array"));
    }

    public int getArrayLength(final String resName) {
        final int id = idOf(resName, "array");
        // The TypedArray is recycled once its length is read. A missing array gives 0, the same as
        // an empty one.
        return attempt(() -> {
            final TypedArray array = resources().obtainTypedArray(id);
            final int length = array.length();
            array.recycle();
            return length;
        }, 0);
    }

    public int getIntArrayLength(final String resName) {
        // Same as getArrayLength, and so is getResourceCount.
        return getArrayLength(resName);
    }

    public int getResourceCount(final String resName) {
        return getArrayLength(resName);
    }

    // ==================== RAW RESOURCES AND ASSETS ====================

    private static void pipe(final InputStream in, final OutputStream out) throws IOException {
        // Copies in 8192-byte chunks until read returns -1. It closes neither stream, so each
        // caller owns closing them.
        final byte[] buffer = new byte[8192];
        for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
            out.write(buffer, 0, n);
        }
    }

    private static byte[] readFully(final InputStream input) {
        // try-with-resources closes the input after the read. A null input is allowed as a
        // resource; pipe then throws NullPointerException, which attempt turns into null, so a
        // failed open upstream comes out here as null.
        return attempt(() -> {
            try (InputStream in = input) {
                final ByteArrayOutputStream out = new ByteArrayOutputStream();
                pipe(in, out);
                return out.toByteArray();
            }
        }, null);
    }

    private static String text(final byte[] bytes) {
        // Decodes as UTF-8; malformed bytes become replacement characters instead of failing.
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    private static List<String> lines(final String text) {
        // BufferedReader splits on \n, \r or \r\n and drops the terminators, so "a\nb\n" gives
        // ["a", "b"] and empty text gives an empty list.
        return text == null ? null : attempt(() -> {
            final List<String> lines = new ArrayList<>();
            final BufferedReader reader = new BufferedReader(new StringReader(text));
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                lines.add(line);
            }
            return lines;
        }, null);
    }

    private static boolean copy(final InputStream input, final File file) {
        // A null input returns false before the destination is opened, so no file is created.
        // Otherwise FileOutputStream creates or truncates the file, and both streams are closed
        // when the copy ends.
        return input != null && attempt(() -> {
            try (InputStream in = input; OutputStream out = new FileOutputStream(file)) {
                pipe(in, out);
                return true;
            }
        }, false);
    }

    public InputStream openRawInputStream(final int id) {
        // The caller owns the returned stream and must close it, unlike readRawBytes and
        // readRawText, which close theirs.
        return attempt(() -> resources().openRawResource(id), null);
    }

    public String readRawText(final int resId) {
        return text(readRawBytes(resId));
    }

    public List<String> readRawLines(final int resId) {
        return lines(readRawText(resId));
    }

    public byte[] readRawBytes(final int resId) {
        return readFully(openRawInputStream(resId));
    }

    public AssetFileDescriptor openRawAssetFile(final int id) {
        // openRawResourceFd works only for resources stored uncompressed in the APK; a compressed
        // one throws and gives null.
        return attempt(() -> resources().openRawResourceFd(id), null);
    }

    public boolean copyRawResource(final int resId, final File file) {
        return copy(openRawInputStream(resId), file);
    }

    public InputStream openInputStream(final String assetPath) {
        // The path is relative to the assets root, and the caller must close the stream.
        return attempt(() -> context().getAssets().open(assetPath), null);
    }

    public String readFileText(final String assetPath) {
        return text(readFileBytes(assetPath));
    }

    public List<String> readFileLines(final String assetPath) {
        return lines(readFileText(assetPath));
    }

    public byte[] readFileBytes(final String assetPath) {
        return readFully(openInputStream(assetPath));
    }

    public AssetFileDescriptor openAssetFileByName(final String assetPath) {
        // Like openRawAssetFile, this needs an asset stored uncompressed, or the result is null.
        return attempt(() -> context().getAssets().openFd(assetPath), null);
    }

    public AssetFileDescriptor openAssetFileNamed(final String fileName) {
        return openAssetFileByName(fileName);
    }

    public boolean copyAssetFile(final String assetPath, final File destinationFile) {
        return copy(openInputStream(assetPath), destinationFile);
    }

    // ==================== CONTENT URIS ====================

    public InputStream openInputStreamFromUri(final Uri uri) {
        // Each content URI wrapper uses the application's ContentResolver from getContentResolver;
        // the overloads that take a resolver let callers pass their own.
        return openInputFile(uri, getContentResolver());
    }

    public OutputStream openOutputFileFromUri(final Uri uri, final String mode) {
        return openOutputFile(uri, mode, getContentResolver());
    }

    public ParcelFileDescriptor openParcelFile(final Uri uri, final String mode) {
        return openFileDescriptor(uri, mode, getContentResolver());
    }

    public OutputStream openOutputStreamFromUri(final Uri uri) {
        return openOutputStream(uri, getContentResolver());
    }

    public AssetFileDescriptor openAssetFileDescriptor(final Uri uri, final String mode) {
        return openAssetFile(uri, mode, getContentResolver());
    }

    public OutputStream openOutputStream(final Uri uri, final ContentResolver resolver) {
        // Without a mode argument the resolver opens the stream in write mode "w".
        return attempt(() -> resolver.openOutputStream(uri), null);
    }

    public InputStream openInputFile(final Uri uri, final ContentResolver resolver) {
        // A resolver that returns null and one that throws FileNotFoundException both come back as
        // null.
        return attempt(() -> resolver.openInputStream(uri), null);
    }

    public ParcelFileDescriptor openFileDescriptor(final Uri uri, final String mode, final ContentResolver resolver) {
        return attempt(() -> resolver.openFileDescriptor(uri, mode), null);
    }

    public AssetFileDescriptor openAssetFile(final Uri contentUri, final String mode, final ContentResolver resolver) {
        return attempt(() -> resolver.openAssetFileDescriptor(contentUri, mode), null);
    }

    public OutputStream openOutputFile(final Uri contentUri, final String mode, final ContentResolver resolver) {
        return attempt(() -> resolver.openOutputStream(contentUri, mode), null);
    }

    // ==================== IDENTIFIERS ====================

    public int getIdentifier(final String resName) {
        // getIdentifier and the five methods after it do the same lookup of the name with type
        // "id", so all six return the same id.
        return idOf(resName, "id");
    }

    public int getIdentifierValue(final String resName) {
        return idOf(resName, "id");
    }

    public int getResourceIdFromName(final String resName) {
        return idOf(resName, "id");
    }

    public int getResourceId(final String resName) {
        return idOf(resName, "id");
    }

    public int getResourceIdByName(final String resName) {
        return idOf(resName, "id");
    }

    public int getResourceIdByAlias(final String resName) {
        return idOf(resName, "id");
    }

    public int getResourceIdByType(final String resName, final String defType) {
        // defType may be null when resName carries its own type, as in "drawable/icon".
        return idOf(resName, defType);
    }

    public String getResourceNameById(final int id) {
        // Gives only the entry name, without package or type, so a drawable named icon gives
        // "icon".
        return attempt(() -> resources().getResourceEntryName(id), null);
    }

    public String getResourceTypeName(final String resName) {
        // No default type is passed, so resName must name its type itself: "drawable/icon" gives
        // "drawable", while a bare "icon" resolves to 0 and gives null.
        final int id = idOf(resName, null);
        return attempt(() -> resources().getResourceTypeName(id), null);
    }

    public int getIntValueFromStyle(final String resName) {
        // Returns the style's resource id, not a value read from the style.
        return idOf(resName, "style");
    }

    public int getAttrValue(final String resName) {
        // Returns the attribute's resource id, not its value in any theme.
        return idOf(resName, "attr");
    }

    public int getNinePatchByAlias(final String resName) {
        // Returns a drawable id, not a drawable.
        return idOf(resName, "drawable");
    }

    public int getResourceKind(final String resName) {
        // This method and the six after it all read an integer resource by name through
        // getIntegerByName.
        return getIntegerByName(resName);
    }

    public int getResourceFlag(final String resName) {
        return getIntegerByName(resName);
    }

    public int getNumericValue(final String resName) {
        return getIntegerByName(resName);
    }

    public int getIntValueOf(final String resName) {
        return getIntegerByName(resName);
    }

    public int getIntValueByName(final String resName) {
        return getIntegerByName(resName);
    }

    public int getIntByAlias(final String resName) {
        return getIntegerByName(resName);
    }

    public int getIntResource(final String resName) {
        return getIntegerByName(resName);
    }

    // ==================== ANIMATIONS AND XML ====================

    public Animation loadAnimationResource(final int id) {
        return loadAnimationById(id, context());
    }

    public Animation loadAnimationById(final int id, final Context context) {
        // AnimationUtils inflates the anim XML with the given context; a missing id throws
        // NotFoundException and gives null.
        return attempt(() -> AnimationUtils.loadAnimation(context, id), null);
    }

    public Animation loadAnimation(final String resName) {
        return loadAnimationById(idOf(resName, "anim"), context());
    }

    public Animation loadAnimationFor(final String resName, final Context context) {
        return loadAnimationById(idOf(resName, "anim"), context);
    }

    public XmlResourceParser loadAnimationXml(final int id) {
        // The caller should close the returned parser.
        return attempt(() -> resources().getAnimation(id), null);
    }

    public XmlResourceParser getXmlParser(final String resName) {
        final int id = idOf(resName, "xml");
        return attempt(() -> resources().getXml(id), null);
    }

    // ==================== CONTEXT AND RESOURCES ====================

    public Resources getSystemResources() {
        // None of the accessors from here to the end use attempt, so an exception from the context
        // or Resources reaches the caller.
        return resources();
    }

    public Configuration getConfiguration() {
        return resources().getConfiguration();
    }

    public DisplayMetrics getDisplayMetrics() {
        return resources().getDisplayMetrics();
    }

    public AssetManager getAssetManagerDefault() {
        return context().getAssets();
    }

    /**
     * The static variants read from the Context or Resources the caller passes instead of the
     * application's.
     */
    public static Configuration getConfigurationFor(final Context context) {
        return context.getResources().getConfiguration();
    }

    public static DisplayMetrics getDisplayMetricsFor(final Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static AssetManager getAssetManager(final Context context) {
        return context.getAssets();
    }

    public static Resources getResources(final Context context) {
        return context.getResources();
    }

    public static Resources.Theme getResourcesTheme(final Context context) {
        return context.getTheme();
    }

    public static Resources.Theme getCurrentTheme() {
        return context().getTheme();
    }

    public static ContentResolver getContentResolverFor(final Context context) {
        return context.getContentResolver();
    }

    public static ContentResolver getContentResolver() {
        return context().getContentResolver();
    }

    public static Configuration getConfigurationFrom(final Resources resource) {
        return resource.getConfiguration();
    }

    public static DisplayMetrics getDisplayMetricsFrom(final Resources resource) {
        return resource.getDisplayMetrics();
    }

    public static AssetManager getAssetManagerFrom(final Resources resource) {
        return resource.getAssets();
    }
}
