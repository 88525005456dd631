/*
 * Builds two screen states for account settings: the settings items to show, grouped, and an
 * optional blocked message. Each item's delegate reports whether that item is active, and these
 * flows are combined into one list of active items that is then matched against the configured
 * groups. The blocked message is loaded only for an authenticated session and is fetched again for
 * each non-empty subscription list. Both states are shared in viewModelScope and stay alive for 5
 * seconds after the last collector leaves.
 */
package com.zendemex.features.account.settings.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zendemex.account.settings.api.AccountSettingsIsActiveDelegate
import com.zendemex.account.settings.api.model.AccountSettingsGroup
import com.zendemex.account.settings.api.model.AccountSettingsItem
import com.zendemex.auth.api.domain.model.UserSessionState
import com.zendemex.blocked.message.domain.BlockedMessage
import com.zendemex.blocked.message.domain.GetBlockedMessageUseCase
import com.zendemex.blocked.message.ui.BlockedMessageMapper
import com.zendemex.blocked.message.ui.BlockedMessageUiModel
import com.zendemex.domain.subscription.usecase.GetAllSubscriptionsUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.rx3.asFlow
import kotlinx.coroutines.rx3.await
import timber.log.Timber

@Suppress("TooManyFunctions")
internal class AccountSettingsViewModel(
    dispatcher: CoroutineDispatcher,
    private val userSessionState: UserSessionState,
    private val getAllSubscriptionsUseCase: GetAllSubscriptionsUseCase,
    private val getBlockedMessageUseCase: GetBlockedMessageUseCase,
    private val blockedMessageMapper: BlockedMessageMapper,
    private val accountSettingsGroups: List<AccountSettingsGroup>,
    private val isActiveDelegates: Map<AccountSettingsItem, AccountSettingsIsActiveDelegate>
) : ViewModel() {

    /**
     * Holds an empty map until every delegate has emitted at least once, because combine waits for
     * all of its sources.
     */
    val activeItems: StateFlow<Map<AccountSettingsGroup, List<AccountSettingsItem>>> = combineActiveItems()
        .map { filterActiveProviders(it) }
        .flowOn(dispatcher)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000L),
            initialValue = emptyMap(),
        )

    private fun combineActiveItems(): Flow<List<AccountSettingsItem>> {
        val flowList = isActiveDelegates.map { (item, delegate) ->
            delegate.isActive()
                .map { item to it }
                .catch {
                    // A failing delegate counts as inactive instead of failing the whole combine,
                    // but catch ends that delegate's flow, so the item stays inactive until the
                    // flow is collected again.
                    Timber.e("Failed to load active state for $item. Falling back to inactivity.", it)
                    emit(item to false)
                }
        }

        // Keeps only the pairs marked true; for example, A→true and B→false give [A].
        return combine(flowList) { arrayOfResult ->
            arrayOfResult.filter { isActive -> isActive.second }
                .map { item -> item.first }
        }
    }

    /**
     * Because catch comes after flowOn, it handles errors from the whole chain; an error is
     * logged, the flow ends and the state keeps its last value.
     */
    val blockedMessage = getBlockedMessageIfAuthenticated()
        .flowOn(dispatcher)
        .catch { Timber.e("Failed to load blocked message.", it) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000L),
            initialValue = null,
        )

    private fun getBlockedMessageIfAuthenticated(): Flow<Pair<BlockedMessage, BlockedMessageUiModel>?> =
        flow {
            // Checked once when collection starts; without a session the flow completes empty and
            // the state stays null.
            if (userSessionState.isAuthenticated()) {
                getAllSubscriptionsUseCase.observe(Unit)
                    .asFlow()
                    .filter { it.isNotEmpty() }
                    .collect { subscriptions ->
                        val blockedMessage = getBlockedMessageUseCase.get(
                            GetBlockedMessageUseCase.Params(subscriptions),
                        ).await()
                        // The await above suspends collection, so subscription lists that arrive
                        // during a fetch are handled only after it finishes.
                        emit(blockedMessage to blockedMessageMapper.apply(blockedMessage))
                    }
            }
        }

    /**
     * Group order follows accountSettingsGroups; for example, groups [A, C] and [B] with active
     * items [A] give {first group: [A]}, and the second group is dropped because it is left empty.
     */
    private fun filterActiveProviders(
        activeItems: List<AccountSettingsItem>,
    ): Map<AccountSettingsGroup, List<AccountSettingsItem>> = accountSettingsGroups
        .associateWith { group -> group.items.filter { item -> item in activeItems } }
        .filterValues { it.isNotEmpty() }
}
