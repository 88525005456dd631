/*
 * Contract whose single method reports an active flag as a coroutine Flow of booleans.
 */
package com.zendemex.account.settings.api;

import kotlinx.coroutines.flow.Flow;

public interface AccountSettingsIsActiveDelegate {
    Flow<Boolean> isActive();
}
