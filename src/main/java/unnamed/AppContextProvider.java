package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.DisplayMetrics;
import android.view.animation.Animation;

import androidx.annotation.AnimRes;
import androidx.annotation.AnimatorRes;
import androidx.annotation.AnyRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.RawRes;
import androidx.annotation.StringRes;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Static facade for Android resource, asset and content URI access.
 * 
 * Most methods delegate to the shared ResourceProvider instance; the methods
 * taking a Context or Resources, and the theme and content resolver getters,
 * call ResourceProvider's static helpers instead.
 */
public final class AppContextProvider {
    
    // Prevent instantiation of this utility class
    private AppContextProvider() {}
    
    // ==================== BITMAP RESOURCE OPERATIONS ====================
    
    /**
     * Decode bitmap resource from ID with options
     */
    public static Bitmap decodeBitmap(final int resId, final BitmapFactory.Options options) {
        return ResourceProvider.getInstance().decodeBitmap(resId, options);
    }
    
    /**
     * Load bitmap by resource name
     */
    public static Bitmap getBitmapByName(final String resName) {
        return ResourceProvider.getInstance().getBitmapByName(resName);
    }
    
    /**
     * Load bitmap by resource ID directly
     */
    public static Bitmap getBitmapById(final int resId) {
        return ResourceProvider.getInstance().getBitmapById(resId);
    }
    
    /**
     * Load bitmap with options by name
     */
    public static Bitmap loadBitmapWithOptions(final String resName, final BitmapFactory.Options options) {
        return ResourceProvider.getInstance().loadBitmapWithOptions(resName, options);
    }
    
    /**
     * Load bitmap by name
     */
    public static Bitmap loadBitmap(final String resName) {
        return ResourceProvider.getInstance().loadBitmap(resName);
    }
    
    /**
     * Decode bitmap by resource name with options
     */
    public static Bitmap decodeBitmapByName(final String resName, final BitmapFactory.Options options) {
        return ResourceProvider.getInstance().decodeBitmapByName(resName, options);
    }
    
    // ==================== DRAWABLE RESOURCE OPERATIONS ====================
    
    /**
     * Get drawable by name
     */
    public static Drawable getDrawableByName(final String resName) {
        return ResourceProvider.getInstance().getDrawableByName(resName);
    }
    
    /**
     * Get drawable by resource ID
     */
    public static Drawable getDrawableById(@DrawableRes final int drawableId) {
        return ResourceProvider.getInstance().getDrawableById(drawableId);
    }
    
    /**
     * Get drawable by name
     */
    public static Drawable getDrawable(final String resName) {
        return ResourceProvider.getInstance().getDrawable(resName);
    }
    
    /**
     * Get drawable resource ID by name
     */
    public static int getDrawableIdByName(final String resName) {
        return ResourceProvider.getInstance().getDrawableIdByName(resName);
    }
    
    /**
     * Get ColorDrawable by color value
     */
    public static ColorDrawable getColorDrawableById(@ColorInt final int color) {
        return ResourceProvider.getInstance().getColorDrawableById(color);
    }
    
    /**
     * Get ColorDrawable by color string
     */
    public static ColorDrawable getColorDrawable(final String colorName) {
        return ResourceProvider.getInstance().getColorDrawable(colorName);
    }
    
    /**
     * Get ninepatch drawable by name
     */
    public static NinePatchDrawable getNinePatchDrawable(final String resName) {
        return ResourceProvider.getInstance().getNinePatchDrawable(resName);
    }
    
    /**
     * Get ninepatch drawable by resource name
     */
    public static NinePatchDrawable getNinePatchByName(final String resName) {
        return ResourceProvider.getInstance().getNinePatchByName(resName);
    }
    
    /**
     * Get ninepatch drawable by resource ID
     */
    public static NinePatchDrawable getNinePatchById(@DrawableRes final int drawableId) {
        return ResourceProvider.getInstance().getNinePatchById(drawableId);
    }
    
    // ==================== STRING RESOURCE OPERATIONS ====================
    
    /**
     * Get string resource by ID
     */
    public static String getStringById(@StringRes final int id) {
        return ResourceProvider.getInstance().getStringById(id);
    }
    
    /**
     * Get formatted string resource by ID with format arguments
     */
    public static String getFormattedStringById(@StringRes final int id, final Object... formatArgs) {
        return ResourceProvider.getInstance().getFormattedStringById(id, formatArgs);
    }
    
    /**
     * Get formatted string resource by name with format arguments
     */
    public static String getFormattedString(final String resName, final Object... formatArgs) {
        return ResourceProvider.getInstance().getFormattedString(resName, formatArgs);
    }
    
    /**
     * Get string resource ID by name
     */
    public static int getStringIdentifier(final String resName) {
        return ResourceProvider.getInstance().getStringIdentifier(resName);
    }
    
    // ==================== INTEGER AND BOOLEAN RESOURCES ====================
    
    /**
     * Get integer resource by ID
     */
    public static int getIntegerById(@IntegerRes final int id) {
        return ResourceProvider.getInstance().getIntegerById(id);
    }
    
    /**
     * Get integer resource by name
     */
    public static int getIntegerByName(final String resName) {
        return ResourceProvider.getInstance().getIntegerByName(resName);
    }
    
    /**
     * Get boolean resource by ID
     */
    public static boolean getBooleanById(@BoolRes final int id) {
        return ResourceProvider.getInstance().getBooleanById(id);
    }
    
    /**
     * Get boolean resource by name
     */
    public static boolean getBooleanByName(final String resName) {
        return ResourceProvider.getInstance().getBooleanByName(resName);
    }
    
    // ==================== COLOR RESOURCE OPERATIONS ====================
    
    /**
     * Get color resource by ID
     */
    public static int getColorValue(@ColorRes final int colorId) {
        return ResourceProvider.getInstance().getColorValue(colorId);
    }
    
    /**
     * Get color state list by ID
     */
    public static ColorStateList getColorStateList(@ColorRes final int id) {
        return ResourceProvider.getInstance().getColorStateList(id);
    }
    
    /**
     * Get color state list by name
     */
    public static ColorStateList getColorStateListByName(final String resName) {
        return ResourceProvider.getInstance().getColorStateListByName(resName);
    }
    
    // ==================== DIMENSION RESOURCE OPERATIONS ====================
    
    /**
     * Get dimension by ID as float
     */
    public static float getDimension(@DimenRes final int id) {
        return ResourceProvider.getInstance().getDimension(id);
    }
    
    /**
     * Get dimension by ID as int
     */
    public static int getDimensionPixels(@DimenRes final int id) {
        return ResourceProvider.getInstance().getDimensionPixels(id);
    }
    
    /**
     * Get int value by resource name
     */
    public static int getDimensionByName(final String resName) {
        return ResourceProvider.getInstance().getDimensionByName(resName);
    }
    
    // ==================== ARRAY RESOURCE OPERATIONS ====================
    
    /**
     * Get string array by ID
     */
    public static String[] getStringArrayById(@ArrayRes final int id) {
        return ResourceProvider.getInstance().getStringArrayById(id);
    }
    
    /**
     * Get integer array by ID
     */
    public static int[] getIntArrayById(@ArrayRes final int id) {
        return ResourceProvider.getInstance().getIntArrayById(id);
    }
    
    /**
     * Get string array by name
     */
    public static String[] getStringArrayByName(final String resName) {
        return ResourceProvider.getInstance().getStringArrayByName(resName);
    }
    
    /**
     * Get integer array by name
     */
    public static int[] getIntArrayByName(final String resName) {
        return ResourceProvider.getInstance().getIntArrayByName(resName);
    }
    
    // ==================== TEXT ARRAY RESOURCE OPERATIONS ====================
    
    /**
     * Get text array by ID
     */
    public static CharSequence[] getTextArrayById(@ArrayRes final int id) {
        return ResourceProvider.getInstance().getTextArrayById(id);
    }
    
    /**
     * Get text array by name
     */
    public static CharSequence[] getTextArray(final String resName) {
        return ResourceProvider.getInstance().getTextArray(resName);
    }
    
    // ==================== RAW RESOURCE OPERATIONS ====================
    
    /**
     * Read raw resource as text
     */
    public static String readRawText(@RawRes final int resId) {
        return ResourceProvider.getInstance().readRawText(resId);
    }
    
    /**
     * Read raw resource as lines
     */
    public static List<String> readRawLines(@RawRes final int resId) {
        return ResourceProvider.getInstance().readRawLines(resId);
    }
    
    /**
     * Read raw resource as bytes
     */
    public static byte[] readRawBytes(@RawRes final int resId) {
        return ResourceProvider.getInstance().readRawBytes(resId);
    }
    
    /**
     * Open raw resource as asset file descriptor
     */
    public static AssetFileDescriptor openRawAssetFile(@RawRes final int id) {
        return ResourceProvider.getInstance().openRawAssetFile(id);
    }
    
    /**
     * Copy raw resource to a file
     */
    public static boolean copyRawResource(@RawRes final int resId, final File file) {
        return ResourceProvider.getInstance().copyRawResource(resId, file);
    }
    
    // ==================== ASSET OPERATIONS ====================
    
    /**
     * Open file as input stream
     */
    public static InputStream openInputStream(final String assetPath) {
        return ResourceProvider.getInstance().openInputStream(assetPath);
    }
    
    /**
     * Read file as text
     */
    public static String readFileText(final String assetPath) {
        return ResourceProvider.getInstance().readFileText(assetPath);
    }
    
    /**
     * Read file as lines
     */
    public static List<String> readFileLines(final String assetPath) {
        return ResourceProvider.getInstance().readFileLines(assetPath);
    }
    
    /**
     * Read file as bytes
     */
    public static byte[] readFileBytes(final String assetPath) {
        return ResourceProvider.getInstance().readFileBytes(assetPath);
    }
    
    /**
     * Open file as asset file descriptor
     */
    public static AssetFileDescriptor openAssetFileByName(final String assetPath) {
        return ResourceProvider.getInstance().openAssetFileByName(assetPath);
    }
    
    /**
     * Copy named file to a file
     */
    public static boolean copyAssetFile(final String assetPath, final File destinationFile) {
        return ResourceProvider.getInstance().copyAssetFile(assetPath, destinationFile);
    }
    
    // ==================== CONTENT URI OPERATIONS ====================
    
    /**
     * Open content URI as input stream
     */
    public static InputStream openInputStreamFromUri(final Uri uri) {
        return ResourceProvider.getInstance().openInputStreamFromUri(uri);
    }
    
    /**
     * Open content URI as output stream with mode
     */
    public static OutputStream openOutputFileFromUri(final Uri uri, final String mode) {
        return ResourceProvider.getInstance().openOutputFileFromUri(uri, mode);
    }
    
    /**
     * Open named file as asset file descriptor
     */
    public static AssetFileDescriptor openAssetFileNamed(final String fileName) {
        return ResourceProvider.getInstance().openAssetFileNamed(fileName);
    }
    
    /**
     * Open content URI as parcel file descriptor
     */
    public static ParcelFileDescriptor openParcelFile(final Uri uri, final String mode) {
        return ResourceProvider.getInstance().openParcelFile(uri, mode);
    }
    
    /**
     * Open content URI output stream
     */
    public static OutputStream openOutputStreamFromUri(final Uri uri) {
        return ResourceProvider.getInstance().openOutputStreamFromUri(uri);
    }
    
    /**
     * Open raw resource as input stream
     */
    public static InputStream openRawInputStream(@RawRes final int id) {
        return ResourceProvider.getInstance().openRawInputStream(id);
    }
    
    /**
     * Open content URI output stream through the given resolver
     */
    public static OutputStream openOutputStream(final Uri uri, final ContentResolver resolver) {
        return ResourceProvider.getInstance().openOutputStream(uri, resolver);
    }
    
    /**
     * Open content URI input stream through the given resolver
     */
    public static InputStream openInputFile(final Uri uri, final ContentResolver resolver) {
        return ResourceProvider.getInstance().openInputFile(uri, resolver);
    }
    
    /**
     * Open file descriptor through the given resolver
     */
    public static ParcelFileDescriptor openFileDescriptor(
            final Uri uri, 
            final String mode, 
            final ContentResolver resolver) {
        return ResourceProvider.getInstance().openFileDescriptor(uri, mode, resolver);
    }
    
    /**
     * Open asset file descriptor
     */
    public static AssetFileDescriptor openAssetFileDescriptor(final Uri uri, final String mode) {
        return ResourceProvider.getInstance().openAssetFileDescriptor(uri, mode);
    }
    
    /**
     * Open asset file descriptor through the given resolver
     */
    public static AssetFileDescriptor openAssetFile(
            final Uri contentUri, 
            final String mode, 
            final ContentResolver resolver) {
        return ResourceProvider.getInstance().openAssetFile(contentUri, mode, resolver);
    }
    
    /**
     * Open output stream through the given resolver
     */
    public static OutputStream openOutputFile(
            final Uri contentUri, 
            final String mode, 
            final ContentResolver resolver) {
        return ResourceProvider.getInstance().openOutputFile(contentUri, mode, resolver);
    }
    
    // ==================== RESOURCE IDENTIFIER OPERATIONS ====================
    
    /**
     * Get int value by resource name
     */
    public static int getIdentifier(final String resName) {
        return ResourceProvider.getInstance().getIdentifier(resName);
    }
    
    /**
     * Get int value by resource name
     */
    public static int getIdentifierValue(final String resName) {
        return ResourceProvider.getInstance().getIdentifierValue(resName);
    }
    
    /**
     * Get resource ID from name
     */
    public static int getResourceIdFromName(final String resName) {
        return ResourceProvider.getInstance().getResourceIdFromName(resName);
    }
    
    /**
     * Get resource name by ID
     */
    public static String getResourceNameById(@AnyRes final int id) {
        return ResourceProvider.getInstance().getResourceNameById(id);
    }
    
    /**
     * Get string by resource name
     */
    public static String getResourceTypeName(final String resName) {
        return ResourceProvider.getInstance().getResourceTypeName(resName);
    }
    
    /**
     * Get int value by resource name
     */
    public static int getResourceCount(final String resName) {
        return ResourceProvider.getInstance().getResourceCount(resName);
    }
    
    /**
     * Get resource ID by name
     */
    public static int getResourceId(final String resName) {
        return ResourceProvider.getInstance().getResourceId(resName);
    }
    
    /**
     * Get resource ID by name and def type
     */
    public static int getResourceIdByType(final String resName, final String defType) {
        return ResourceProvider.getInstance().getResourceIdByType(resName, defType);
    }
    
    /**
     * Get resource ID by name
     */
    public static int getResourceIdByAlias(final String resName) {
        return ResourceProvider.getInstance().getResourceIdByAlias(resName);
    }
    
    /**
     * Get int value by resource name
     */
    public static int getResourceKind(final String resName) {
        return ResourceProvider.getInstance().getResourceKind(resName);
    }
    
    /**
     * Get int value by resource name
     */
    public static int getResourceFlag(final String resName) {
        return ResourceProvider.getInstance().getResourceFlag(resName);
    }
    
    /**
     * Get resource ID by name
     */
    public static int getResourceIdByName(final String resName) {
        return ResourceProvider.getInstance().getResourceIdByName(resName);
    }
    
    /**
     * Get int value by resource name
     */
    public static int getNumericValue(final String resName) {
        return ResourceProvider.getInstance().getNumericValue(resName);
    }
    
    // ==================== VALUE OPERATIONS ====================
    
    /**
     * Get int value by resource name
     */
    public static int getIntValueFromStyle(final String resName) {
        return ResourceProvider.getInstance().getIntValueFromStyle(resName);
    }
    
    /**
     * Get int value by resource name
     */
    public static int getIntValueOf(final String resName) {
        return ResourceProvider.getInstance().getIntValueOf(resName);
    }
    
    /**
     * Get int value by name
     */
    public static int getIntValueByName(final String resName) {
        return ResourceProvider.getInstance().getIntValueByName(resName);
    }
    
    /**
     * Get int value by resource name
     */
    public static int getIntByAlias(final String resName) {
        return ResourceProvider.getInstance().getIntByAlias(resName);
    }
    
    /**
     * Get int value by resource name
     */
    public static int getIntResource(final String resName) {
        return ResourceProvider.getInstance().getIntResource(resName);
    }
    
    /**
     * Get float value by name
     */
    public static float getFloatByName(final String resName) {
        return ResourceProvider.getInstance().getFloatByName(resName);
    }
    
    /**
     * Get int value by resource name
     */
    public static int getAttrValue(final String resName) {
        return ResourceProvider.getInstance().getAttrValue(resName);
    }
    
    /**
     * Get int value by resource name
     */
    public static int getNinePatchByAlias(final String resName) {
        return ResourceProvider.getInstance().getNinePatchByAlias(resName);
    }
    
    /**
     * Get int value by resource name
     */
    public static int getIntArrayLength(final String resName) {
        return ResourceProvider.getInstance().getIntArrayLength(resName);
    }
    
    /**
     * Get int value by resource name
     */
    public static int getArrayLength(final String resName) {
        return ResourceProvider.getInstance().getArrayLength(resName);
    }
    
    // ==================== ANIMATION OPERATIONS ====================
    
    /**
     * Load animation by resource ID
     */
    public static Animation loadAnimationResource(@AnimRes @AnimatorRes final int id) {
        return ResourceProvider.getInstance().loadAnimationResource(id);
    }
    
    /**
     * Load animation by ID with the given context
     */
    public static Animation loadAnimationById(
            @AnimRes @AnimatorRes final int id, 
            final Context context) {
        return ResourceProvider.getInstance().loadAnimationById(id, context);
    }
    
    /**
     * Load animation by name
     */
    public static Animation loadAnimation(final String resName) {
        return ResourceProvider.getInstance().loadAnimation(resName);
    }
    
    /**
     * Load animation by name with the given context
     */
    public static Animation loadAnimationFor(final String resName, final Context context) {
        return ResourceProvider.getInstance().loadAnimationFor(resName, context);
    }
    
    /**
     * Get XML parser for an animation resource
     */
    public static XmlResourceParser loadAnimationXml(@AnimRes @AnimatorRes final int id) {
        return ResourceProvider.getInstance().loadAnimationXml(id);
    }
    
    // ==================== XML RESOURCE OPERATIONS ====================
    
    /**
     * Get XML parser by resource name
     */
    public static XmlResourceParser getXmlParser(final String resName) {
        return ResourceProvider.getInstance().getXmlParser(resName);
    }
    
    // ==================== PROVIDER RESOURCE OPERATIONS ====================
    
    /**
     * Get the provider's resources
     */
    public static Resources getSystemResources() {
        return ResourceProvider.getInstance().getSystemResources();
    }
    
    /**
     * Get the provider's configuration
     */
    public static Configuration getConfiguration() {
        return ResourceProvider.getInstance().getConfiguration();
    }
    
    /**
     * Get the provider's display metrics
     */
    public static DisplayMetrics getDisplayMetrics() {
        return ResourceProvider.getInstance().getDisplayMetrics();
    }
    
    /**
     * Get the provider's asset manager
     */
    public static AssetManager getAssetManagerDefault() {
        return ResourceProvider.getInstance().getAssetManagerDefault();
    }
    
    // ==================== CONTEXTUAL OPERATIONS ====================
    
    /**
     * Get configuration for specific context
     */
    public static Configuration getConfigurationFor(final Context context) {
        return ResourceProvider.getConfigurationFor(context);
    }
    
    /**
     * Get display metrics for specific context
     */
    public static DisplayMetrics getDisplayMetricsFor(final Context context) {
        return ResourceProvider.getDisplayMetricsFor(context);
    }
    
    /**
     * Get asset manager for specific context
     */
    public static AssetManager getAssetManager(final Context context) {
        return ResourceProvider.getAssetManager(context);
    }
    
    /**
     * Get resources for specific context
     */
    public static Resources getResources(final Context context) {
        return ResourceProvider.getResources(context);
    }
    
    /**
     * Get theme from specific context
     */
    public static Resources.Theme getResourcesTheme(final Context context) {
        return ResourceProvider.getResourcesTheme(context);
    }
    
    /**
     * Get current theme
     */
    public static Resources.Theme getCurrentTheme() {
        return ResourceProvider.getCurrentTheme();
    }
    
    /**
     * Get content resolver for specific context
     */
    public static ContentResolver getContentResolverFor(final Context context) {
        return ResourceProvider.getContentResolverFor(context);
    }
    
    /**
     * Get the default content resolver
     */
    public static ContentResolver getContentResolver() {
        return ResourceProvider.getContentResolver();
    }
    
    // ==================== RESOURCES OBJECT OPERATIONS ====================
    
    /**
     * Get configuration from resources
     */
    public static Configuration getConfigurationFrom(final Resources resource) {
        return ResourceProvider.getConfigurationFrom(resource);
    }
    
    /**
     * Get display metrics from resources
     */
    public static DisplayMetrics getDisplayMetricsFrom(final Resources resource) {
        return ResourceProvider.getDisplayMetricsFrom(resource);
    }
    
    /**
     * Get asset manager from resources
     */
    public static AssetManager getAssetManagerFrom(final Resources resource) {
        return ResourceProvider.getAssetManagerFrom(resource);
    }
}
