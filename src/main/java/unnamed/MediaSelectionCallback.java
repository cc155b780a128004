/*
 * Declares one callback that receives a selected LocalMedia with its context, camera flag and
 * media type, plus a ResultCallback5 for the outcome.
 */
package unnamed;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

@Deprecated
public interface MediaSelectionCallback {
    void onMediaSelected(Context context, boolean camera, int media_type, LocalMedia media, ResultCallback5<LocalMedia> call);
}
