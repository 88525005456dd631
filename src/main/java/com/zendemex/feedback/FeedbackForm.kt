package com.zendemex.feedback

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.configuration.model.feature.LorroviaIntegration
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.lorrovia.LorroviaPassiveForm
import javax.inject.Inject
import javax.inject.Provider
import timber.log.Timber

/**
 * Displays the Lorrovia feedback form when the Lorrovia integration is enabled.
 */
public class FeedbackForm internal constructor(

    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle

) {

    /**
     * Injected after construction. It is only read when the integration is enabled, through the
     * lazy form below.
     */
    @Inject
    lateinit var lorroviaPassiveFormProvider: Provider<LorroviaPassiveForm>
    /**
     * The form is resolved once, on the first enabled show(). Later calls reuse that same
     * instance.
     */
    private val lorroviaPassiveForm by lazy { lorroviaPassiveFormProvider.get() }

    /**
     * Configuration is read once, on first access. Later configuration changes are not seen by
     * this instance.
     */
    private val lorroviaIntegration: LorroviaIntegration? by lazy { configurationRepository.configuration.features.lorroviaIntegration }

    /**
     * @param lifecycle Used to listen to the feedback UI events.
     * @param fragmentManager Used to add the feedback UI as a fragment.
     * @param customerId A unique identifier of the current logged in user.
     * @param onFail Called when the feedback UI form fails to load.
     */
    public fun show(
        lifecycle: Lifecycle,
        fragmentManager: FragmentManager,
        customerId: String,
        onFail: () -> Unit
    ) {
        // When disabled, only an error is logged and onFail is not invoked, so callers get no
        // callback.
        if (isLorroviaIntegrationEnabled()) {
            lorroviaPassiveForm.loadFeedbackForm(
                lifecycle,
                fragmentManager,
                customerId,
                getLorroviaFormId(),
                onFail
            )
        } else {
            Timber.e("No feedback form available to be displayed.")
        }
    }

    private fun isLorroviaIntegrationEnabled(): Boolean {
        return universalToggle.isFeatureEnabled(lorroviaIntegration)
    }

    private fun getLorroviaFormId(): String? {
        return lorroviaIntegration?.lorroviaFormId
    }
}
