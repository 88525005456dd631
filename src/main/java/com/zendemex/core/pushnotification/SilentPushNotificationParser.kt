package com.zendemex.core.pushnotification

import android.net.Uri
import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.domain.init.UpdateConfigurationsUseCase
import timber.log.Timber

/**
 * Handles the link carried by a silent push. A link with the app's own scheme asks the app to
 * reload its configuration; other links are ignored.
 */
class SilentPushNotificationParser(
    private val updateConfigurationsUseCase: UpdateConfigurationsUseCase,
    private val buildConfigProvider: BuildConfigProvider
) : NotificationsParser {

    override fun parse(message: String) {
        val scheme = Uri.parse(message).scheme
        if (scheme.equals(buildConfigProvider.applicationScheme, ignoreCase = true)) {
            // The result is not needed here: reloading stores the fresh configuration.
            updateConfigurationsUseCase.get(UpdateConfigurationsUseCase.Params(forceRefresh = true))
                .subscribe(SilentPushNotificationParserParseConsumer) { Timber.e(it, "Silent push configuration update failed") }
        } else {
            Timber.d("Silent push ignored: $message")
        }
    }
}
