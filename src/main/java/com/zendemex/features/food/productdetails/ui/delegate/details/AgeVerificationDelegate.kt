package com.zendemex.features.food.productdetails.ui.delegate.details

import com.zendemex.core.food.ageconfirmation.api.SelectedAgeVerificationShowedFlag
import com.zendemex.features.food.productdetails.ui.model.details.ProductDetailsState
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.domain.model.ConfirmationToastMapperInput
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.legacy.mvp.BaseMvpAssociate
import com.zendemex.usecase.Mapper

internal class AgeVerificationDelegate(
    private val selectedAgeVerificationShowedFlag: SelectedAgeVerificationShowedFlag,
    private val mealSelector: MealSelector,
    private val confirmationToastUiModelMapper: Mapper<ConfirmationToastMapperInput, ConfirmationToastUiModel>,
) : BaseMvpAssociate<ProductDetailsContract.View, ProductDetailsState>(),
    ProductDetailsContract.AgeVerification.UserAction {

    /**
     * The add-on to add comes from these parameters, not from the screen state.
     */
    override fun confirmLegalAge(
        recipeId: String,
        subscriptionId: String,
        weekId: String,
        shouldShowAddonSubscription: Boolean
    ) {
        // The two branches cover every Boolean value, so the shown flag is always set to true
        // after a confirmation, whether the addon subscription is shown or not.
        when {
            shouldShowAddonSubscription -> {
                // Adds nothing here. It only shows the addon subscription, as not subscribed, with
                // the saved confirmation toast.
                getView()?.showAddonsSubscription(
                    false,
                    confirmationToastUiModelMapper.apply(ConfirmationToastMapperInput(true))
                )
            }

            else -> {
                mealSelector.perform(
                    MealSelector.Action.ConfirmAddAddon(
                        recipeId = recipeId,
                        weekId = weekId,
                        subscriptionId = subscriptionId
                    )
                )
            }
        }.also { selectedAgeVerificationShowedFlag.update(true) }
    }

    /**
     * Dismissing the prompt sets the flag to false.
     */
    override fun denyLegalAge() {
        selectedAgeVerificationShowedFlag.update(false)
    }
}
