/*
 * Runs ApiLevelHelper calls against Robolectric-built components, checking picture-in-picture
 * state on an activity and the recorded foreground notification id on a service.
 */
package com.zenvovel.ads

import android.app.Notification
import android.content.pm.ServiceInfo
import el.negritodelswing2024.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class ApiLevelHelperTest {
    @Test
    fun pictureInPictureAndForeground() = with(ApiLevelHelper) {
        val video = Robolectric.setupActivity(t_video::class.java)
        enterPictureInPictureMode(video)
        assertTrue(isInPictureInPictureMode(video))
        val service = Robolectric.setupService(s_mediaplayer_exo::class.java)
        // The id 7 passed here must match the id the service's shadow reports below.
        startForegroundWithType(service, 7, Notification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK)
        assertEquals(7, Shadows.shadowOf(service).lastForegroundNotificationId)
    }
}
