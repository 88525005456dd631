/*
 * Reports the app settings item as always active, through a flow that emits a single true value
 * and then completes.
 */
package com.zendemex.core.account.settings.appsettings.ui.appsetings;

import com.zendemex.account.settings.api.AccountSettingsIsActiveDelegate;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class AppSettingsItemsIsActiveDelegate implements AccountSettingsIsActiveDelegate {
    public Flow<Boolean> isActive() {
        return FlowKt.flowOf(true);
    }
}
