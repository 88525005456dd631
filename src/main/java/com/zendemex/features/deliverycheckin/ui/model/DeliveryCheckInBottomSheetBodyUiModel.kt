/*
 * Describes the delivery check-in bottom sheet body as a sealed hierarchy. Every variant shares an
 * icon, a title and a description, and they differ only in their buttons, so a when over the
 * subclasses covers each layout.
 */
package com.zendemex.features.deliverycheckin.ui.model

import androidx.annotation.DrawableRes
import androidx.compose.ui.text.AnnotatedString

sealed class DeliveryCheckInBottomSheetBodyUiModel(
    @DrawableRes val iconResourceId: Int,
    val title: String,
    val description: AnnotatedString
) {

    class SingleButtonUiModel(
        @DrawableRes iconResourceId: Int,
        title: String,
        description: AnnotatedString,
        val buttonUiModel: DeliveryCheckInBottomSheetButtonUiModel
    ) : DeliveryCheckInBottomSheetBodyUiModel(
        iconResourceId,
        title,
        description
    )

    /**
     * Unlike SingleButtonUiModel, this variant and TwoStackedButtonsUiModel take a plain String
     * and wrap it in an AnnotatedString, so their description carries no styling.
     */
    class MultipleStackedButtonsUiModel(
        @DrawableRes iconResourceId: Int,
        title: String,
        description: String,
        val buttonUiModels: List<DeliveryCheckInBottomSheetButtonUiModel>
    ) : DeliveryCheckInBottomSheetBodyUiModel(
        iconResourceId,
        title,
        AnnotatedString(description)
    )

    class TwoStackedButtonsUiModel(
        @DrawableRes iconResourceId: Int,
        title: String,
        description: String,
        val invokeActionButtonUiModel: DeliveryCheckInBottomSheetButtonUiModel,
        val dismissActionButtonUiModel: DeliveryCheckInBottomSheetButtonUiModel
    ) : DeliveryCheckInBottomSheetBodyUiModel(
        iconResourceId,
        title,
        AnnotatedString(description)
    )

    companion object {
        /**
         * raw holds the string form of each action type, such as "two_stacked".
         */
        enum class InvokeActionType(val raw: String) {
            STACKED_INVOKE_ACTION_TYPE("two_stacked"),
            SUBMITTABLE_INVOKE_ACTION_TYPE("submittable")
        }
    }
}
