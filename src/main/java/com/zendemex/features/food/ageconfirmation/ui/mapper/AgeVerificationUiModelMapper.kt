package com.zendemex.features.food.ageconfirmation.ui.mapper

import com.zendemex.features.food.ageconfirmation.ui.models.AgeVerificationUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Builds the texts of the age verification dialog for one flow.
 */
interface AgeVerificationUiModelMapper {
    fun apply(): AgeVerificationUiModel
}

/**
 * Texts shown when add-ons that need an age confirmation are saved.
 */
class AgeVerificationSaveUiModelMapper(
    private val stringProvider: StringProvider
) : AgeVerificationUiModelMapper {
    override fun apply() = AgeVerificationUiModel(
        title = stringProvider.getString("ageVerification.save.title"),
        message = stringProvider.getString("ageVerification.save.message"),
        confirmationButtonText = stringProvider.getString("ageVerification.save.confirm"),
        cancelButtonText = stringProvider.getString("ageVerification.save.cancel")
    )
}

/**
 * Texts shown when an add-on that needs an age confirmation is selected.
 */
class AgeVerificationSelectionUiModelMapper(
    private val stringProvider: StringProvider
) : AgeVerificationUiModelMapper {
    override fun apply() = AgeVerificationUiModel(
        title = stringProvider.getString("ageVerification.selection.title"),
        message = stringProvider.getString("ageVerification.selection.message"),
        confirmationButtonText = stringProvider.getString("ageVerification.selection.confirm"),
        cancelButtonText = stringProvider.getString("ageVerification.selection.cancel")
    )
}
