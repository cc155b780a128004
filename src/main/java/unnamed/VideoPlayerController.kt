/*
 * Wraps a MediaPlayer whose control calls are posted as messages to a handler on a dedicated
 * HandlerThread. Prepare, start, pause, stop, reset, seek and release therefore run one at a time
 * on that thread. Preparation is asynchronous: the prepared callback sets the prepared flag and
 * posts a start. Completion posts a seek that rewinds and restarts, which loops playback. Surface,
 * display and volume calls act directly on the caller's thread. Release quits the thread, after
 * which no further messages are handled.
 */
package unnamed

import android.media.MediaPlayer
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.Surface
import android.view.SurfaceHolder
import java.io.IOException

class VideoPlayerController() : VideoPlayer() {
    private val mediaPlayer: MediaPlayer?
    private val handlerThread = HandlerThread(StringDecoder.decode(""))
    private lateinit var handler: Handler

    /**
     * These listener properties are declared above the init blocks, so they are initialized before
     * those blocks register them.
     */
    private val preparedListener =
        MediaPlayer.OnPreparedListener { mp ->
            setPrepared(true)
            handler.sendEmptyMessage(MSG_START)
        }

    private val completionListener = MediaPlayer.OnCompletionListener { mp ->
        handler.sendEmptyMessage(MSG_SEEK)
    }

    /**
     * Returning false means MediaPlayer treats the error as unhandled and calls the completion
     * listener, which then posts a seek-and-restart.
     */
    private val errorListener = MediaPlayer.OnErrorListener { mp, what, extra ->
        false
    }

    init {
        // The thread must be started before its looper is read, since getLooper returns null for a
        // thread that is not running.
        handlerThread.start()
        handler = PlayerHandler(handlerThread.looper)
        mediaPlayer = MediaPlayer()
    }

    init {
        mediaPlayer?.setOnPreparedListener(preparedListener)
        mediaPlayer?.setOnCompletionListener(completionListener)
        mediaPlayer?.setOnErrorListener(errorListener)
        mediaPlayer?.setOnVideoSizeChangedListener { mp, width, height ->
            listener?.onSizeChanged(
                width,
                height
            )
        }
    }


    override fun setSurface(surface: Surface?) {
        mediaPlayer!!.setSurface(surface)
    }

    override fun canPlay(): Boolean = isPrepared()

    /**
     * Each control call returns whether the message was queued; the handler checks player state
     * later, before acting.
     */
    override fun start() = handler.sendEmptyMessage(MSG_START)

    override fun pause() = handler.sendEmptyMessage(MSG_PAUSE)

    override fun stop() = handler.sendEmptyMessage(MSG_STOP)

    override fun release() = handler.sendEmptyMessage(MSG_RELEASE)

    override fun reset() = handler.sendEmptyMessage(MSG_RESET)

    override fun prepare() {
        // Without a data source no prepare message is posted, so the player stays unprepared and
        // start requests are ignored.
        if (TextUtils.isEmpty(dataSource)) return
        handler.sendEmptyMessage(MSG_PREPARE)
    }

    override fun setDisplay(holder: SurfaceHolder?) {
        mediaPlayer!!.setDisplay(holder)
    }

    override fun isPlaying(): Boolean {
        // State errors from isPlaying are caught and reported as not playing.
        if (mediaPlayer != null && canPlay()) {
            try {
                return mediaPlayer.isPlaying
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
        return false
    }

    override fun getDuration(): Long {
        return if (mediaPlayer == null) 0 else mediaPlayer.duration.toLong()
    }

    override fun setVolume(leftVolume: Float, rightVolume: Float) {
        mediaPlayer!!.setVolume(leftVolume, rightVolume)
    }

    companion object Constants {
        private val TAG = VideoPlayerController::class.java.simpleName
        /**
         * Distinct message codes dispatched by PlayerHandler; unknown codes are ignored.
         */
        private const val MSG_PREPARE = 0x0002
        private const val MSG_START = 0x0008
        private const val MSG_PAUSE = 0x0010
        private const val MSG_RELEASE = 0x0020
        private const val MSG_SEEK = 0x0040
        private const val MSG_STOP = 0x0004
        private const val MSG_RESET = 0x0080
    }


    internal inner class PlayerHandler(looper: Looper?) : Handler(looper!!) {

        override fun handleMessage(msg: Message) {
            when (msg.what) {
                MSG_PREPARE -> {
                    if (mediaPlayer != null) {
                        try {
                            if (isPlaying()) {
                                mediaPlayer.stop()
                            }
                            // Reset returns the player to its idle state, the only state in which
                            // setDataSource is accepted. Playback then starts only from the
                            // prepared callback.
                            mediaPlayer.reset()
                            mediaPlayer.setDataSource(dataSource)
                            mediaPlayer.prepareAsync()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }

                    }
                }
                MSG_START -> {
                    if (mediaPlayer != null && canPlay()) mediaPlayer.start()
                }
                MSG_PAUSE -> {
                    if (mediaPlayer != null && mediaPlayer.isPlaying) mediaPlayer.pause()
                }
                MSG_STOP -> {
                    if (mediaPlayer != null && mediaPlayer.isPlaying) mediaPlayer.stop()
                }
                // Once the looper quits, later messages are not delivered, so the controller
                // cannot be reused after release.
                MSG_RELEASE -> {
                    if (mediaPlayer != null) {
                        mediaPlayer.release()
                        setPrepared(false)
                        handlerThread.quitSafely()
                    }
                }
                MSG_SEEK -> {
                    if (mediaPlayer != null) {
                        try {
                            mediaPlayer.seekTo(0)
                            mediaPlayer.start()
                        } catch (e: IllegalStateException) {
                            e.printStackTrace()
                        }

                    }
                }
                MSG_RESET -> {
                    if (mediaPlayer != null) {
                        try {
                            if (isPlaying()) mediaPlayer.stop()
                            mediaPlayer.reset()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // Clearing the flag makes start requests no-ops until a new prepare
                        // completes.
                        setPrepared(false)
                    }
                }
                else -> {
                }
            }
        }
    }
}
