package com.zendemex.core.hellofriends.domain.usecase

import com.zendemex.core.hellofriends.domain.flag.DynamicEntryPointFlag
import com.zendemex.core.hellofriends.domain.repository.ReferralRepository
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.hellofriends.flag.RewardSchemeCreditFlag
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import org.threeten.bp.ZonedDateTime

/**
 * Decides whether the dynamic entry point should be shown.
 *
 * If [isDynamicEntryPointEnabledUseCase] is false (or anything fails), the entry point is always shown.
 * Otherwise it is shown when the date saved in [DynamicEntryPointFlag] is within the last 7 days,
 * or when the current referral reward is bigger than the credit saved in [RewardSchemeCreditFlag];
 * in that last case the date in [DynamicEntryPointFlag] is refreshed.
 */
class ShouldShowDynamicEntryPointUseCase(
    private val isDynamicEntryPointEnabledUseCase: IsDynamicEntryPointEnabledUseCase,
    private val referralRepository: ReferralRepository,
    private val customerRepository: CustomerRepository,
    private val dynamicEntryPointFlag: DynamicEntryPointFlag,
    private val rewardSchemeCreditFlag: RewardSchemeCreditFlag
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> {
        return isDynamicEntryPointEnabledUseCase.get(Unit)
            .flatMap { isEnabled ->
                if (isEnabled) {
                    return@flatMap shouldShowDynamicEntryPointByDate()
                } else {
                    return@flatMap Single.just(true)
                }
            }.onErrorReturnItem(true)
    }

    /**
     * The flag holds epoch seconds. With the 7-day window of 604,800 s, a date saved at 1,000,000
     * still passes at now = 1,604,800 (equal counts), but not one second later.
     */
    private fun shouldShowDynamicEntryPointByDate(): Single<Boolean> = dynamicEntryPointFlag.observe().firstOrError()
        .map { it >= ZonedDateTime.now().minusDays(BACK_7_DAYS).toEpochSecond() }
        .flatMap { isWithin7DaysLimit ->
            when {
                isWithin7DaysLimit -> Single.just(true)
                else -> shouldShowDynamicEntryPointByRewardValue()
            }
        }

    private fun shouldShowDynamicEntryPointByRewardValue(): Single<Boolean> {
        // A saved credit equal to INITIAL_VALUE means none was stored yet, so this returns false
        // whatever the current reward is.
        return Single.zip(
            rewardSchemeCreditFlag.observe().firstOrError(),
            getCurrentReward()
        ) { oldValue, newValue ->
            newValue > oldValue && oldValue != INITIAL_VALUE
        }.flatMap { isNewRewardValueBiggerThanPrevious ->
            if (isNewRewardValueBiggerThanPrevious) {
                // Saving the date before emitting true means later calls within 7 days pass on the
                // date check alone. If the save fails, the error ends in true through
                // onErrorReturnItem.
                return@flatMap saveNewDateForDynamicEntryPoint().andThen(Single.just(true))
            } else {
                return@flatMap Single.just(false)
            }
        }
    }

    /**
     * An empty customer stream or a failed lookup becomes an error, which get turns into true.
     */
    private fun getCurrentReward(): Single<Int> =
        customerRepository.getCustomer()
            .firstOrError()
            .flatMap { customer ->
                referralRepository.getReferralConfiguration(false, customer.uuid)
                    .map { referralConfigurationEntity -> referralConfigurationEntity.rewardValue }
            }

    private fun saveNewDateForDynamicEntryPoint(): Completable =
        dynamicEntryPointFlag.updateCompletable(ZonedDateTime.now().toEpochSecond())

    private companion object {
        private const val BACK_7_DAYS = 7L
        // Marks that no credit was stored yet; it is only compared for equality.
        private const val INITIAL_VALUE = -1
    }
}
