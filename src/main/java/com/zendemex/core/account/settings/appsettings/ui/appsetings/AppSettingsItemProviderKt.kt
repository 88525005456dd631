/*
 * Lays out the two app settings rows top-aligned and start-aligned in a column without holding any
 * state. Titles and click handlers all come from the caller, and each row carries a test tag so UI
 * tests can find it.
 */
@file:JvmName("AppSettingsItemProviderKt")

package com.zendemex.core.account.settings.appsettings.ui.appsetings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zendemex.account.settings.api.ui.AccountSettingDefaultListItem

@Composable
internal fun AppSettingsItems(
    dataTrackingTitle: String,
    appInfoTitle: String,
    onDataTrackingClick: () -> Unit,
    onAppInfoClick: () -> Unit,
    modifier: Modifier = Modifier
) {

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Only this first row asks for a divider, which separates it from the app-info row below.
        AccountSettingDefaultListItem(
            title = dataTrackingTitle,
            withDivider = true,
            testTag = "dataTrackingItem",
            onClick = onDataTrackingClick
        )
        AccountSettingDefaultListItem(
            title = appInfoTitle,
            testTag = "appInfoItem",
            onClick = onAppInfoClick
        )
    }
}
