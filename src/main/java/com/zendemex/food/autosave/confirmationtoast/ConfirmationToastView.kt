/*
 * Hosts a Compose confirmation toast inside a classic Android view hierarchy. A caller first calls
 * bind to supply the provider that draws the toast and the view-cart action, then calls
 * showConfirmationToast or clear to change the shown model. Content reads these snapshot states,
 * so the toast redraws when they change, and the composition is disposed when the view tree's
 * lifecycle is destroyed.
 */
package com.zendemex.food.autosave.confirmationtoast

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider

class ConfirmationToastView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @Suppress("UnusedPrivateProperty")
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    private var provider: ConfirmationToastProvider? = null

    /**
     * The state holder itself, not its value, is handed to the provider, so the provider sees
     * later updates from showConfirmationToast and clear.
     */
    private val uiModel = mutableStateOf<ConfirmationToastUiModel?>(null)

    private val onViewCartClick = mutableStateOf<() -> Unit>({})

    init {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    @Composable
    override fun Content() {
        // Renders nothing until bind has set a provider.
        provider?.ProvideComposable(
            modifier = Modifier.padding(
                start = ZestSpacing.medium_1,
                top = ZestSpacing.large_1,
                end = ZestSpacing.medium_1,
                bottom = ZestSpacing.none
            ),
            uiModel = uiModel,
            hasCta = true,
            onViewCartClick = onViewCartClick.value
        )
    }

    fun bind(provider: ConfirmationToastProvider, onViewCartClick: () -> Unit) {
        this.provider = provider
        this.onViewCartClick.value = onViewCartClick
    }

    /**
     * False when no model is shown or when the shown model's config is not Success.
     */
    fun isSuccess(): Boolean = uiModel.value?.notificationConfig is ConfirmationToastUiModel.NotificationConfig.Success

    fun showConfirmationToast(uiModel: ConfirmationToastUiModel) {
        clear()
        this.uiModel.value = uiModel
    }

    fun clear() {
        uiModel.value = null
    }
}
