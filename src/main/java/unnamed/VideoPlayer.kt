package unnamed

import android.view.Surface
import android.view.SurfaceHolder

abstract class VideoPlayer {
    var listener: Listener? = null
    var dataSource: String? = null

    // One flag: set when prepared (true) or released/reset (false), read by canPlay().
    @Volatile
    private var prepared = false

    fun setPlaying(playing: Boolean) {
        prepared = playing
    }

    fun isPrepared(): Boolean = prepared

    abstract fun setSurface(surface: Surface?)

    abstract fun canPlay(): Boolean

    abstract fun start3(): Boolean

    abstract fun pause14(): Boolean

    abstract fun stop2(): Boolean

    abstract fun release2(): Boolean

    abstract fun reset2(): Boolean

    abstract fun prepare()

    abstract fun setDisplay(holder: SurfaceHolder?)

    abstract fun isPlaying2(): Boolean

    abstract fun getDuration(): Long

    abstract fun setVolume(leftVolume: Float, rightVolume: Float)

    interface Listener {
        fun onSizeChanged(width: Int, height: Int)
    }
}
