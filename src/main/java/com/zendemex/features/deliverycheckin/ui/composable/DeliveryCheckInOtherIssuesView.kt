/*
 * Shows the other-issues outcome of delivery check-in as a view-hosted Compose bottom-sheet body
 * with two stacked buttons. A caller passes the model and two click callbacks to bind, which only
 * stores them. Content later reads those fields and maps them into a TwoStackedButtonsUiModel for
 * DeliveryCheckInBottomSheetBody. bind must run before Content is first composed, because model is
 * lateinit.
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

internal class DeliveryCheckInOtherIssuesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ZestAbstractComposeView(context, attrs, defStyle) {

    /**
     * Only bind sets this; if Content reads it before bind, Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var model: DeliveryCheckInUiModel.OtherIssues
    /**
     * Both listeners start as no-op lambdas, so a click before bind does nothing. They are plain
     * fields, not Compose state, so a rebind reaches the buttons only when Content next composes.
     */
    private var onMaybeLaterButtonClickListener: () -> Unit = {}
    private var onBeginChatButtonClickListener: () -> Unit = {}

    @Composable
    override fun Content() {
        DeliveryCheckInBottomSheetBody(
            model = with(model) {
                // The begin-chat text and callback fill the invoke slot, and the maybe-later pair
                // fills the dismiss slot. The description is passed as it is, while the two
                // single-button views first convert theirs with toAnnotatedString.
                DeliveryCheckInBottomSheetBodyUiModel.TwoStackedButtonsUiModel(
                    iconResourceId = iconResourceId,
                    title = title,
                    description = description,
                    invokeActionButtonUiModel = DeliveryCheckInBottomSheetButtonUiModel(
                        title = beginChatButtonText,
                        onClick = onBeginChatButtonClickListener
                    ),
                    dismissActionButtonUiModel = DeliveryCheckInBottomSheetButtonUiModel(
                        title = maybeLaterButtonText,
                        onClick = onMaybeLaterButtonClickListener
                    )
                )
            },
            modifier = Modifier.testTag(TEST_TAG_OTHER_ISSUES_VIEW)
        )
    }

    fun bind(
        model: DeliveryCheckInUiModel.OtherIssues,
        onMaybeLaterButtonClickListener: () -> Unit,
        onBeginChatButtonClickListener: () -> Unit
    ) {
        this.model = model
        this.onMaybeLaterButtonClickListener = onMaybeLaterButtonClickListener
        this.onBeginChatButtonClickListener = onBeginChatButtonClickListener
    }

    /**
     * The tag is private, so only this class applies it, through the modifier in Content.
     */
    companion object {
        private const val TEST_TAG_OTHER_ISSUES_VIEW = "DELIVERY_CHECK_IN_OTHER_ISSUES_VIEW"
    }
}
