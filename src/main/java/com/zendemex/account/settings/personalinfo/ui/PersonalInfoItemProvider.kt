/*
 * Supplies the account-settings row for personal information. Its title is looked up through
 * StringProvider. A click first records PersonalInfoOpenEvent and then navigates to
 * PersonalInfoRoute.
 */
package com.zendemex.account.settings.personalinfo.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.account.settings.api.AccountSettingsItemProvider
import com.zendemex.account.settings.api.ui.AccountSettingDefaultListItem
import com.zendemex.account.settings.personal.info.R
import com.zendemex.account.settings.personalinfo.analytics.PersonalInfoOpenEvent
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.PersonalInfoRoute
import com.zendemex.tracking.events.processor.TrackingEventProcessor

internal class PersonalInfoItemProvider(
    private val trackingEventProcessor: TrackingEventProcessor,
    private val routeCoordinator: RouteCoordinator,
    private val stringProvider: StringProvider,
) : AccountSettingsItemProvider {

    @Composable
    override fun ProvideComposable(modifier: Modifier) {
        // On click, the tracking event is sent before navigation. UI tests must use the testTag
        // string "personalInfoItem" to find this row.
        AccountSettingDefaultListItem(
            title = stringProvider.getString(I18N_KEY_SETTINGS_PERSONAL_INFO),
            icon = R.drawable.ic_profile_outline_24,
            testTag = "personalInfoItem",
            onClick = {
                trackingEventProcessor.track(event = PersonalInfoOpenEvent)
                routeCoordinator.navigateTo(PersonalInfoRoute.INSTANCE)
            },
        )
    }

    companion object {
        /**
         * Localisation key that is passed to StringProvider on every composition to get the row
         * title.
         */
        private const val I18N_KEY_SETTINGS_PERSONAL_INFO = "settings.personal.info"
    }
}
