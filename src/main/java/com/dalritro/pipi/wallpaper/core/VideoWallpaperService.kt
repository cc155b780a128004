/*
 * Plays a locally stored video as a live wallpaper through ExoPlayer, with one player per
 * wallpaper engine. The service keeps every engine it creates in a list, so a start command
 * carrying a reload, mute or unmute action reaches all of them. Each engine builds its player when
 * it is created, loads the saved wallpaper's file onto its surface once that surface exists, plays
 * or pauses as its visibility changes, and releases the player when it is destroyed. Player work
 * outside the listener callbacks is posted to a Handler on the player's application looper, so it
 * runs on the thread that owns the player.
 */
package com.dalritro.pipi.wallpaper.core

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.service.wallpaper.WallpaperService
import android.text.TextUtils
import android.view.SurfaceHolder
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.dalritro.pipi.wallpaper.base.constants.Tag
import com.dalritro.pipi.wallpaper.detail.WallPaperModuleHelper
import com.dalritro.pipi.wallpaper.home.bean.WallPaperBean
import org.greenrobot.eventbus.EventBus
import unnamed.ActivityRouter
import unnamed.EventTracker
import com.google.android.exoplayer2.MediaItem
import unnamed.ResultEvent
import unnamed.StringDecoder

/**
 * Hosts the engines; the companion holds the extra key and action values that onStartCommand
 * compares incoming intents against.
 */
class VideoWallpaperService : WallpaperService() {
    companion object {
        private val DEFAULT_ACTION: String = StringDecoder.decode("")
        @JvmField
        val EXTRA_ACTION: String = StringDecoder.decode("")

        @JvmField
        val ACTION_RELOAD: String = StringDecoder.decode("")
        @JvmField
        val ACTION_MUTE: String = StringDecoder.decode("")
        @JvmField
        val ACTION_UNMUTE: String = StringDecoder.decode("")

        /**
         * Starts the service with one string extra set; what onStartCommand then does depends on
         * whether that extra matches EXTRA_ACTION and one of the action constants.
         */
        fun startWallpaper(context: Context) {
            val intent = Intent(context, VideoWallpaperService::class.java)
            intent.putExtra(StringDecoder.decode(""),
                StringDecoder.decode(""))
            context.startService(intent)
        }
    }

    /**
     * Holds every live engine: onCreateEngine adds to it and each engine's onDestroy removes
     * itself; onStartCommand and the service's onDestroy iterate it.
     */
    private val engines = mutableListOf<VideoEngine>()
    // 当前壁纸
    private var currentWallpaper: WallPaperBean? = null

    /**
     * Several engines can be alive at once, such as a preview and the active wallpaper, so each is
     * kept in the list rather than in a single field.
     */
    override fun onCreateEngine(): Engine {
        StringDecoder.decode("")
        val engine = VideoEngine()
        engines.add(engine)
        return engine
    }

    /**
     * Releases the player of every engine still listed; engines that already ran their own
     * onDestroy have removed themselves and are skipped.
     */
    override fun onDestroy() {
        engines.forEach { it.release() }
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // With no intent or no engine there is nothing to route, so the default start result is
        // returned unchanged.
        if (intent == null || engines.isEmpty()) return super.onStartCommand(intent, flags, startId)

        // A missing extra gives null, which TextUtils.equals matches against none of the non-null
        // action strings, so no branch runs.
        val action = intent.getStringExtra(EXTRA_ACTION)
        if (TextUtils.equals(action, ACTION_RELOAD)) {
            engines.forEach { it.reload() }
        } else if (TextUtils.equals(action,
                        ACTION_MUTE)) {
            engines.forEach { it.mute() }
        } else if (TextUtils.equals(action, ACTION_UNMUTE)) {
            engines.forEach { it.unmute() }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * One wallpaper surface with its own player, driven in the order onCreate builds it,
     * onSurfaceCreated loads media, onVisibilityChanged plays or pauses, onSurfaceDestroyed stops
     * it and onDestroy releases it.
     */
    inner class VideoEngine : Engine() {
        /**
         * Null before onCreate and after release or onDestroy; every use goes through a safe call,
         * so the engine's methods do nothing then.
         */
        private var player: ExoPlayer? = null

        private fun createPlayer() {
            if (Looper.myLooper() == null) {
                Looper.prepare()
                Looper.loop()
            }
            // The looper given here becomes the player's application looper, which every later
            // Handler post in this engine targets; without a looper on the current thread the main
            // looper is used.
            player = ExoPlayer.Builder(this@VideoWallpaperService)
                    .setLooper(Looper.myLooper() ?: Looper.getMainLooper())
                    .build()
            if (player != null) {
                val applicationLooper = player?.applicationLooper
                applicationLooper?.let {
                    Handler(applicationLooper).post {
                        // This repeat mode is replaced by REPEAT_MODE_ALL when the surface gets
                        // its media item; with a single item both loop the same video.
                        player?.apply {
                            // 重复播放
                            repeatMode = Player.REPEAT_MODE_ONE
                            addListener(object : Player.Listener {
                                override fun onPlaybackStateChanged(playbackState: @Player.State Int) {
                                    super.onPlaybackStateChanged(playbackState)
                                    when (playbackState) {
                                        Player.STATE_BUFFERING -> {
                                            StringDecoder.decode("")
                                            StringDecoder.decode("")
                                        }
                                        Player.STATE_READY -> {
                                            StringDecoder.decode("")
                                            StringDecoder.decode("")

                                            // Playback starts on READY only while the engine is
                                            // visible, so a hidden wallpaper finishes preparing
                                            // without running.
                                            if (isVisible) {
                                                player?.play()
                                            }
                                        }
                                        Player.STATE_IDLE -> {
                                            StringDecoder.decode("")
                                            StringDecoder.decode("")
                                        }
                                        Player.STATE_ENDED -> {
                                            StringDecoder.decode("")
                                            StringDecoder.decode("")
                                        }
                                    }
                                }

                                override fun onPlayerError(error: PlaybackException) {
                                    super.onPlayerError(error)
                                    StringDecoder.decode("")
                                    StringDecoder.decode("") + error.errorCodeName
                                    // The player is stopped first; a report is sent only if some
                                    // engine has already loaded a wallpaper into currentWallpaper.
                                    player?.stop()

                                    currentWallpaper?.let { bean ->
                                        val action = StringDecoder.decode("")
                                        val tag = StringDecoder.decode("")
                                        val remark = StringDecoder.decode("")
                                        val state = StringDecoder.decode("")

                                        // A null current category gives an empty category id; the
                                        // bean's id becomes the uuid and the error code name the
                                        // second remark.
                                        val categoryId = ActivityRouter.currentCategory()?.name ?: ""
                                        val uuid = bean.id.toString()
                                        val remark2 = error.errorCodeName
                                        EventTracker.track(
                                            action, EventTracker.build(
                                                tag,
                                                remark,
                                                state = state,
                                                categoryId = categoryId,
                                                uuid = uuid,
                                                remark2 = remark2
                                            )
                                        )
                                    }
                                }

                                override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                                    super.onMediaItemTransition(mediaItem, reason)
                                    StringDecoder.decode("")
                                    StringDecoder.decode("")
                                }
                            })
                            Tag.logTag(StringDecoder.decode(""))
                            // This prepare runs before any media item exists; onSurfaceCreated and
                            // reload set the item and prepare again.
                            prepare()
                        }
                    }
                }

            }
        }


        override fun onCreate(surfaceHolder: SurfaceHolder) {
            super.onCreate(surfaceHolder)
            Tag.logTag(StringDecoder.decode("") + Thread.currentThread().name)
            createPlayer()
        }

        /**
         * Removing itself first keeps later service commands from reaching this engine; release is
         * posted because the player must be used on its own looper, and the field is cleared at
         * once so no later call reaches the old instance.
         */
        override fun onDestroy() {
            super.onDestroy()
            engines.remove(this)
            Tag.logTag(StringDecoder.decode("") + Thread.currentThread().name)
            player?.apply {
                Handler(applicationLooper).post { release() }
            }
            player = null
        }

        override fun onOffsetsChanged(xOffset: Float, yOffset: Float, xOffsetStep: Float,
                                      yOffsetStep: Float, xPixelOffset: Int, yPixelOffset: Int) {
            super.onOffsetsChanged(xOffset, yOffset, xOffsetStep, yOffsetStep, xPixelOffset,
                    yPixelOffset)
        }

        public override fun onSurfaceChanged(holder: SurfaceHolder?, format: Int, width: Int,
                                             height: Int) {
            super.onSurfaceChanged(holder, format, width, height)
            Tag.logTag(StringDecoder.decode("") + Thread.currentThread().name)
        }

        public override fun onSurfaceCreated(holder: SurfaceHolder?) {
            super.onSurfaceCreated(holder)
            Tag.logTag(StringDecoder.decode("") + Thread.currentThread().name)
            // Nothing loads when no bean is saved or its path is null or empty, and
            // currentWallpaper then keeps its previous value.
            val bean = WallPaperModuleHelper.getSavedWallpaperBean() ?: return
            val path = bean.localPathBean?.path ?: ""
            // The mute switch is read on the callback thread and the value is captured into the
            // posted block, so muteEnable true gives volume 0.0 and false gives 1.0.
            val muteEnable = WallPaperModuleHelper.isSwitchEnabled()
            if (!TextUtils.isEmpty(path)) {
                player?.apply {
                    currentWallpaper = bean
                    Handler(applicationLooper).post {
                        // Attaching the holder gives the player the wallpaper surface to render
                        // into before the item is prepared.
                        setVideoSurfaceHolder(holder)
                        setMediaItem(MediaItem.fromUri(path))
                        repeatMode = Player.REPEAT_MODE_ALL
                        if (muteEnable) {
                            volume = 0.0f
                        } else {
                            volume = 1.0f
                        }
                        prepare()
                    }
                }
            }
        }

        public override fun onSurfaceDestroyed(holder: SurfaceHolder?) {
            super.onSurfaceDestroyed(holder)
            Tag.logTag(StringDecoder.decode("") + Thread.currentThread().name)
            player?.apply {
                // stop halts playback but keeps the player alive, so a new surface's
                // onSurfaceCreated can reuse it.
                Handler(applicationLooper).post { stop() }
            }
        }

        public override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)
            Tag.logTag(StringDecoder.decode("") + Thread.currentThread().name)
            Tag.logTag(StringDecoder.decode("") + isVisible)
            player?.apply {

                // The block tests the visible argument captured at call time, not isVisible when
                // it runs, and rereads the mute switch each time the wallpaper is shown so a
                // changed setting applies on the next appearance.
                Handler(applicationLooper).post {
                    if (visible) {
                        // 静音开关是否开启
                        val muteEnable = WallPaperModuleHelper.isSwitchEnabled()
                        Tag.logTag(StringDecoder.decode("") + muteEnable)
                        if (muteEnable) {
                            volume = 0.0f
                        } else {
                            volume = 1.0f
                        }
                        // isPlaying is also false while buffering, so play here can be called
                        // before READY and playback begins once the player is ready.
                        if (!isPlaying) {
                            Tag.logTag(StringDecoder.decode(""))
                            play()
                        }
                    } else {
                        if (isPlaying) {
                            Tag.logTag(StringDecoder.decode(""))
                            pause()
                        }
                    }

                }
            }
        }

        /**
         * Has no effect once the player is null; the volume change applies on the player's looper.
         */
        fun mute() {
            player?.apply {
                Handler(applicationLooper).post {
                    volume = 0.0f
                }
            }
        }


        /**
         * Called from the service's onDestroy; unlike the engine's onDestroy it does not remove
         * the engine from the list.
         */
        fun release() {
            player?.apply {
                Handler(applicationLooper).post {
                    release()
                }
            }
            player = null
        }

        fun unmute() {
            player?.apply {
                Handler(applicationLooper).post {

                    volume = 1.0f
                }
            }
        }

        /**
         * Returns early when no bean is saved, the player is gone or the path is empty; otherwise
         * the posted block records the bean, swaps the item, sets the volume and prepares.
         */
        fun reload() {
            val bean = WallPaperModuleHelper.getSavedWallpaperBean() ?: return
            val path = bean.localPathBean?.path ?: ""
            val muteEnable = WallPaperModuleHelper.isSwitchEnabled()

            StringDecoder.decode("")
            StringDecoder.decode("") + muteEnable
            if (player == null) {
                return
            }
            if (TextUtils.isEmpty(path)) {
                return
            }
            player?.apply {
                Handler(applicationLooper).post {
                    currentWallpaper = bean
                    setMediaItem(MediaItem.fromUri(path))
                    if (muteEnable) {
                        volume = 0.0f
                    } else {
                        volume = 1.0f
                    }
                    prepare()
                    // Visibility is read when the block runs; a hidden engine is paused so the new
                    // item does not play, and the READY listener also plays only while visible.
                    if (isVisible) {
                        play()
                    } else {
                        pause()
                    }
                    // One event is posted per engine, so a reload command reaching two engines
                    // posts two ResultEvents.
                    EventBus.getDefault().post(ResultEvent())

                }
            }
        }
    }
}
