/*
 * Hosts the bottom sheet inside an Android view. Callers push configuration, animation settings,
 * content and a close callback into Compose state. Content redraws ZestBottomSheet under MdcTheme
 * whenever any of them changes. The setters may be called in any order, and defaults apply until
 * each is set.
 */
package com.zendemex.design.component.bottomsheet.internal

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.AttrRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.google.accompanist.themeadapter.material.MdcTheme
import com.zendemex.design.component.base.ZestAbstractComposeView
import com.zendemex.design.component.bottomsheet.AnimationConfiguration
import com.zendemex.design.component.bottomsheet.AnimationTiming
import com.zendemex.design.component.bottomsheet.AnimationType
import com.zendemex.design.component.bottomsheet.ControllerConfiguration

internal class ZestBottomSheetView(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0
) : ZestAbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * When null, a close click does nothing.
     */
    var onCloseButtonClick: (() -> Unit)? by mutableStateOf(null)
    /**
     * Defaults to a cancellable sheet with a handle until bind(model) is called.
     */
    private var model: ControllerConfiguration by mutableStateOf(ControllerConfiguration.Cancellable.Handle)
    private var animationType: AnimationType by mutableStateOf(AnimationType.NO_ANIMATION)
    private var animationTiming: AnimationTiming by mutableStateOf(AnimationTiming.MD)
    // Sheet body, empty until setBottomSheetContent is called
    private var content: @Composable () -> Unit by mutableStateOf(`zestBottomSheetViewLambda-1`)

    @Composable
    override fun Content() {
        MdcTheme {

            ZestBottomSheet(
                controllerConfiguration = model,
                animationType = animationType,
                animationTiming = animationTiming,
                onCloseButtonClick = remember(this) {{ onCloseButtonClick?.invoke() }},
                content = content
            )

        }
    }

    fun bind(model: ControllerConfiguration) {
        this.model = model
    }
    /**
     * Reads type and timing once; the configuration object itself is not kept.
     */
    fun bind(animation: AnimationConfiguration) {
        this.animationType = animation.type
        this.animationTiming = animation.timing
    }


    /**
     * Replaces the sheet body; the new composable is shown on the next recomposition.
     */
    fun setBottomSheetContent(composable : @Composable () -> Unit) {
        content = composable
    }

    companion object
}
