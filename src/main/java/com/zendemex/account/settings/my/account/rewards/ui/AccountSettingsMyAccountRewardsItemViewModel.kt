/*
 * Drives the rewards row in account settings: it maps the loyalty entry-point state stream to a UI
 * model and, on tap, completes an onboarding task, sends a tracking event and then asks the screen
 * to navigate. getData feeds uiStateFlow, which is shared across collectors. onRewardsClick runs
 * the completion and tracking on the injected dispatcher, so navigation is emitted only after both
 * finish or their errors are swallowed.
 */
package com.zendemex.account.settings.my.account.rewards.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zendemex.account.settings.my.account.rewards.ui.mapper.AccountSettingsMyAccountRewardsUiModelMapper
import com.zendemex.core.loyalty.domain.model.LoyaltyAccountSettingsEntryPointState
import com.zendemex.core.loyalty.domain.usecase.GetLoyaltyAccountSettingsEntryPointStateUseCase
import com.zendemex.core.loyaltychallenge.domain.LoyaltyChallengeTrackingHelper
import com.zendemex.core.loyaltychallenge.domain.model.NoEnrollmentAvailableException
import com.zendemex.core.loyaltychallenge.domain.usecase.GetEnrollmentTrackingInfoUseCase
import com.zendemex.core.loyaltyonboardingflags.data.model.OnboardingFlag
import com.zendemex.core.loyaltyonboardingflags.domain.usecase.CompleteLoyaltyChallengeOnboardingTaskUseCase
import com.zendemex.route.LoyaltyChallengeRoute.Activity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.rx3.asFlow
import kotlinx.coroutines.rx3.await
import timber.log.Timber

class AccountSettingsMyAccountRewardsItemViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val getLoyaltyAccountSettingsEntryPointStateUseCase: GetLoyaltyAccountSettingsEntryPointStateUseCase,
    private val accountSettingsMyAccountRewardsUiModelMapper: AccountSettingsMyAccountRewardsUiModelMapper,
    private val completeOnboardingTaskUseCase: CompleteLoyaltyChallengeOnboardingTaskUseCase,
    private val getEnrollmentTrackingInfoUseCase: GetEnrollmentTrackingInfoUseCase,
    private val loyaltyChallengeTrackingHelper: LoyaltyChallengeTrackingHelper,
) : ViewModel() {

    /**
     * Starts as None until the first mapped value arrives. Upstream stays active for 5000 ms after
     * the last collector leaves, so a brief gap such as a configuration change does not restart
     * the observation.
     */
    val uiStateFlow = getData().stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(VM_STOP_TIMEOUT_MILLISECONDS),
        AccountSettingsMyAccountRewardsUiModel.None
    )

    /**
     * With no replay or buffer, a destination emitted while nothing collects is lost, and emit
     * suspends until current collectors receive it.
     */
    private val _navigationDestination = MutableSharedFlow<Activity>()
    val navigationDestination = _navigationDestination.asSharedFlow()

    fun onRewardsClick() {
        // Any other error thrown in the launched block is logged here, and the navigation emit is
        // then skipped.
        val exceptionHandler = CoroutineExceptionHandler { _, e ->
            Timber.tag(TAG).e(e)
        }

        viewModelScope.launch(exceptionHandler) {
            withContext(dispatcher) {
                completeOnboardingTaskUseCase.execute(OnboardingFlag.Key.Boolean.ShowLoyaltyChallengeAccountSettingsNudge)
                    .onErrorComplete()
                    .await()

                trackLoyaltyChallengeClick()
            }

            _navigationDestination.emit(Activity)
        }
    }

    private fun getData(): Flow<AccountSettingsMyAccountRewardsUiModel> {
        return getLoyaltyAccountSettingsEntryPointStateUseCase.observe(Unit)
            .asFlow()
            .flowOn(dispatcher)
            .catch {
                Timber.tag(TAG).e(it)

                emit(LoyaltyAccountSettingsEntryPointState.None)
            }
            .map { accountSettingsMyAccountRewardsUiModelMapper.apply(it) }
    }

    private suspend fun trackLoyaltyChallengeClick() {
        try {
            getEnrollmentTrackingInfoUseCase.get(Unit).await()
                .also(loyaltyChallengeTrackingHelper::sendClickAccountSettingsEntryPointEvent)
        } catch (exception: NoEnrollmentAvailableException) {
            Timber.e(exception, "Failed to get enrollment tracking info")
        }
    }

    private companion object {
        const val TAG = "AccountSettingsMyAccountRewardsItemViewModel"
        const val VM_STOP_TIMEOUT_MILLISECONDS = 5000L
    }
}
