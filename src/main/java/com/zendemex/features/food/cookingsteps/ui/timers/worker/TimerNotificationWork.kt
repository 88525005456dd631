/*
 * Posts a timer notification and briefly wakes the screen and vibrates. Callers build the work
 * with defaultRequest, which tags it, delays it by delayMillis and packs the timer name and recipe
 * id into its input data, and WorkManager runs doWork once after that delay. doWork requires a
 * non-blank recipe id. It then builds a notification whose tap opens the recipe's cooking steps
 * through a deep link. It reports success only if both the notification and the wake-and-vibrate
 * steps finish without throwing.
 */
package com.zendemex.features.food.cookingsteps.ui.timers.worker

import android.annotation.SuppressLint
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.media.RingtoneManager
import android.net.Uri
import android.os.PowerManager
import android.os.Vibrator
import androidx.core.app.NotificationCompat
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.features.food.cookingsteps.R
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.route.MainRoute
import com.zendemex.route.RecipeCookingStepsActivityRoute
import com.zendemex.route.deeplink.model.DeepLinkTarget
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import timber.log.Timber

/**
 * Besides context and parameters, the constructor takes the deep-link factory and string provider,
 * so the worker must be built by a custom WorkerFactory; the default one only calls a two-argument
 * constructor.
 */
internal class TimerNotificationWork(
    context: Context,
    params: WorkerParameters,
    private val deeplinkIntentFactory: DeeplinkIntentFactory,
    private val stringProvider: StringProvider
) :
    Worker(context, params) {

    override fun doWork(): Result {
        // A missing or blank recipe id ends in Result.failure with nothing posted. A missing timer
        // name becomes an empty string, which then serves as an empty notification title.
        inputData.getString(BUNDLE_RECIPE_ID_EXTRA)?.takeIf { it.isNotBlank() }?.let { recipeId ->
            val timerName = inputData.getString(BUNDLE_TIMER_NAME_EXTRA).orEmpty()
            // Any exception from either step is logged and turned into Result.failure, which
            // WorkManager does not retry.
            return try {
                sendNotification(recipeId, timerName)
                wakeUpAndVibrate()
                Result.success()
            } catch (exception: Exception) {
                exception.let(Timber::e)
                Result.failure()
            }
        } ?: return Result.failure()
    }

    @SuppressLint("wakelock")
    private fun wakeUpAndVibrate() {
        val pm =
            applicationContext.getSystemService(Context.POWER_SERVICE) as PowerManager
        // ACQUIRE_CAUSES_WAKEUP makes acquiring the bright-screen lock turn the screen on, not
        // merely keep it on.
        val wakeLock = pm.newWakeLock(
            PowerManager.SCREEN_BRIGHT_WAKE_LOCK or
                    PowerManager.ACQUIRE_CAUSES_WAKEUP, WAKELOCK_TAG
        )
        if (!wakeLock.isHeld) {
            wakeLock.acquire()
        }

        val v = applicationContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        v.vibrate(VIBRATION_DURATION)

        // The held check matches the one before acquire, so release is called only on a lock that
        // is held.
        if (wakeLock.isHeld) {
            wakeLock.release()
        }
    }

    private fun sendNotification(recipeId: String, timerName: String) {
        // On devices with notification channels, the settings of TIMER_NOTIFICATION_CHANNEL_ID
        // decide the sound instead of this builder value.
        val defaultSoundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val notificationBuilder: NotificationCompat.Builder =
            NotificationCompat.Builder(applicationContext, TIMER_NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_logo_notification)
                .setContentTitle(timerName)
                .setContentText(stringProvider.getString(APP_NAME))
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(getDeeplinkIntent(recipeId))

        val notificationManager: NotificationManager =
            applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Each call takes the next id from the shared counter (1, 2, 3…), so several timers
        // finishing show separate notifications instead of replacing one. The counter starts again
        // at 0 in a new process.
        notificationManager.notify(NOTIFICATION_ID.incrementAndGet(), notificationBuilder.build())
    }

    private fun getDeeplinkIntent(recipeId: String): PendingIntent? {
        // Targets the cooking steps screen for recipeId with an empty title and image id, under
        // the explore tab.
        val deepLink = DeepLinkTarget.Screen(
            RecipeCookingStepsActivityRoute(
                recipeId = recipeId,
                weekId = "",
                subscriptionId = "",
                showRatingInCookingDoneScreen = false,
            ),
            MainRoute.NavigationTabId.EXPLORE,
        )

        val intent = deeplinkIntentFactory.createDeepLinkIntent(deepLink, Uri.EMPTY.toString())

        // FLAG_IMMUTABLE keeps the wrapped intent from being changed by whoever fires it.
        return PendingIntent.getActivity(
            applicationContext,
            REQUEST_CODE + recipeId.hashCode(),
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )
    }

    companion object {
        private const val WAKELOCK_TAG = "zendemex:timer:wakeup"
        private const val REQUEST_CODE = 1001
        private const val VIBRATION_DURATION = 500L
        private const val TIMER_NOTIFICATION_CHANNEL_ID = "notification_channel_cookingTimers"
        private const val APP_NAME = "app_name"
        private const val TIMER_NOTIFICATION_TAG = "work:timer_notification"
        private const val BUNDLE_TIMER_NAME_EXTRA = "BUNDLE_TIMER_NAME_EXTRA"
        private const val BUNDLE_RECIPE_ID_EXTRA = "timer:recipe_id"
        private val NOTIFICATION_ID = AtomicInteger(0)

        /**
         * Example: defaultRequest("Pasta", "abc", 600000) runs doWork about ten minutes after
         * enqueueing, with "Pasta" under BUNDLE_TIMER_NAME_EXTRA and "abc" under
         * "timer:recipe_id". The tag lets all pending timer notifications be found or cancelled
         * together.
         */
        fun defaultRequest(
            timerName: String,
            recipeId: String,
            delayMillis: Long
        ): OneTimeWorkRequest =
            OneTimeWorkRequest.Builder(TimerNotificationWork::class.java)
                .addTag(TIMER_NOTIFICATION_TAG)
                .setInputData(buildRequestInput(timerName, recipeId))
                .setInitialDelay(
                    delayMillis,
                    TimeUnit.MILLISECONDS
                ).build()

        /**
         * These keys are the only link between scheduling and doWork, which reads them back
         * through the same constants.
         */
        private fun buildRequestInput(timerName: String, recipeId: String): Data {
            return Data.Builder()
                .putString(BUNDLE_TIMER_NAME_EXTRA, timerName)
                .putString(BUNDLE_RECIPE_ID_EXTRA, recipeId)
                .build()
        }
    }
}
