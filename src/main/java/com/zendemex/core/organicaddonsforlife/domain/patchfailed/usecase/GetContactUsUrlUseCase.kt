/*
 * On each subscription, reads the free add-ons URL from the current configuration and emits it, or
 * an empty string when the feature or its URL is absent.
 */
package com.zendemex.core.organicaddonsforlife.domain.patchfailed.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

import kotlin.Unit

public class GetContactUsUrlUseCase(
    private val configurationRepository: ConfigurationRepository
) : UseCase<Unit, String> {

    override fun get(params: Unit): Single<String> {
        return Single.fromCallable {
            return@fromCallable configurationRepository.configuration.features.freeAddOns?.url.orEmpty()
        }
    }
}
