/*
 * Configures and starts the Marketing Cloud SDK from a region configuration and UI settings, then
 * gives callers access to its identity and push message manager. Each region value is stored
 * reversed and Base64-encoded, and is decoded before it reaches the builder. A RunnableQueue gates
 * SDK work: init closes and clears it, the configure callback reopens it only on a successful
 * status, and init, runRegistration and runWithPushManager each offer their work to it. The two
 * postpone methods call the in-app helper directly, without going through the queue.
 */
package com.zendemex.salesforce.wrapper

import android.content.Context
import android.util.Base64
import androidx.core.content.ContextCompat
import com.zendemex.comms.crm.api.CrmIdentificationProvider
import com.zendemex.crmvendor.config.NotificationUiConfig
import com.zendemex.crmvendor.util.RunnableQueue
import com.zendemex.salesforce.configuration.RegionConfiguration
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkModuleConfig
import com.salesforce.marketingcloud.sfmcsdk.components.logging.LogLevel
import com.salesforce.marketingcloud.sfmcsdk.components.logging.LogListener
import timber.log.Timber
import kotlin.text.Charsets

class DefaultSalesForceClientWrapper(
    private val context: Context,
    private val notificationsHelper: SalesForcePushNotificationHelperWrapper,
    private val inAppMessageHelper: SalesforceInAppMessageHelper,
    private val isSalesforceAnalyticsEnabled: () -> Boolean,
    private val isDebug: Boolean,
    private val crmIdentificationProvider: CrmIdentificationProvider
) : SalesForceClientWrapper {

    // Init queue to guarantee that calling all methods will wait until SFMC SDK is properly initialized
    private val initializationSuccessQueue = RunnableQueue()

    override fun init(regionConfiguration: RegionConfiguration, uiConfig: NotificationUiConfig) {
        // Closes the gate and drops work queued by any earlier init, so nothing runs against the
        // SDK until this configuration reports success.
        initializationSuccessQueue.canRun = false
        initializationSuccessQueue.clear()
        Timber.tag("SFMC").v("Initializing SDK with $regionConfiguration")
        if (isDebug) {
            // SDK logging goes to the Android logger only when isDebug is true.
            SFMCSdk.setLogging(LogLevel.DEBUG, LogListener.AndroidLogger())
        }

        val sfmcSdkModuleConfig = SFMCSdkModuleConfig.Builder()
            // Notification Configuration
            .setPushModuleConfig(
                MarketingCloudConfig.builder()
                    .setDelayRegistrationUntilContactKeyIsSet(true)
                    .setAnalyticsEnabled(isSalesforceAnalyticsEnabled())
                    .setApplicationId(regionConfiguration.appId.reversed().decodeFromBase64())
                    .setAccessToken(regionConfiguration.token.reversed().decodeFromBase64())
                    .setMarketingCloudServerUrl(regionConfiguration.url.reversed().decodeFromBase64())
                    .setMid(regionConfiguration.mid.reversed().decodeFromBase64())
                    .setUrlHandler(inAppMessageHelper.inAppCtaClickCHandler())
                    .setNotificationCustomizationOptions(notificationsHelper.createNotificationCustomizationOptions(uiConfig.notificationIcon))
                    .setInboxEnabled(true)
                    .build(context)
            ).build()

        SFMCSdk.configure(context, sfmcSdkModuleConfig) { initStatus ->
            if (initStatus.status != 1) Timber.tag("SFMC").w("SalesForce SDK failed to initialize.")
            // Only status 1 opens the queue; any other status keeps it closed, so offered work
            // stays pending.
            initializationSuccessQueue.canRun = initStatus.status == 1
        }

        // Offered after configure, so listener setup, device id recording and push registration
        // all wait for a successful initialization.
        initializationSuccessQueue.offer {
            SFMCSdk.requestSdk { sdk ->
                sdk.mp { pushModule ->
                    pushModule.pushMessageManager.registerSilentPushListener { message ->
                        notificationsHelper.executeSilentNotification(message)
                    }
                    pushModule.inAppMessageManager.setStatusBarColor(ContextCompat.getColor(context, uiConfig.statusBarColor))
                    pushModule.inAppMessageManager.setInAppMessageListener(inAppMessageHelper.createInAppMessageListener())
                    // The device id is passed to the CRM identification provider once the SDK is
                    // ready.
                    crmIdentificationProvider.recordDeviceId(pushModule.registrationManager.deviceId)
                    Timber.tag("SFMC").v("PushToken %s", pushModule.pushMessageManager.pushToken)
                    Timber.tag("SFMC").v("SDK state %s", pushModule.state.toString())
                }
            }
            // This call is in the same queued task but outside the requestSdk callback, so it does
            // not wait for that callback to run.
            notificationsHelper.registerForPushes()
        }
    }

    override fun runRegistration(func: (SalesForceRegistration) -> Unit) {
        initializationSuccessQueue.offer {
            SFMCSdk.requestSdk { sdk ->
                sdk.mp {
                    // The caller's func receives sdk.identity.
                    func(sdk.identity)
                }
            }
        }
    }

    override fun runWithPushManager(func: (PushMessageManager) -> Unit) {
        initializationSuccessQueue.offer {
            SFMCSdk.requestSdk { sdk ->
                sdk.mp {
                    func(it.pushMessageManager)
                }
            }
        }
    }

    /**
     * Not queued, so it runs at once even before the SDK has initialized.
     */
    override fun displayPostponeMessageIfAvailable() {
        inAppMessageHelper.displayPostponeMessageIfAvailable()
    }

    override fun setInAppMessageToPostpone() {
        inAppMessageHelper.setInAppMessageToPostpone()
    }

    /**
     * Does no reversing itself, since callers reverse first. It decodes with Base64.DEFAULT and
     * reads the bytes as UTF-8, so a stored value must be the reversed Base64 of the UTF-8 text.
     * Malformed Base64 makes Base64.decode throw IllegalArgumentException.
     */
    private fun String.decodeFromBase64(): String = String(
        Base64.decode(this, Base64.DEFAULT),
        Charsets.UTF_8
    )
}
