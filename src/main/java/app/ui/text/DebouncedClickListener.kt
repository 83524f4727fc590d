/*
 * Drops a click arriving within 600 ms of uptime after the previous one; other clicks go to
 * onDebouncedClick.
 */
package app.ui.text

import android.os.SystemClock
import android.view.View

abstract class DebouncedClickListener : View.OnClickListener {
    private var lastClickTime: Long = 0

    abstract fun onDebouncedClick(v: View?)

    override fun onClick(v: View?) {
        val currentClickTime = SystemClock.uptimeMillis()
        val timeElapsed = currentClickTime - lastClickTime
        // Set before the check, so even dropped clicks restart the window.
        lastClickTime = currentClickTime

        if (timeElapsed <= MIN_CLICK_INTERVAL) {
            return
        }
        onDebouncedClick(v)
    }

    companion object {
        private const val MIN_CLICK_INTERVAL = 600L
    }
}
