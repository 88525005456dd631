/*
 * Reports whether the wallet settings item is active: signed-out users get one false, while
 * signed-in users get true or false for each observed entry-point state, true just for Show.
 */
package com.zendemex.account.settings.my.account.walletgifts.ui.wallet

import com.zendemex.account.settings.api.AccountSettingsIsActiveDelegate
import com.zendemex.auth.api.domain.model.UserSessionState
import com.zendemex.domain.customerwallet.model.StandaloneWalletSettingsEntryPointState
import com.zendemex.domain.customerwallet.usecase.GetStandaloneWalletSettingsEntryPointStateUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx3.asFlow

class IsMyAccountWalletItemActiveDelegate(
    private val userSessionState: UserSessionState,
    private val getStandaloneWalletSettingsEntryPointStateUseCase: GetStandaloneWalletSettingsEntryPointStateUseCase
) : AccountSettingsIsActiveDelegate {

    override fun isActive(): Flow<Boolean> {
        return flow {
            // Authentication is read once per collection, so a later sign-in or sign-out does not
            // change this flow.
            if (userSessionState.isAuthenticated()) {
                val flow = getStandaloneWalletSettingsEntryPointStateUseCase.observe(Unit)
                    .asFlow()
                    .catch { emit(StandaloneWalletSettingsEntryPointState.None) }
                flow.map { it is StandaloneWalletSettingsEntryPointState.Show }
                    .collect { it.also { emit(it) } }
            } else {
                emit(false)
            }
        }
    }
}
