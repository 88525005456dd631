package com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui

import android.content.Context
import android.util.AttributeSet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import com.google.accompanist.themeadapter.material.MdcTheme
import com.zendemex.design.component.base.ZestAbstractComposeView
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.PermanentSwitchUiModel

class DemandSteeringPermanentSwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ZestAbstractComposeView(context, attrs, defStyle) {

    /**
     * Compose state, so assigning it in bind() recomposes Content().
     */
    private var model: PermanentSwitchUiModel by mutableStateOf(PermanentSwitchUiModel.EMPTY)

    private lateinit var onCtaClicked: () -> Unit
    private lateinit var onCancelClicked: () -> Unit
    private lateinit var onSelectedChange: (Boolean) -> Unit

    @Composable
    override fun Content() {
        MdcTheme {
            // The callbacks are wrapped so that each click reads the field bound at that moment. A
            // click before bind() throws UninitializedPropertyAccessException.
            DemandSteeringPermanentSwitch(
                model = model,
                onSelectedChange = { onSelectedChange(it) },
                onCtaClicked = { onCtaClicked() },
                onCancelClicked = { onCancelClicked() },
            )
        }
    }

    fun bind(
        uiModel: PermanentSwitchUiModel,
        onSelectedChange: (Boolean) -> Unit,
        onCtaClicked: () -> Unit,
        onCancelClicked: () -> Unit,
    ) {
        // Only model triggers recomposition. The callbacks are plain fields, and the wrappers in
        // Content() read them at click time.
        this.model = uiModel
        this.onSelectedChange = onSelectedChange
        this.onCtaClicked = onCtaClicked
        this.onCancelClicked = onCancelClicked
    }
}
