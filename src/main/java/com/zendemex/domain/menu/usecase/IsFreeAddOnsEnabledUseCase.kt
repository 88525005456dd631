/*
 * Reads the free add-ons feature from the feature loader and returns one immediate value: whether
 * the feature is enabled, and whether its toggle's product family matches the given one.
 */
package com.zendemex.domain.menu.usecase

import com.zendemex.data.configuration.FeatureLoader
import com.zendemex.data.configuration.FeatureResult
import com.zendemex.data.configuration.extension.getFeatureToggle
import com.zendemex.data.configuration.extension.isEnabled
import com.zendemex.data.configuration.model.feature.freeaddons.FreeAddOnsToggle
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class IsFreeAddOnsEnabledUseCase(
    private val featureLoader: FeatureLoader
) : UseCase<IsFreeAddOnsEnabledUseCase.Params, IsFreeAddOnsEnabledUseCase.Result> {

    override fun get(params: Params): Single<Result> {
        // The loader is read when get is called, not when the Single is subscribed, so the result
        // reflects the feature state at call time.
        val freeAddOnsRemoteControl: FeatureResult = featureLoader { freeAddOns }

        // The family match is false unless the result is FeatureResult.Enabled. A null toggle or
        // null productFamily never equals the non-null productFamily in params.
        return Single.just(
            Result(
                featureAvailable = freeAddOnsRemoteControl.isEnabled(),
                productFamilyIsEqual = freeAddOnsRemoteControl is FeatureResult.Enabled &&
                    params.productFamily == freeAddOnsRemoteControl.getFeatureToggle<FreeAddOnsToggle>()?.productFamily
            )
        )
    }

    data class Params(
        val productFamily: String
    )

    data class Result(
        val featureAvailable: Boolean,
        val productFamilyIsEqual: Boolean
    )
}
