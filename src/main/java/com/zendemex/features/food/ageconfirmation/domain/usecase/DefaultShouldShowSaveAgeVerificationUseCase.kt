/*
 * Decides whether to ask for age verification when a week's selection is saved. It answers true
 * only when the week's selection changes report changed addons and at least one selected addon tag
 * is among the tags the configured flow asks to verify. The tag lookups run only after the change
 * check returns true.
 */
package com.zendemex.features.food.ageconfirmation.domain.usecase

import com.zendemex.core.food.ageconfirmation.api.ShouldShowSaveAgeVerificationUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetSelectionChangesUseCase
import com.zendemex.features.food.ageconfirmation.domain.model.AddonAgeVerification

import io.reactivex.rxjava3.core.Single

internal class DefaultShouldShowSaveAgeVerificationUseCase(
    private val getAgeVerificationFlowUseCase: GetAgeVerificationFlowUseCase,
    private val getSelectedAddonTagsUseCase: GetSelectedAddonTagsUseCase,
    private val getSelectionChangesUseCase: GetSelectionChangesUseCase
) : ShouldShowSaveAgeVerificationUseCase {

    override fun get(params: ShouldShowSaveAgeVerificationUseCase.Params): Single<Boolean> {
        val id = WeekId(params.weekId, params.subscriptionId)
        // The change check runs first, so with no addon changes the tag and flow lookups are never
        // subscribed.
        return hasAddonChanges(id).and(hasAddonsThatNeedAgeConfirmation(id))
    }

    private fun hasAddonChanges(id: WeekId): Single<Boolean> {
        return getSelectionChangesUseCase
            .observe(id)
            .map { it.addonsChanged }
            .firstOrError()
    }

    private fun hasAddonsThatNeedAgeConfirmation(weekId: WeekId): Single<Boolean> {
        return Single.zip(
            getSelectedAddonTagsUseCase.get(weekId),
            getTagsToVerify(),
            ::isAgeVerificationRequired
        )
    }

    private fun getTagsToVerify(): Single<List<String>> {
        // Both Show variants supply their tags here, so the save check applies in either flow,
        // while Hide gives no tags.
        return getAgeVerificationFlowUseCase.get(Unit).map {
            when (it) {
                is AddonAgeVerification.Show.SaveFlow -> it.tags
                is AddonAgeVerification.Show.SelectionAndSaveFlow -> it.tags
                is AddonAgeVerification.Hide -> emptyList()
            }
        }
    }

    private fun isAgeVerificationRequired(
        selectedAddons: List<String>,
        tagsToVerify: List<String>
    ): Boolean {
        // For example, selected [a, b] with tags [b] gives true, and an empty tag list always
        // gives false.
        return tagsToVerify.isNotEmpty() &&
            selectedAddons.any { tag -> tagsToVerify.contains(tag) }
    }

    /**
     * Short-circuit AND: false from the receiver returns false without subscribing to other.
     */
    private fun Single<Boolean>.and(other: Single<Boolean>) =
        flatMap { first -> if (first) other else Single.just(false) }
}
