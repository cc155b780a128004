/*
 * Callback that receives the list of social circles once loaded.
 */
package unnamed

import com.dalritro.pipi.wallpaper.chat.bean.SocialCircleBean
import java.util.ArrayList

interface SocialCircleView : BaseCallback {
    fun onSocialCirclesLoaded(socialCircles: ArrayList<SocialCircleBean>)
}
