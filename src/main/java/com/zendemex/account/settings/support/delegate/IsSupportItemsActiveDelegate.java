/*
 * Delegate that reports the support items as active, with no condition attached.
 */
package com.zendemex.account.settings.support.delegate;

import com.zendemex.account.settings.api.AccountSettingsIsActiveDelegate;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class IsSupportItemsActiveDelegate implements AccountSettingsIsActiveDelegate {
    @Override // com.zendemex.account.settings.api.AccountSettingsIsActiveDelegate
    public Flow<Boolean> isActive() {
        // Emits a single TRUE and completes, so the active state never changes while the app runs.
        return FlowKt.flowOf(Boolean.TRUE);
    }
}
