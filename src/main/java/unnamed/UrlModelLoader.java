package unnamed;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.net.URL;

public class UrlModelLoader implements ModelLoader<URL, InputStream> {
    private final ModelLoader<UrlCacheKey, InputStream> urlLoader;

    public UrlModelLoader(ModelLoader<UrlCacheKey, InputStream> urlLoader) {
        this.urlLoader = urlLoader;
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull URL model, int width, int height,
        @NonNull Options options) {
        return urlLoader.buildLoadData(new UrlCacheKey(model), width, height, options);
    }

    @Override
    public boolean handles(@NonNull URL url) {
        return true;
    }

    /**
     * Factory for loading {@link InputStream}s from Urls.
     */
    public static class Factory implements ModelLoaderFactory<URL, InputStream> {

        @Override
        @NonNull
        public ModelLoader<URL, InputStream> build(MultiModelFactory multiFactory) {
            return new UrlModelLoader(multiFactory.buildFor(UrlCacheKey.class, InputStream.class));
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
