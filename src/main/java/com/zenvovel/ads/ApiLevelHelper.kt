/*
 * Forwards picture-in-picture entry and state queries for t_video and t_video_exoplayer, and a
 * typed foreground start for s_mediaplayer_exo, straight to the matching platform calls; nothing
 * is stored, and @JvmStatic lets Java call each method statically.
 */
package com.zenvovel.ads

import android.app.Notification
import el.negritodelswing2024.s_mediaplayer_exo
import el.negritodelswing2024.t_video
import el.negritodelswing2024.t_video_exoplayer

object ApiLevelHelper {
    @JvmStatic
    fun enterPictureInPictureMode(activity: t_video) {
        activity.enterPictureInPictureMode()
    }
    @JvmStatic
    fun enterPictureInPictureMode(activity: t_video_exoplayer) {
        activity.enterPictureInPictureMode()
    }
    @JvmStatic
    fun isInPictureInPictureMode(activity: t_video): Boolean = activity.isInPictureInPictureMode
    @JvmStatic
    fun isInPictureInPictureMode(activity: t_video_exoplayer): Boolean = activity.isInPictureInPictureMode
    @JvmStatic
    fun startForegroundWithType(service: s_mediaplayer_exo, id: Int, notification: Notification, foregroundServiceType: Int) {
        // The type value is passed unchanged, so the platform checks it against the types the
        // service declares.
        service.startForeground(id, notification, foregroundServiceType)
    }
}
