/*
 * Deletes the top-level files in an app's external storage folders. It can pick the pictures or
 * movies folder by media type, sweep pictures, movies and music, or empty any folder path given.
 * The public entry points differ only in two flags passed to the private workers: whether each
 * deleted path goes to a media scanner on the UI thread, or to an optional callback instead.
 * Deletion itself runs on the calling thread.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;

import com.luck.picture.lib.basic.PictureMediaScannerConnection;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.thread.PictureThreadUtils;

import java.io.File;

public class ExternalMediaCleaner {
  // Deletes the files of one app-specific folder: pictures for the matching type, movies otherwise.
  private static void clearDirectoryType(Context context, int mediaType, boolean useScanner, ResultCallback5<String> onDeleted) {
    // Any mediaType other than the image type, including audio, resolves to the movies folder.
    File folder = context.getExternalFilesDir(
      mediaType == SelectMimeType.ofImage()
        ? Environment.DIRECTORY_PICTURES
        : Environment.DIRECTORY_MOVIES);

    // getExternalFilesDir returns null when shared storage is not available, in which case nothing
    // is deleted.
    if (folder == null) return;

    File[] files = folder.listFiles();
    // listFiles gives null when the path is not a readable directory, so an absent folder is a
    // quiet no-op.
    if (files == null) return;

    for (File mediaFile : files) {
      // Subdirectories are skipped, not recursed into, so nested files survive.
      if (mediaFile.isFile()) {
        if (mediaFile.delete()) {
          // The scanner and the callback exclude each other: when useScanner is true the callback
          // is not called even if one is given.
          if (useScanner) {
            // The scanner connection is constructed on the UI thread; the loop continues without
            // waiting for it.
            PictureThreadUtils.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                new PictureMediaScannerConnection(context, mediaFile.getAbsolutePath());
              }
            });
          } else if (onDeleted != null) {
            // Only files for which delete returned true are reported, so failed deletions pass
            // silently.
            onDeleted.accept(mediaFile.getAbsolutePath());
          }
        }
      }
    }
  }

  // Deletes the files of the app-specific pictures, movies and music folders.
  private static void clearAllMediaDirs(Context context, boolean useScanner, ResultCallback5<String> onDeleted) {
    // The three blocks below repeat the same per-folder rules for pictures, movies and music in
    // that order; a missing folder skips only its own block.
    File imageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    if (imageDir != null) {
      File[] imageFiles = imageDir.listFiles();
      if (imageFiles != null) {
        for (File imageFile : imageFiles) {
          // Short-circuit evaluation means delete is attempted only on regular files.
          if (imageFile.isFile() && imageFile.delete()) {
            if (useScanner) {
              PictureThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                  new PictureMediaScannerConnection(context, imageFile.getAbsolutePath());
                }
              });
            } else if (onDeleted != null) {
              onDeleted.accept(imageFile.getAbsolutePath());
            }
          }
        }
      }
    }

    File videoDir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
    if (videoDir != null) {
      File[] videoFiles = videoDir.listFiles();
      if (videoFiles != null) {
        for (File videoFile : videoFiles) {
          if (videoFile.isFile() && videoFile.delete()) {
            if (useScanner) {
              PictureThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                  new PictureMediaScannerConnection(context, videoFile.getAbsolutePath());
                }
              });
            } else if (onDeleted != null) {
              onDeleted.accept(videoFile.getAbsolutePath());
            }
          }
        }
      }
    }

    File audioDir = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
    if (audioDir != null) {
      File[] audioFiles = audioDir.listFiles();
      if (audioFiles != null) {
        for (File audioFile : audioFiles) {
          if (audioFile.isFile() && audioFile.delete()) {
            if (useScanner) {
              PictureThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                  new PictureMediaScannerConnection(context, audioFile.getAbsolutePath());
                }
              });
            } else if (onDeleted != null) {
              onDeleted.accept(audioFile.getAbsolutePath());
            }
          }
        }
      }
    }
  }


  /**
   * No scan and no callback, so files go without notice.
   */
  public static void clearAllSilently(Context context) {
    clearAllMediaDirs(context, false, null);
  }

  public static void clearAllMedia(Context context, ResultCallback5<String> onDeleted) {
    clearAllMediaDirs(context, false, onDeleted);
  }

  /**
   * Only the scan is posted to the UI thread; deletion still happens on the caller's thread before
   * this returns.
   */
  public static void clearAllMediaAsync(Context context) {
    clearAllMediaDirs(context, true, null);
  }

  /**
   * mediaType chooses the folder as in clearDirectoryType, and the callback gets each deleted
   * absolute path.
   */
  public static void clearMediaDirectory(Context context, int mediaType, ResultCallback5<String> onDeleted) {
    clearDirectoryType(context, mediaType, false, onDeleted);
  }

  public static void clearMediaDirAsync(Context context, int mediaType) {
    clearDirectoryType(context, mediaType, true, null);
  }

  public static void clearMediaDirSync(Context context, int mediaType) {
    clearDirectoryType(context, mediaType, false, null);
  }


  /**
   * Works on any path, not just the app folders; a null path makes the File constructor throw
   * NullPointerException. It deletes top-level files only and never runs the scanner.
   */
  public static void clearFolder(String folderPath, ResultCallback5<String> onDeleted) {
    File folder = new File(folderPath);
    File[] files = folder.listFiles();
    if (files != null) {
      for (File file : files) {
        if (file.isFile() && file.delete() && onDeleted != null) {
          onDeleted.accept(file.getAbsolutePath());
        }
      }
    }
  }

  public static void clearFolderSilently(String folderPath) {
    clearFolder(folderPath, null);
  }
}
