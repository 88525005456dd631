/*
 * Shows a two-button age verification dialog whose texts come from one of two mappers chosen by
 * the route's flow. Button callbacks and cancelability pass straight from the route to
 * DialogFactory.
 */
package com.zendemex.features.food.ageconfirmation.ui.navigation

import android.content.Context
import com.zendemex.features.food.ageconfirmation.ui.mapper.AgeVerificationUiModelMapper
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.AgeVerificationDialogRoute
import com.zendemex.sharedui.view.DialogFactory

class AgeVerificationDialogRouteNavigator(
    private val ageVerificationSaveUiModelMapper: AgeVerificationUiModelMapper,
    private val ageVerificationSelectionUiModelMapper: AgeVerificationUiModelMapper
) : ContextRouteNavigator<AgeVerificationDialogRoute> {

    override fun navigate(route: AgeVerificationDialogRoute, context: Context) {
        // SAVE and SELECTION each pick their own mapper, and apply() on that mapper yields the
        // title, message and button texts used below.
        val ageVerificationMapper = when (route.ageVerificationFlow) {
            AgeVerificationDialogRoute.AgeVerificationFlow.SAVE -> ageVerificationSaveUiModelMapper
            AgeVerificationDialogRoute.AgeVerificationFlow.SELECTION -> ageVerificationSelectionUiModelMapper
        }.apply()

        DialogFactory.showDialogWithTwoButtons(
            context = context,
            title = ageVerificationMapper.title,
            message = ageVerificationMapper.message,
            positiveButtonText = ageVerificationMapper.confirmationButtonText,
            onPositiveClicked = route.onPositiveButtonClicked,
            negativeButtonText = ageVerificationMapper.cancelButtonText,
            onNegativeClicked = route.onNegativeButtonClicked,
            cancelable = route.isCancelable
        )
    }
}
