/*
 * Supplies the app settings section of account settings as a composable with a data-tracking row
 * and an app-info row, both titled from the string provider. The data-tracking click depends on a
 * flag from `AppSettingsViewModel`. When the flag is set, it applies all consent through the
 * consent collector and then shows its second banner with the current context; otherwise it
 * navigates to `DataTrackingRoute`. App info always navigates to `AppSettingsRoute`.
 */
package com.zendemex.core.account.settings.appsettings.ui.appsetings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zendemex.account.settings.api.AccountSettingsItemProvider
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.AppSettingsRoute
import com.zendemex.route.DataTrackingRoute
import com.zendemex.usercentrics.api.UsercentricsConsentCollector

class AppSettingsItemProvider(
    private val routeCoordinator: RouteCoordinator,
    private val stringProvider: StringProvider,
    private val usercentricsDialog: UsercentricsConsentCollector
) : AccountSettingsItemProvider {

    @Composable
    override fun ProvideComposable(modifier: Modifier) {
        val context = LocalContext.current
        val viewModel = hiltViewModel<AppSettingsViewModel>()
        // The flag reads false until the view model's flow emits, so a click before then takes the
        // navigation branch. Collection pauses while the lifecycle is below STARTED.
        val isUseCentricsEnabled by viewModel.useCentricsEnabledState.collectAsStateWithLifecycle()

        AppSettingsItems(
            stringProvider.getString("settings.dataTracking"),
            stringProvider.getString("settings.appInfo"),
            onDataTrackingClick = {
                if (isUseCentricsEnabled) {
                    usercentricsDialog.applyAllConsent()
                    usercentricsDialog.showSecondBanner(context)
                } else {
                    routeCoordinator.navigateTo(DataTrackingRoute)
                }
            },
            onAppInfoClick = { routeCoordinator.navigateTo(AppSettingsRoute) },
            modifier = modifier
        )
    }

    companion object
}
