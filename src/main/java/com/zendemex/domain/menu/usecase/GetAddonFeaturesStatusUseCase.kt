/*
 * Combines three add-on feature checks into one Result: add-on sections, browse by category, and
 * free add-ons for life, the last scoped by product family and subscription id. get runs two use
 * cases and one provider value together and copies their outputs into Result field by field.
 */
package com.zendemex.domain.menu.usecase

import com.zendemex.core.food.browsebycategory.api.domain.provider.IsBrowseByCategoryEnabled
import com.zendemex.domain.menu.toggle.IsAddonSectionsEnabledUseCase
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetAddonFeaturesStatusUseCase(
    private val isBrowseByCategoryEnabled: IsBrowseByCategoryEnabled,
    private val isAddonSectionsEnabledUseCase: IsAddonSectionsEnabledUseCase,
    private val isFreeAddOnsForLifeEnabledUseCase: IsFreeAddOnsForLifeEnabledUseCase,
) : UseCase<GetAddonFeaturesStatusUseCase.Params, GetAddonFeaturesStatusUseCase.Result> {

    override fun get(params: Params): Single<Result> {
        // The provider's browseResult is read once, when get is called rather than on
        // subscription, and only its isEnabled flag reaches Result.
        val isBrowseByCategoryEnabled = Single.just(this.isBrowseByCategoryEnabled.browseResult)
        // zip emits only after all three sources succeed, and an error from any of them fails the
        // whole Single.
        return Single.zip(
            isAddonSectionsEnabledUseCase.get(Unit),
            isBrowseByCategoryEnabled,
            isFreeAddOnsForLifeEnabledUseCase.get(
                IsFreeAddOnsForLifeEnabledUseCase.Params(
                params.productFamily,
                params.subscriptionId
                )
            ),
            { isAddonSectionsEnabled, shouldShowBrowseByCategories, isFreeAddOnsEnabled ->
                Result(
                    isAddonSectionsEnabled = isAddonSectionsEnabled,
                    isBrowseByCategoriesEnabled = shouldShowBrowseByCategories.isEnabled,
                    isFreeAddOnsEnabled = isFreeAddOnsEnabled
                )
            }
        )
    }

    data class Result(
        val isAddonSectionsEnabled: Boolean,
        val isBrowseByCategoriesEnabled: Boolean,
        val isFreeAddOnsEnabled: Boolean
    )

    data class Params(
        val productFamily: String,
        val subscriptionId: String
    )
}
