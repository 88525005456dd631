// Stand-in for com.usercentrics.sdk:usercentrics-ui, which no registry here serves; it is not the
// real SDK. Nothing is fetched: the consent store keeps, per settings id, the settings' services and
// the consent choices that were set, in SharedPreferences, and the banner is a plain two-button dialog.
package com.usercentrics.sdk

import android.app.AlertDialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import com.usercentrics.sdk.models.settings.UsercentricsConsentType

public class UsercentricsOptions(
    public val settingsId: String = "",
    public val consentMediation: Boolean = false,
)

public class UsercentricsServiceConsent(
    public val templateId: String,
    public val status: Boolean,
    public val type: UsercentricsConsentType?,
)

public class UsercentricsReadyStatus(
    public val shouldCollectConsent: Boolean,
    public val consents: List<UsercentricsServiceConsent>,
)

public class UsercentricsConsentUserResponse(public val consents: List<UsercentricsServiceConsent>)

public class UsercentricsError(public val message: String)

public class GeneralStyleSettings(public val disableSystemBackButton: Boolean = false)

public class BannerSettings(public val generalStyleSettings: GeneralStyleSettings? = null)

public object Usercentrics {
    private var instance: UsercentricsSDK? = null
    private val main = Handler(Looper.getMainLooper())

    @JvmStatic
    public fun initialize(context: Context, options: UsercentricsOptions) {
        instance = UsercentricsSDK(
            context.applicationContext.getSharedPreferences("usercentrics_" + options.settingsId, Context.MODE_PRIVATE)
        )
    }

    /** Answers on the main thread; before initialize, onFailure gets the error. */
    @JvmStatic
    public fun isReady(onSuccess: (UsercentricsReadyStatus) -> Unit, onFailure: (UsercentricsError) -> Unit) {
        val sdk = instance
        main.post {
            if (sdk == null) onFailure(UsercentricsError("Usercentrics is not initialized"))
            else onSuccess(UsercentricsReadyStatus(!sdk.hasDecision(), sdk.consents()))
        }
    }

    @JvmStatic
    public fun getInstance(): UsercentricsSDK = checkNotNull(instance) { "Usercentrics is not initialized" }
}

/**
 * Keeps one consent status per service template id, and whether the user has decided at all.
 * The settings' services start without consent until the user decides.
 */
public class UsercentricsSDK internal constructor(private val prefs: SharedPreferences) {

    init {
        val editor = prefs.edit()
        SETTINGS_SERVICES.filterNot { prefs.contains(SERVICE_PREFIX + it) }.forEach { editor.putBoolean(SERVICE_PREFIX + it, false) }
        editor.apply()
    }

    public fun acceptAll(consentType: UsercentricsConsentType): List<UsercentricsServiceConsent> =
        setAll(true, consentType)

    public fun denyAll(consentType: UsercentricsConsentType): List<UsercentricsServiceConsent> =
        setAll(false, consentType)

    internal fun hasDecision(): Boolean = prefs.getBoolean(KEY_DECIDED, false)

    internal fun consents(): List<UsercentricsServiceConsent> =
        prefs.all.filterKeys { it.startsWith(SERVICE_PREFIX) }.map { (key, status) ->
            UsercentricsServiceConsent(key.removePrefix(SERVICE_PREFIX), status as Boolean, null)
        }

    private fun setAll(status: Boolean, consentType: UsercentricsConsentType): List<UsercentricsServiceConsent> {
        val editor = prefs.edit().putBoolean(KEY_DECIDED, true)
        consents().forEach { editor.putBoolean(SERVICE_PREFIX + it.templateId, status) }
        editor.apply()
        return consents().map { UsercentricsServiceConsent(it.templateId, status, consentType) }
    }

    private companion object {
        const val KEY_DECIDED = "decided"
        const val SERVICE_PREFIX = "service:"

        /** The services the app's settings hold: the template ids its consent wrapper maps (analytics, attribution, tag manager). */
        val SETTINGS_SERVICES = listOf("BJ59EidsWQ", "HkocEodjb7", "Jy6PlrM3")
    }
}

/**
 * Asks to accept or deny all services. Closing the dialog without a choice answers null, unless
 * the back button is disabled in the settings.
 */
public class UsercentricsBanner(private val context: Context, private val settings: BannerSettings? = null) {

    public fun showFirstLayer(callback: (UsercentricsConsentUserResponse?) -> Unit): Unit = show(callback)

    public fun showSecondLayer(callback: (UsercentricsConsentUserResponse?) -> Unit): Unit = show(callback)

    private fun show(callback: (UsercentricsConsentUserResponse?) -> Unit) {
        val sdk = Usercentrics.getInstance()
        AlertDialog.Builder(context)
            .setMessage("Privacy settings")
            .setPositiveButton("Accept all") { _, _ ->
                callback(UsercentricsConsentUserResponse(sdk.acceptAll(UsercentricsConsentType.EXPLICIT)))
            }
            .setNegativeButton("Deny all") { _, _ ->
                callback(UsercentricsConsentUserResponse(sdk.denyAll(UsercentricsConsentType.EXPLICIT)))
            }
            .setOnCancelListener { callback(null) }
            .setCancelable(settings?.generalStyleSettings?.disableSystemBackButton != true)
            .show()
    }
}
