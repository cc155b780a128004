/*
 * Adapts Glide's Target interface for loads that deliver a File. The no-arg constructor fixes
 * width and height at Integer.MIN_VALUE. getSize checks that pair and hands it to the size
 * callback at once, and setRequest and getRequest hold whatever request Glide attaches. Every load
 * and lifecycle callback here is empty, so a subclass overrides only the ones it needs.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

public abstract class FileTarget implements Target<File> {
    private Request request;
    private final int width;
    private final int height;

    /**
     * Reached only through the no-arg constructor, so every instance carries the same dimensions.
     */
    private FileTarget(int width,
                       int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Integer.MIN_VALUE is the value Glide uses for Target.SIZE_ORIGINAL, which asks for the
     * source at its own dimensions.
     */
    public FileTarget() {
        this(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override
    public final void getSize(@NonNull SizeReadyCallback cb) {
        // If BitmapUtils.isValidSize rejects the pair, this throws IllegalArgumentException with
        // width and height in the message. Otherwise the callback runs synchronously, before
        // getSize returns, which is why removeCallback has nothing to undo.
        if (!BitmapUtils.isValidSize(width, height)) {
            throw new IllegalArgumentException(StringDecoder.decode("") + width + StringDecoder.decode("") + height
                    + StringDecoder.decode(""));
        }
        cb.onSizeReady(width, height);
    }

    @Override
    public void removeCallback(@NonNull SizeReadyCallback cb) {
        // FileTarget will only retrieve the size once.
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        // Do nothing.
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        // Do nothing.
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        // Do nothing.
    }

    @Override
    public void onStart() {
        // Do nothing.
    }

    @Override
    public void onStop() {
        // Do nothing.
    }

    @Override
    public void onDestroy() {
        // Do nothing.
    }

    /**
     * Plain holder: Glide reads the request back through getRequest to find and clear an earlier
     * load on this target.
     */
    @Override
    public void setRequest(@Nullable Request request) {
        this.request = request;
    }

    @Override
    @Nullable
    public Request getRequest() {
        return request;
    }

    @Override
    public void onResourceReady(@NonNull File resource, Transition<? super File> transition) {
        // Do nothing.
    }
}
