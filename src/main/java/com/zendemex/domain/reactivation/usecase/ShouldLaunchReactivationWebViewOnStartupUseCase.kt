/*
 * Chooses whether to open the reactivation web view at startup and for which subscription.
 * Cancellation is checked first, then flag and experiment, then the reactivation subscription is
 * fetched for its id; every other path gives Disabled.
 */
package com.zendemex.domain.reactivation.usecase

import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class ShouldLaunchReactivationWebViewOnStartupUseCase(
    private val isSubscriptionCancelledUseCase: IsSubscriptionCancelledUseCase,
    private val getReactivationSubscriptionUseCase: GetReactivationSubscriptionUseCase,
    private val isReactivationWebViewOnStartupEnabledUseCase: IsReactivationWebViewOnStartupEnabledUseCase
) : UseCase<Unit, ShouldLaunchReactivationWebViewOnStartupUseCase.Result> {

    sealed class Result {
        data object Disabled : Result()
        data class Enabled(val subscriptionId: String) : Result()
    }

    override fun get(params: Unit): Single<Result> = isSubscriptionCancelledUseCase.get(Unit)
        .flatMap { isSubscriptionCancelled ->
            if (isSubscriptionCancelled) {
                // get is called inside flatMap, so an exception it throws synchronously becomes an
                // error in this chain and ends as Disabled.
                isReactivationWebViewOnStartupEnabledUseCase.get().flatMap { isFeatureEnabledAndExperimentTest ->
                    if (isFeatureEnabledAndExperimentTest) {
                        getReactivationSubscriptionUseCase.get(GetReactivationSubscriptionUseCase.Params()).map { subscriptionBff ->
                            Result.Enabled(subscriptionBff.id)
                        }
                    } else {
                        Single.just(Result.Disabled)
                    }
                }
            } else {
                Single.just(Result.Disabled)
            }
        }
        .onErrorReturnItem(Result.Disabled)
}
