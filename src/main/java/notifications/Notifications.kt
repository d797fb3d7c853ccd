package notifications

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.settings.FavoriteOutageChange

/** The channel BcHydroOutagesApp creates at start. */
const val CHANNEL_ID = "favorite_outage_updates"

/**
 * Posts a notification on the outage channel; tapping it opens the app. Without the
 * POST_NOTIFICATIONS permission (Android 13+) nothing is posted.
 */
fun showNotification(context: Context, id: Int, title: String, message: String) {
    // The runtime permission exists only from Android 13, so older versions skip the check and
    // always post.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
        context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
    ) {
        return
    }
    val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
    val builder = Notification.Builder(context, CHANNEL_ID)
        .setSmallIcon(android.R.drawable.stat_notify_error)
        .setContentTitle(title)
        .setContentText(message)
        .setStyle(Notification.BigTextStyle().bigText(message))
        .setAutoCancel(true)
    // getLaunchIntentForPackage returns null when the package has no launcher activity. The
    // notification is then posted without a tap action.
    if (launch != null) {
        // Android 12+ requires an explicit mutability flag. Request code 0 means every
        // notification shares one PendingIntent to the launcher.
        builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE))
    }
    context.getSystemService(NotificationManager::class.java)?.notify(id, builder.build())
}

/** One notification per changed favourite, replacing the previous one for that outage. */
fun showOutageNotification(context: Context, change: FavoriteOutageChange) {
    val message = if (change.isCleared) {
        "This outage is no longer listed. Power may be restored."
    } else {
        // Null fields are dropped, so a change may read "Status: Crew assigned · 12 affected", one
        // part, or the fallback text.
        listOfNotNull(
            change.status?.let { "Status: $it" },
            change.customersAffected?.let { "$it affected" },
        ).joinToString(" · ").ifEmpty { "The outage details changed." }
    }
    // The id depends only on the outage id, so a later change for the same outage replaces its
    // notification instead of stacking.
    showNotification(context, ("favorite:" + change.outageId).hashCode(), change.title, message)
}

/** An alert about an outage near the saved alert location. */
fun showAlertNotification(context: Context, title: String, message: String) {
    // The id comes from the text, so the same alert posted twice replaces itself, while different
    // text posts a new notification.
    showNotification(context, ("alert:$title:$message").hashCode(), title, message)
}
