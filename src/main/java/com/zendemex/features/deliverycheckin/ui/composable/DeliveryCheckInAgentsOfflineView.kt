/*
 * Shows the agents-offline state as a bottom sheet body with an icon, title, description and two
 * stacked buttons, built from a model and two click callbacks. bind stores them in fields, and
 * Content later reads those fields to build a TwoStackedButtonsUiModel and pass it to
 * DeliveryCheckInBottomSheetBody. bind must run before Content first composes.
 */
package com.zendemex.features.deliverycheckin.ui.composable

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.design.component.base.ZestAbstractComposeView
import com.zendemex.features.deliverycheckin.R
import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInBottomSheetBodyUiModel
import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInBottomSheetButtonUiModel
import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInUiModel

class DeliveryCheckInAgentsOfflineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ZestAbstractComposeView(context, attrs, defStyle) {

    /**
     * lateinit, so composing before bind throws UninitializedPropertyAccessException.
     */
    private lateinit var model: DeliveryCheckInUiModel.AgentsOffline

    /**
     * These are plain fields, not Compose state, so bind does not trigger recomposition by itself;
     * new values show only when Content runs again.
     */
    private var onOkayActionButtonClickListener: () -> Unit = {}
    private var onGoBackActionButtonClickListener: () -> Unit = {}

    @Composable
    override fun Content() {
        // The icon is a fixed drawable and the model supplies only the texts; the got-it text goes
        // on the invoke button, which is wired to the okay listener.
        val bodyModel = DeliveryCheckInBottomSheetBodyUiModel.TwoStackedButtonsUiModel(
            iconResourceId = R.drawable.ic_delivery_check_in_agent_offline,
            title = model.title,
            description = model.description,
            invokeActionButtonUiModel = DeliveryCheckInBottomSheetButtonUiModel(
                title = model.gotItButtonText,
                onClick = onOkayActionButtonClickListener
            ),
            dismissActionButtonUiModel = DeliveryCheckInBottomSheetButtonUiModel(
                title = model.goBackButtonText,
                onClick = onGoBackActionButtonClickListener
            )
        )
        DeliveryCheckInBottomSheetBody(
            Modifier.testTag("DELIVERY_CHECK_IN_OFFLINE_VIEW"),
            bodyModel
        )
    }

    fun bind(
        model: DeliveryCheckInUiModel.AgentsOffline,
        onOkayActionButtonClickListener: () -> Unit,
        onGoBackActionButtonClickListener: () -> Unit
    ) {
        this.model = model
        this.onOkayActionButtonClickListener = onOkayActionButtonClickListener
        this.onGoBackActionButtonClickListener = onGoBackActionButtonClickListener
    }

    companion object
}
