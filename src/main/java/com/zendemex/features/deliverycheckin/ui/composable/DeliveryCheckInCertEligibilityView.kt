/*
 * Shows a failed certification-eligibility result as a bottom sheet body with an icon, title,
 * description and two stacked buttons. Only the Failed model variant is accepted. bind saves the
 * model and the positive and negative callbacks, and Content turns them into a
 * TwoStackedButtonsUiModel for DeliveryCheckInBottomSheetBody.
 */
package com.zendemex.features.deliverycheckin.ui.composable

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.design.component.base.ZestAbstractComposeView
import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInBottomSheetBodyUiModel
import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInBottomSheetButtonUiModel
import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInUiModel

class DeliveryCheckInCertEligibilityView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ZestAbstractComposeView(context, attrs, defStyle) {

    /**
     * Must be set through bind before the view composes, or reading it throws.
     */
    private lateinit var model: DeliveryCheckInUiModel.CertEligibility.Failed

    /**
     * These do nothing until bind replaces them; positive maps to the invoke button and negative
     * to the dismiss button.
     */
    private var onInvokePositiveActionButton: () -> Unit = {}
    private var onInvokeNegativeActionButton: () -> Unit = {}

    @Composable
    override fun Content() {
        val bodyModel = DeliveryCheckInBottomSheetBodyUiModel.TwoStackedButtonsUiModel(
            iconResourceId = model.iconResourceId,
            title = model.title,
            description = model.description,
            invokeActionButtonUiModel = DeliveryCheckInBottomSheetButtonUiModel(
                title = model.invokeActionButtonText,
                onClick = onInvokePositiveActionButton
            ),
            dismissActionButtonUiModel = DeliveryCheckInBottomSheetButtonUiModel(
                title = model.dismissActionButtonText,
                onClick = onInvokeNegativeActionButton
            )
        )
        DeliveryCheckInBottomSheetBody(
            Modifier.testTag("SELF_REPORTING_ELIGIBILITY_FAILURE_VIEW_TAG"),
            bodyModel
        )
    }

    fun bind(
        model: DeliveryCheckInUiModel.CertEligibility.Failed,
        onInvokePositiveActionButton: () -> Unit,
        onInvokeNegativeActionButton: () -> Unit
    ) {
        // This only assigns fields, so a rebind after composition shows only once Content runs
        // again.
        this.model = model
        this.onInvokePositiveActionButton = onInvokePositiveActionButton
        this.onInvokeNegativeActionButton = onInvokeNegativeActionButton
    }

    companion object
}
