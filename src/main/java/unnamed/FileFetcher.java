package unnamed;

import java.io.File;

public class FileFetcher extends SimpleResource<File> {
  public FileFetcher(File file) {
    super(file);
  }
}
