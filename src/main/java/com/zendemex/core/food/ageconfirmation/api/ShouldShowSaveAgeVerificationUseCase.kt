/*
 * Declares a use case that takes a week id and subscription id and returns a Boolean.
 */
package com.zendemex.core.food.ageconfirmation.api

import com.zendemex.usecase.UseCase

interface ShouldShowSaveAgeVerificationUseCase : UseCase<ShouldShowSaveAgeVerificationUseCase.Params, Boolean> {

    data class Params(
        val weekId: String,
        val subscriptionId: String
    )
}
