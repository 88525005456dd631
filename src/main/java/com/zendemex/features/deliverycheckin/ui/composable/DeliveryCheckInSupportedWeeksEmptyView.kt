/*
 * Shows the empty case of the supported-weeks step as a single-button Compose bottom-sheet body
 * hosted in a view. bind saves the Empty model and the button callback. Content maps them into a
 * SingleButtonUiModel for DeliveryCheckInBottomSheetBody, converting description with
 * toAnnotatedString and tagging the body for tests. Because model is lateinit, bind must come
 * before the first composition.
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
import com.zendemex.presentation.annotatedstring.toAnnotatedString

internal class DeliveryCheckInSupportedWeeksEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ZestAbstractComposeView(context, attrs, defStyle) {

    /**
     * If Content reads this before bind has run, Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var model: DeliveryCheckInUiModel.SupportedWeeks.Empty
    /**
     * This is a no-op until bind supplies the real callback. A later rebind takes effect only when
     * Content composes again.
     */
    private var onButtonClickListener: () -> Unit = {}

    @Composable
    override fun Content() {
        // The model's image field becomes iconResourceId, and buttonText with the stored listener
        // forms the only button.
        DeliveryCheckInBottomSheetBody(
            model = model.let { model ->
                DeliveryCheckInBottomSheetBodyUiModel.SingleButtonUiModel(
                    iconResourceId = model.image,
                    title = model.title,
                    description = model.description.toAnnotatedString(),
                    buttonUiModel = DeliveryCheckInBottomSheetButtonUiModel(
                        title = model.buttonText,
                        onClick = onButtonClickListener
                    )
                )
            },
            modifier = Modifier.testTag(TEST_TAG_SUPPORTED_WEEKS_EMPTY_VIEW)
        )
    }

    fun bind(model: DeliveryCheckInUiModel.SupportedWeeks.Empty, onButtonClickListener: () -> Unit) {
        this.model = model
        this.onButtonClickListener = onButtonClickListener
    }

    /**
     * The tag is private, so only this class applies it, through the modifier in Content.
     */
    companion object {
        private const val TEST_TAG_SUPPORTED_WEEKS_EMPTY_VIEW = "DELIVERY_CHECK_IN_SUPPORTED_WEEKS_EMPTY_VIEW"
    }
}
