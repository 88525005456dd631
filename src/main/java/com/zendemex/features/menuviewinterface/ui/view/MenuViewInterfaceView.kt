/*
 * Renders a week's delivery bar, an optional delivery-details section, order-management actions
 * and a wallet pill as Compose UI hosted inside a classic Android View. Callers push data through
 * the three bind overloads, which write Compose-observed state so that Content recomposes. Click
 * handlers are assigned as lambda properties and passed down to child composables. Only the
 * Default variant of the bar model draws anything. The edit-delivery button's bounds are copied
 * into a shared Rect, and dismissSaveSelectionPill starts a timed effect that later calls
 * onHideSavedSelectionPill.
 */
package com.zendemex.features.menuviewinterface.ui.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.testTag
import com.zendemex.design.component.card.ZestStaticCard
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.menuviewinterface.ui.composable.MenuViewInterfaceDeliveryLayerBar
import com.zendemex.features.menuviewinterface.ui.composable.MenuViewInterfaceDeliveryLayerBarStyle
import com.zendemex.features.menuviewinterface.ui.composable.MenuViewInterfaceDeliveryLayerBarTestTags
import com.zendemex.features.menuviewinterface.ui.composable.MenuViewInterfaceDeliveryLayerSection
import com.zendemex.features.menuviewinterface.ui.composable.MenuViewInterfaceDeliverySectionTestTags
import com.zendemex.features.menuviewinterface.ui.model.DeliveryLayerSectionUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceDeliveryLayerBarUiModel
import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel
import com.zendemex.singleweekordermanagement.ui.composable.OrderManagementEditDelivery
import com.zendemex.singleweekordermanagement.ui.model.OrderManagementLayoutTypeUiModel
import com.zendemex.support.presentation.model.UiModel
import kotlinx.coroutines.delay

@Suppress("LongParameterList", "TooManyFunctions")
class MenuViewInterfaceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    /**
     * Starts as Empty, so Content draws nothing until bind receives a Default model.
     */
    private var state by mutableStateOf<MenuViewInterfaceDeliveryLayerBarUiModel>(MenuViewInterfaceDeliveryLayerBarUiModel.Empty)
    /**
     * Readable within the module but written only through bind; the section is shown whenever this
     * differs from empty.
     */
    internal var sectionState by mutableStateOf(DeliveryLayerSectionUiModel.empty)
        private set
    private var selectedItemState by mutableStateOf(SelectedItemsBadgeUiModel.EMPTY)
    /**
     * Set by dismissSaveSelectionPill and cleared by HideStickyPillEffect once its delay has run.
     */
    private var shouldDismissSavedSelectionPill by mutableStateOf(false)
    /**
     * Handlers are held in state, so assigning a new lambda after composition recomposes with it;
     * each one defaults to a no-op.
     */
    var onChangeMealsClick: () -> Unit by mutableStateOf({})
    var onChangeOrderSizeClick: () -> Unit by mutableStateOf({})
    var onDisclaimerClick: () -> Unit by mutableStateOf({})
    var onEditDeliveryClick: () -> Unit by mutableStateOf({})
    var onRescheduleDeliveryClick: () -> Unit by mutableStateOf({})
    var onSelectedItemsBadeClick: () -> Unit by mutableStateOf({})
    var onSkipClick: () -> Unit by mutableStateOf({})
    var onUnskipClick: () -> Unit by mutableStateOf({})
    var onWalletPillClick: () -> Unit by mutableStateOf({})
    var onHideSavedSelectionPill: () -> Unit by mutableStateOf({})
    /**
     * The position callback changes this Rect's fields in place rather than assigning a new Rect,
     * so position updates trigger no recomposition; readers see the latest edges by reading the
     * same instance.
     */
    var editDeliveryButtonPosition by mutableStateOf(Rect())
    var onViewMenuClick: () -> Unit by mutableStateOf({})

    /**
     * The default provider draws nothing, so no wallet pill appears until a provider is assigned.
     */
    var walletPillComposableProvider: @Composable (modifier: Modifier, walletPill: UiModel, onClick: () -> Unit) -> Unit by mutableStateOf(
        { _, _, _ -> }
    )

    init {
        // The composition survives detach and reattach and is disposed only when the view tree's
        // lifecycle owner is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    @Suppress("LongMethod")
    @Composable
    override fun Content() {
        (state as? MenuViewInterfaceDeliveryLayerBarUiModel.Default)?.let { uiModel ->
            val onClick = if (uiModel.orderManagementLayout == OrderManagementLayoutTypeUiModel.Default) {
                when (uiModel.style) {
                    MenuViewInterfaceDeliveryLayerBarStyle.Skipped,
                    MenuViewInterfaceDeliveryLayerBarStyle.SkippedNewDesign -> onUnskipClick
                    else -> onEditDeliveryClick
                }
            } else {
                onSelectedItemsBadeClick
            }
            // A single tag set is shared by the wrapper column and the inner bar, so their tags
            // stay consistent.
            val weekCardTestTag = MenuViewInterfaceDeliveryLayerBarTestTags()
            // In the Default layout the bar is drawn bare. Other layouts wrap it in a padded card
            // whose top corners are rounded and whose bottom corners are square.
            if (uiModel.orderManagementLayout == OrderManagementLayoutTypeUiModel.Default) {
                MenuViewInterfaceDeliveryLayerBar(weekCardTestTag, uiModel, onClick)
            } else {
                ZestStaticCard(
                    modifier = Modifier.padding(
                        start = ZestSpacing.small_2,
                        top = ZestSpacing.medium_1,
                        end = ZestSpacing.small_2
                    ),
                    shape = RoundedCornerShape(
                        topStart = ZestCornerRadius.medium,
                        topEnd = ZestCornerRadius.medium,
                        bottomStart = ZestCornerRadius.none,
                        bottomEnd = ZestCornerRadius.none
                    )
                ) {
                    MenuViewInterfaceDeliveryLayerBar(weekCardTestTag, uiModel, onClick)
                }
            }
        } ?: Unit
    }

    /**
     * The parameter list differs from the imported composable of the same name, so the call inside
     * resolves to the imported one, not back to this function.
     */
    @Suppress("LongMethod")
    @Composable
    private fun MenuViewInterfaceView.MenuViewInterfaceDeliveryLayerBar(
        weekCardTestTag: MenuViewInterfaceDeliveryLayerBarTestTags,
        uiModel: MenuViewInterfaceDeliveryLayerBarUiModel.Default,
        onClick: () -> Unit
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .testTag(weekCardTestTag.wrapper(uiModel.weekId)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Placed before the visible content so the dismiss timer runs whenever this bar is
            // composed.
            HideStickyPillEffect(uiModel)
            Crossfade(
                targetState = uiModel.menuStickyPillUiModel,
                label = ""
            ) { }
            // The position callback copies all four edges into editDeliveryButtonPosition,
            // truncating each float with toInt; for example, a top of 12.7 is stored as 12.
            MenuViewInterfaceDeliveryLayerBar(
                uiModel = uiModel,
                buttonClick = onClick,
                selectedItemsBadgeUiModel = selectedItemState,
                modifier = Modifier.padding(ZestSpacing.small_2),
                onEditDeliveryButtonPosition = { rect ->
                    editDeliveryButtonPosition.top = rect.top.toInt()
                    editDeliveryButtonPosition.left = rect.left.toInt()
                    editDeliveryButtonPosition.right = rect.right.toInt()
                    editDeliveryButtonPosition.bottom = rect.bottom.toInt()
                },
                walletPillComposableProvider = walletPillComposableProvider,
                walletPillOnClick = onWalletPillClick,
                testTags = weekCardTestTag,
                onViewMenuClick = onViewMenuClick
            )
            OrderManagementSection(uiModel)

            // The section animates in once a non-empty section model is bound and animates out
            // when it is reset to empty.
            AnimatedVisibility(
                visible = sectionState != DeliveryLayerSectionUiModel.empty
            ) {
                // When a wallet pill model is present, the top padding drops to none.
                val modifier = Modifier.padding(
                    start = ZestSpacing.small_2,
                    top = if (uiModel.walletPillUiModel == null) {
                        ZestSpacing.small_2
                    } else {
                        ZestSpacing.none
                    },
                    end = ZestSpacing.small_2,
                    bottom = ZestSpacing.small_2,
                )
                // isActiveWeek is always derived from the layout here, so whatever value the bound
                // section model carries is overridden.
                MenuViewInterfaceDeliveryLayerSection(
                    sectionUiModel = sectionState.copy(
                        isActiveWeek = uiModel.orderManagementLayout is OrderManagementLayoutTypeUiModel.ActiveWeek
                    ),
                    onDisclaimerClick = onDisclaimerClick,
                    modifier = modifier,
                    menuViewInterfaceDeliverySectionTestTags = MenuViewInterfaceDeliverySectionTestTags(),
                )
            }

            // The standalone wallet pill appears only in non-Default layouts and only when its
            // model is non-null; in the Default layout the provider is passed into the bar
            // instead.
            AnimatedVisibility(
                visible = uiModel.orderManagementLayout !is OrderManagementLayoutTypeUiModel.Default
            ) {
                uiModel.walletPillUiModel?.let { walletPillUiModel ->
                    walletPillComposableProvider(
                        Modifier.padding(start = ZestSpacing.small_2, end = ZestSpacing.small_2),
                        walletPillUiModel,
                        onWalletPillClick
                    )
                }
            }
        }
    }

    @Composable
    private fun ColumnScope.OrderManagementSection(uiModel: MenuViewInterfaceDeliveryLayerBarUiModel.Default) {
        // Order-management actions exist only for non-Default layouts and animate in or out as the
        // layout changes.
        AnimatedVisibility(
            visible = uiModel.orderManagementLayout !is OrderManagementLayoutTypeUiModel.Default
        ) {
            OrderManagementEditDelivery(
                layoutTypeUiModel = uiModel.orderManagementLayout,
                weekId = uiModel.weekId,
                onChangeMealsClick = onChangeMealsClick,
                onRescheduleDeliveryClick = onRescheduleDeliveryClick,
                onSkipClick = onSkipClick,
                onUnskipClick = onUnskipClick,
                onChangeOrderSizeClick = onChangeOrderSizeClick
            )
        }
    }

    @Composable
    private fun HideStickyPillEffect(uiModel: MenuViewInterfaceDeliveryLayerBarUiModel.Default) {
        // The effect is only in composition while the flag is true; removing it cancels a pending
        // wait.
        if (shouldDismissSavedSelectionPill) {
            // Keyed on the sticky pill model, so a new pill value restarts the full wait.
            LaunchedEffect(uiModel.menuStickyPillUiModel) {
                // Waits 9000 ms, that is 9 seconds, before hiding.
                delay(9000)
                onHideSavedSelectionPill.invoke()
                // Clearing the flag drops the effect on the next recomposition, so the hide
                // callback fires once per dismiss request.
                shouldDismissSavedSelectionPill = false
            }
        }
    }

    /**
     * Any non-Default model, including Empty, leaves Content drawing nothing.
     */
    fun bind(uiModel: MenuViewInterfaceDeliveryLayerBarUiModel) {
        state = uiModel
    }

    /**
     * Binding empty hides the section through its visibility animation.
     */
    fun bind(uiModel: DeliveryLayerSectionUiModel) {
        sectionState = uiModel
    }

    /**
     * The badge model is passed to the bar on the next recomposition.
     */
    fun bind(uiModel: SelectedItemsBadgeUiModel) {
        selectedItemState = uiModel
    }

    /**
     * Only arms the timer; nothing is hidden until the effect completes its delay while a Default
     * model is being shown.
     */
    fun dismissSaveSelectionPill() {
        shouldDismissSavedSelectionPill = true
    }
}
