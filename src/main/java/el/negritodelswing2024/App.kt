/*
 * Declares two empty activities and a service whose null onBind refuses binding, so it can only be
 * started.
 */
package el.negritodelswing2024

import android.app.Activity
import android.app.Service
import android.content.Intent

class t_video : Activity()
class t_video_exoplayer : Activity()
class s_mediaplayer_exo : Service() {
    override fun onBind(intent: Intent?) = null
}
