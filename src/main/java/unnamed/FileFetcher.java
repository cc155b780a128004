/*
 * Wraps a File as Glide's SimpleResource, which holds it unchanged.
 */
package unnamed;

import com.bumptech.glide.load.resource.SimpleResource;

import java.io.File;

public class FileFetcher extends SimpleResource<File> {
  public FileFetcher(File file) {
    super(file);
  }
}
