/*
 * Builds the Marketing Cloud SDK configuration and gives other code callback access to the SDK's
 * managers. buildConfiguration decodes the region values and attaches the shared URL handler and
 * notification launch provider. Its result is what configure hands to SFMCSdk.configure, so it
 * must be built first. Each execute method queues its lambda with SFMCSdk.requestSdk and runs it
 * inside sdk.mp, so callers receive a manager through a callback, not a return value. In-app link
 * clicks go to whichever SalesforceInAppClickHandler was set last.
 */
package com.zendemex.comms.salesforce.wrapper

import android.app.PendingIntent
import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import com.zendemex.comms.crm.api.push.NotificationUiConfig
import com.zendemex.comms.salesforce.SalesforcePendingIntentFactory
import com.zendemex.comms.salesforce.configuration.SalesforceConfiguration
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.UrlHandler
import com.salesforce.marketingcloud.messages.iam.InAppMessageManager
import com.salesforce.marketingcloud.messages.inbox.InboxMessageManager
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions
import com.salesforce.marketingcloud.notifications.NotificationManager
import com.salesforce.marketingcloud.notifications.NotificationManager.NotificationLaunchIntentProvider
import com.salesforce.marketingcloud.registration.RegistrationManager
import com.salesforce.marketingcloud.sfmcsdk.InitializationStatus
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkModuleConfig
import com.salesforce.marketingcloud.sfmcsdk.components.identity.Identity
import com.salesforce.marketingcloud.sfmcsdk.components.logging.LogLevel
import com.salesforce.marketingcloud.sfmcsdk.components.logging.LogListener
import java.util.Base64

class SalesforceSdkWrapper(
    private val intentFactory: SalesforcePendingIntentFactory,
) {
    /**
     * Null until setInAppClickHandler runs; clicks before that make the URL handler return null.
     */
    private var inAppClickHandler: SalesforceInAppClickHandler? = null

    /**
     * Created once and shared by every configuration built; it returns the app's intent for the
     * message after passing it through NotificationManager.redirectIntentForAnalytics.
     */
    private val notificationLaunchIntentProvider: NotificationLaunchIntentProvider by lazy {
        NotificationLaunchIntentProvider { context, message ->
            val intent = intentFactory.buildIntentForNotificationMessage(context, message)
            NotificationManager.redirectIntentForAnalytics(context, intent, message, true)
        }
    }
    /**
     * The handler is read at click time, so one set after configuration still applies; the third
     * callback argument is ignored.
     */
    private val urlHandler: UrlHandler by lazy {
        UrlHandler { context, url, _ ->
            inAppClickHandler?.didInAppCtaClicked(context, url)
        }
    }

    fun buildConfiguration(
        context: Context,
        config: SalesforceConfiguration,
    ): SFMCSdkModuleConfig {
        // Region values are stored reversed and Base64-encoded
        val sfmcConfiguration = SFMCSdkModuleConfig.Builder().apply {
            pushModuleConfig = MarketingCloudConfig.builder().apply {
                this.setDelayRegistrationUntilContactKeyIsSet(config.delayRegistrationUntilContactKeyIsSet)
                // Analytics is always on, unlike the other flags, which come from config.
                this.setAnalyticsEnabled(true)
                // E.g. a stored "=IWY" is reversed to "YWI=" and decoded to "ab"; reversed()
                // yields a CharSequence, hence toString().
                this.setApplicationId(
                    config.regionConfiguration.appId.reversed()
                        .toString().decodeFromBase64()
                )
                this.setAccessToken(
                    config.regionConfiguration.token.reversed()
                        .toString().decodeFromBase64()
                )
                this.setMarketingCloudServerUrl(
                    config.regionConfiguration.url.reversed()
                        .toString().decodeFromBase64()
                )
                // The mid gets the same reverse-then-decode treatment as the other three values.
                this.setMid(config.regionConfiguration.mid.reversed().toString().decodeFromBase64())
                this.setUrlHandler(urlHandler)
                this.setNotificationCustomizationOptions(createNotificationCustomizationOptions(config.notificationUiConfig))
                this.setInboxEnabled(config.inboxEnabled)
            }.build(context)
        }.build()
        return sfmcConfiguration
    }

    /**
     * The listener gets the SDK's initialization status.
     */
    fun configure(context: Context, sfmcConfiguration: SFMCSdkModuleConfig, listener: (InitializationStatus) -> Unit,) {
        SFMCSdk.configure(context, sfmcConfiguration, listener)
    }

    fun enableLogging() {
        SFMCSdk.setLogging(LogLevel.DEBUG, LogListener.AndroidLogger())
    }

    fun setInAppClickHandler(handler: SalesforceInAppClickHandler) {
        this.inAppClickHandler = handler
    }

    fun executeRegistration(func: (Identity) -> Unit) {
        // Waits inside sdk.mp like the other execute methods, but passes sdk.identity rather than
        // the callback's argument.
        SFMCSdk.requestSdk { sdk -> sdk.mp { func.invoke(sdk.identity) } }
    }

    fun executeWithInAppManager(func: (InAppMessageManager) -> Unit) {
        SFMCSdk.requestSdk { sdk -> sdk.mp { identity -> func.invoke(identity.inAppMessageManager) } }
    }

    fun executeWithPushManager(func: (PushMessageManager) -> Unit) {
        SFMCSdk.requestSdk { sdk -> sdk.mp { identity -> func.invoke(identity.pushMessageManager) } }
    }

    fun applyNotificationsPermission(permitted: Boolean) {
        // Enabling or disabling happens whenever the SDK supplies the manager, which may be after
        // this returns.
        this.executeWithPushManager { pushMessageManager ->
            if (permitted) {
                pushMessageManager.enablePush()
            } else {
                pushMessageManager.disablePush()
            }
        }
    }

    fun executeWithInboxManager(func: (InboxMessageManager) -> Unit) {
        SFMCSdk.requestSdk { sdk -> sdk.mp { identity -> func.invoke(identity.inboxMessageManager) } }
    }

    fun executeWithRegistrationManager(func: (RegistrationManager) -> Unit) {
        SFMCSdk.requestSdk { sdk -> sdk.mp { identity -> func.invoke(identity.registrationManager) } }
    }

    /**
     * A static check on the message that does not go through requestSdk.
     */
    fun isMarketingCloudPush(message: RemoteMessage) = PushMessageManager.isMarketingCloudPush(message)

    /**
     * A fixed string, not read from the SDK.
     */
    fun getSdkVersion() = "1.0.3"

    private fun createNotificationCustomizationOptions(config: NotificationUiConfig): NotificationCustomizationOptions {
        // Only the icon is taken from the UI config; every notification uses the shared launch
        // provider.
        return NotificationCustomizationOptions.create(
            config.icon,
            notificationLaunchIntentProvider,
            null
        )
    }

    /**
     * Uses the basic Base64 alphabet and decodes the bytes as UTF-8; malformed input throws
     * IllegalArgumentException, which buildConfiguration does not catch.
     */
    private fun String.decodeFromBase64() = Base64.getDecoder().decode(this).decodeToString()

    /**
     * Implemented by the app to turn an in-app link into the PendingIntent returned to the SDK's
     * UrlHandler.
     */
    interface SalesforceInAppClickHandler {
        fun didInAppCtaClicked(context: Context, link: String): PendingIntent
    }
}
