/*
 * Asks ConnectivityManager for the active network; no active network yields false.
 */
package helpers

import android.content.Context
import android.net.ConnectivityManager
import android.view.View

/** Whether the device has an active network connection. */
fun View.isConnected(): Boolean {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return manager.activeNetworkInfo?.isConnected == true
}
