package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public abstract class FileTarget implements ImageTarget<File> {
    private Request2 request;
    private final int width;
    private final int height;

    private FileTarget(int width,
                       int height) {
        this.width = width;
        this.height = height;
    }

    public FileTarget() {
        this(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override
    public final void getSize(@NonNull SizeReadyCallback cb) {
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

    @Override
    public void setRequest(@Nullable Request2 request) {
        this.request = request;
    }

    @Override
    @Nullable
    public Request2 getRequest() {
        return request;
    }

    @Override
    public void onResourceReady(@NonNull File resource, Transition<? super File> transition) {
        // Do nothing.
    }
}
