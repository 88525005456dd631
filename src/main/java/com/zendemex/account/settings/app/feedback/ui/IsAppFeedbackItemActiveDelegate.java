/*
 * Delegate that reports the app feedback item as active, with no condition attached.
 */
package com.zendemex.account.settings.app.feedback.ui;

import com.zendemex.account.settings.api.AccountSettingsIsActiveDelegate;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class IsAppFeedbackItemActiveDelegate implements AccountSettingsIsActiveDelegate {
    @Override // com.zendemex.account.settings.api.AccountSettingsIsActiveDelegate
    public Flow<Boolean> isActive() {
        // flowOf emits TRUE once and then completes, so collectors always see the item as active
        // and never receive an update.
        return FlowKt.flowOf(Boolean.TRUE);
    }
}
