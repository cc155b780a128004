/*
 * Abstract base for a video player: subclasses supply the surface, playback and volume control,
 * while the base holds a size Listener, a dataSource string and a prepared flag. Because the flag
 * is @Volatile, a value written through setPrepared on one thread is seen by isPrepared on
 * another.
 */
package unnamed

import android.view.Surface
import android.view.SurfaceHolder

abstract class VideoPlayer {
    var listener: Listener? = null
    var dataSource: String? = null

    // One flag: set when prepared (true) or released/reset (false), read by canPlay().
    @Volatile
    private var prepared = false

    fun setPrepared(prepared: Boolean) {
        this.prepared = prepared
    }

    fun isPrepared(): Boolean = prepared

    abstract fun setSurface(surface: Surface?)

    abstract fun canPlay(): Boolean

    abstract fun start(): Boolean

    abstract fun pause(): Boolean

    abstract fun stop(): Boolean

    abstract fun release(): Boolean

    abstract fun reset(): Boolean

    abstract fun prepare()

    abstract fun setDisplay(holder: SurfaceHolder?)

    abstract fun isPlaying(): Boolean

    abstract fun getDuration(): Long

    abstract fun setVolume(leftVolume: Float, rightVolume: Float)

    interface Listener {
        fun onSizeChanged(width: Int, height: Int)
    }
}
