package com.zendemex.domain.delivery

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetMaxWeekCountOfDeliveriesUseCase(
    private val configurationRepository: ConfigurationRepository
) : UseCase<Unit, Int> {

    /**
     * Returns the maximum amount of weeks of deliveries: the configured future weeks plus one,
     * or NO_CANCELLATION_COUNT when no future weeks are configured.
     */
    override fun get(params: Unit): Single<Int> {

        val userActionFlowFutureWeeks = configurationRepository.getConfiguration()
            .features
            .userActionBasedFlow
            ?.futureWeeks

        // A value of zero falls back to the default just as a missing one does. For example,
        // futureWeeks of 4 gives 5, while null or 0 gives 6.
        val result = if (userActionFlowFutureWeeks == null || userActionFlowFutureWeeks == 0) {
            NO_CANCELLATION_COUNT
        } else {
            userActionFlowFutureWeeks + 1
        }

        return Single.just(result)
    }

    private companion object {

        const val NO_CANCELLATION_COUNT = 6
    }
}
