/*
 * Zero and negative sides other than Target.SIZE_ORIGINAL fail; each side passes on its own, so
 * 100 by SIZE_ORIGINAL is valid.
 */
package unnamed;

import com.bumptech.glide.request.target.Target;

public class BitmapUtils {
    // Each side is positive, or Target.SIZE_ORIGINAL.
    public static boolean isValidSize(int width, int height) {
        return (width > 0 || width == Target.SIZE_ORIGINAL)
                && (height > 0 || height == Target.SIZE_ORIGINAL);
    }
}
