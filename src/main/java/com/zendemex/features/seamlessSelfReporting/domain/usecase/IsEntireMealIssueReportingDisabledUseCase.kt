/*
 * Reads from the configuration whether reporting an issue with an entire meal is turned off, and
 * emits the answer as a Single.
 */
package com.zendemex.features.seamlessSelfReporting.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class IsEntireMealIssueReportingDisabledUseCase(
    private val configurationRepository: ConfigurationRepository
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> {
        val value = configurationRepository.getConfiguration()
            .features
            .seamlessSelfReporting
            ?.entireMealReportingDisabled
            ?: true
        return Single.just(value)
    }
}
