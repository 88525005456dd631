package com.zendemex.food.seamlessboxdowngrade.api

import com.zendemex.usecase.UseCase

/**
 * Whether saving the week's selection must first confirm a smaller box.
 */
interface ShouldShowBoxDowngradeConfirmationUseCase :
    UseCase<ShouldShowBoxDowngradeConfirmationUseCase.Params, Boolean> {

    data class Params(val weekId: String, val subscriptionId: String)
}
