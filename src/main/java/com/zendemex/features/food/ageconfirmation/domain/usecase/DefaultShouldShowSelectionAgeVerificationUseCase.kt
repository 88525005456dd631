/*
 * Decides whether to ask for age verification when one addon recipe is selected for a week. It
 * reads the first menu for the week and subscription, finds the addon recipe with the requested id
 * and collects its tag types. It then zips those tags with the tags to verify and the first value
 * of the shown flag. The answer is true only while the flag is false and some tag matches.
 */
package com.zendemex.features.food.ageconfirmation.domain.usecase

import com.zendemex.core.food.ageconfirmation.api.ShouldShowSelectionAgeVerificationParams
import com.zendemex.core.food.ageconfirmation.api.ShouldShowSelectionAgeVerificationUseCase
import com.zendemex.domain.menu.usecase.GetMenuUseCase
import com.zendemex.features.food.ageconfirmation.domain.flag.DefaultSelectedAgeVerificationShowedFlag
import com.zendemex.features.food.ageconfirmation.domain.model.AddonAgeVerification
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState

import io.reactivex.rxjava3.core.Single

internal class DefaultShouldShowSelectionAgeVerificationUseCase(
    private val getAgeVerificationFlowUseCase: GetAgeVerificationFlowUseCase,
    private val defaultSelectedAgeVerificationShowedFlag: DefaultSelectedAgeVerificationShowedFlag,
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState,
    private val getMenuUseCase: GetMenuUseCase
) : ShouldShowSelectionAgeVerificationUseCase {

    override fun get(params: ShouldShowSelectionAgeVerificationParams): Single<Boolean> {
        return getMenuUseCase.observe(
            GetMenuUseCase.Params(
                subscriptionId = params.weekId.subscriptionId,
                week = params.weekId.id
            )
        ).firstOrError()
            .map { menu ->
                val addonsList =
                    menu.extras.addons.map { recipeAddon -> recipeAddon.recipe }
                // first throws NoSuchElementException when no addon has the recipe id, and inside
                // map this becomes an error of the returned Single.
                addonsList.first { product -> product.id == params.recipeId }.tags.map { tag -> tag.type }
            }.flatMap { selectedAddonTags ->
                Single.zip(
                    Single.just(selectedAddonTags),
                    getTagsToVerify(),
                    defaultSelectedAgeVerificationShowedFlag.observe()
                        .firstOrError(),
                    ::isAgeVerificationRequired
                )
            }
    }

    private fun getTagsToVerify(): Single<List<String>> {
        return getAgeVerificationFlowUseCase.get(Unit).map {
            when {
                // The save-only flow counts here only while the autosave feature flag is enabled;
                // otherwise it falls to the empty list.
                it is AddonAgeVerification.Show.SaveFlow && autoSaveFeatureFlagState.isEnabled() -> {
                    it.tags
                }
                it is AddonAgeVerification.Show.SelectionAndSaveFlow -> {
                    it.tags
                }
                else -> {
                    emptyList()
                }
            }
        }
    }

    private fun isAgeVerificationRequired(
        selectedAddons: List<String>,
        tagsToVerify: List<String>,
        isAgeVerificationShowed: Boolean
    ): Boolean {
        // Once the flag is true the answer is false whatever the tags; for example, flag false,
        // tags [x] and addon tags [x, y] give true.
        return !isAgeVerificationShowed && tagsToVerify.isNotEmpty() &&
            selectedAddons.any { tag -> tagsToVerify.contains(tag) }
    }
}
