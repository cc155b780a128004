/*
 * Contract for opening an input stream for an Annotated owner. The stream may be null.
 */
package unnamed;

import java.io.InputStream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface StreamSource {
    @Nullable InputStream openStream(@NotNull Annotated owner);
}
