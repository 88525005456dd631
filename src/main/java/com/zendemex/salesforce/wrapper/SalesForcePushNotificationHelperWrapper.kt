/*
 * Bridges Marketing Cloud push messaging into the app. registerForPushes forwards each token from
 * the token provider to sfmcWrapper. handleMessage takes only pushes that
 * pushMessageManagerWrapper recognises and reports them as received.
 * createNotificationCustomizationOptions installs a launch-intent provider that the SDK calls when
 * it builds a notification. That provider opens either the main activity or a view intent for the
 * message URL, attaches a CrmDataModel with the message id and the request id read by reflection,
 * and hands the result to the SDK's analytics redirect.
 */
package com.zendemex.salesforce.wrapper

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.firebase.messaging.RemoteMessage
import com.zendemex.core.pushnotification.NotificationsParser
import com.zendemex.crmvendor.CrmDataModel
import com.zendemex.crmvendor.MessageProvider
import com.zendemex.crmvendor.analytics.CrmAnalyticsTrackingHelper
import com.zendemex.crmvendor.push.PushNotificationHelper
import com.zendemex.system.services.PushNotificationTokenProvider
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions
import com.salesforce.marketingcloud.notifications.NotificationManager
import com.salesforce.marketingcloud.notifications.NotificationMessage
import io.reactivex.rxjava3.disposables.Disposable
import java.lang.reflect.Field
import java.security.SecureRandom
import kotlin.reflect.KClass
import timber.log.Timber

class SalesForcePushNotificationHelperWrapper(
    private val notificationParser: NotificationsParser,
    private val mainActivity: KClass<*>,
    private val pushNotificationTokenProvider: PushNotificationTokenProvider,
    private val analytics: CrmAnalyticsTrackingHelper,
    private val pushMessageManagerWrapper: PushMessageManagerWrapper,
    private val sfmcWrapper: SfmcWrapper,
) : PushNotificationHelper {

    /**
     * Holds the current token subscription so that a repeated registerForPushes call can drop the
     * previous one.
     */
    private var pushDisposable: Disposable? = null

    fun registerForPushes() {
        // Disposing first means repeated calls do not pile up subscribers that each push tokens
        // into sfmcWrapper.
        pushDisposable?.dispose()
        pushDisposable = pushNotificationTokenProvider.getPushNotificationToken().subscribe(
            { token ->
                sfmcWrapper.setPushToken(token)
            },
            { Timber.e(it) },
        )
    }

    /**
     * Returns true only when the push was recognised and passed to the SDK; otherwise the message
     * is left untouched and false is returned.
     */
    override fun handleMessage(remoteMessage: RemoteMessage): Boolean {
        return if (pushMessageManagerWrapper.isMarketingCloudPush(remoteMessage)) {
            sfmcWrapper.handleMessage(remoteMessage)
            // The "_m" and "_r" entries fill the same positions as messageId and mindBoxId in the
            // launch intents. Each falls back to an empty string, so a push without them still
            // reports an event with blank ids.
            analytics.sendPushNotificationReceivedEvent(
                CrmDataModel(
                    remoteMessage.data.getOrDefault("_m", ""),
                    remoteMessage.data.getOrDefault("_r", ""),
                    MessageProvider.SALESFORCE,
                ),
            )
            true
        } else {
            false
        }
    }

    /**
     * The icon resource is passed through unchanged; the tap target of each notification comes
     * from notificationLaunchIntentProvider.
     */
    fun createNotificationCustomizationOptions(notificationSmallIconResourceId: Int): NotificationCustomizationOptions {
        return NotificationCustomizationOptions.create(
            notificationSmallIconResourceId,
            notificationLaunchIntentProvider(),
            null,
        )
    }

    /**
     * Only a value under "_od" reaches the parser. A missing key does nothing, and a non-String
     * value makes the cast throw.
     */
    fun executeSilentNotification(map: Map<String, Any>) {
        Timber.d("Silent Push from SalesForce, $map")
        (map["_od"] as String?)?.let {
            notificationParser.parse(it)
        }
    }

    private fun notificationLaunchIntentProvider(): NotificationManager.NotificationLaunchIntentProvider {
        return NotificationManager.NotificationLaunchIntentProvider { context, message ->
            val requestCode = SecureRandom().nextInt()
            val deepLink = message.url()
            val mindBoxId = message.getRequestId()

            Timber.v("Push from SalesForce, deepLink: $deepLink")

            // The deep link is used only for OPEN_DIRECT messages with a non-blank URL. For
            // example, an OPEN_DIRECT message with an empty url, or a message of another type that
            // has a URL, opens the main activity instead.
            val launchPendingIntent =
                if (deepLink.isNullOrBlank() || message.type() != NotificationMessage.Type.OPEN_DIRECT) {
                    getPendingIntentMainApp(context, requestCode, mindBoxId, message.id())
                } else {
                    getPendingIntentDeepLink(context, requestCode, deepLink, mindBoxId, message.id())
                }

            // The SDK wraps the chosen intent for its analytics, and the wrapped intent is what
            // the provider returns.
            NotificationManager.redirectIntentForAnalytics(context, launchPendingIntent, message, true)
        }
    }

    private fun getPendingIntentMainApp(
        context: Context,
        requestCode: Int,
        mindBoxId: String,
        messageId: String,
    ): PendingIntent {
        val intent = Intent(context, mainActivity.java)
            .putExtra(
                "CrmDataModel",
                CrmDataModel(messageId, mindBoxId, MessageProvider.SALESFORCE),
            )
        // FLAG_IMMUTABLE stops receivers from changing the intent's contents, which recent Android
        // versions require for PendingIntents.
        return PendingIntent.getActivity(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    private fun getPendingIntentDeepLink(
        context: Context,
        requestCode: Int,
        deepLink: String?,
        mindBoxId: String,
        messageId: String,
    ): PendingIntent {
        return PendingIntent.getActivity(
            context,
            requestCode,
            getDeepLinkIntent(deepLink, mindBoxId, messageId),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    fun getPendingIntentView(
        context: Context,
        requestCode: Int,
        url: String,
    ): PendingIntent {
        return PendingIntent.getActivity(
            context,
            requestCode,
            Intent(Intent.ACTION_VIEW, Uri.parse(url)),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    private fun getDeepLinkIntent(deepLink: String?, mindBoxId: String, messageId: String): Intent {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(deepLink))
        intent.data = Uri.parse(deepLink)
        intent.putExtra("CrmDataModel", CrmDataModel(messageId, mindBoxId, MessageProvider.SALESFORCE))
        // SINGLE_TOP with CLEAR_TOP reuses an existing instance of the handling activity and
        // clears the activities above it, rather than stacking a new one.
        intent.flags =
            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED or
                Intent.FLAG_ACTIVITY_SINGLE_TOP or
                Intent.FLAG_ACTIVITY_CLEAR_TOP
        return intent
    }

    // The SDK does not expose the request id, so it is read from the private field; empty when
    // it is null or cannot be read.
    private fun NotificationMessage.getRequestId(): String =
        getDeclaredFieldOrNull(this::class.java, "requestId")
            ?.apply { isAccessible = true }
            ?.get(this) as String? ?: ""

    /**
     * Logs the failure and returns null instead of throwing NoSuchFieldException, so getRequestId
     * falls back to an empty string.
     */
    private fun getDeclaredFieldOrNull(clazz: Class<*>, fieldName: String): Field? {
        return runCatching { clazz.getDeclaredField(fieldName) }
            .onFailure { Timber.e(it, "Failed to locate field via reflection") }
            .getOrNull()
    }

    companion object
}
