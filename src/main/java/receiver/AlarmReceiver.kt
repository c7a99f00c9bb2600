/*
 * Posts one news notification each time its broadcast arrives, unless the user has turned
 * notifications off in the app's preferences. Tapping the notification opens the splash screen
 * with a Notify extra and removes the notification.
 */
package receiver

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat

import com.zalsalor.news.india.bangla.R
import com.zalsalor.news.india.bangla.SplashActivity
import com.zalsalor.news.india.bangla.dt.Data

class AlarmReceiver : BroadcastReceiver()
{
    companion object {
        const val NOTIFY = "notification" // preference: false once the user turns notifications off
        private const val CHANNEL = "news"
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Reads the preferences file directly, so it does not depend on Data.pref having been set
        // by an activity; a missing key means notifications are on.
        if (!context.getSharedPreferences(Data.prefName, Context.MODE_PRIVATE).getBoolean(NOTIFY, true)) return

        val open = Intent(context, SplashActivity::class.java).putExtra("Notify", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
        // extras on each broadcast.
        val contentIntent = PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_UPDATE_CURRENT)

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android 8.0; creating the channel on every broadcast is
        // harmless because an existing channel with that id is kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            manager.createNotificationChannel(NotificationChannel(CHANNEL, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT))

        // The fixed id 1 makes each new notification replace the previous one instead of stacking.
        manager.notify(1, NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(context.getString(R.string.notification_title))
            .setContentText(context.getString(R.string.notification_descp))
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .build())
    }
}
