/*
 * Adapts a menu screen's delivery header to a presenter contract by sending each render call to
 * one of two views: a delivery layer bar or a delivery state item. bind must run first. It sets
 * the lateinit views and the fragment manager that nearly every other method reads, and reading
 * them earlier throws. The host's click callbacks are stored directly on the views. The tap-target
 * callback is held here until showEarlyCheckInTapTargetView hands it to the listener. Most view
 * updates are posted to the view's message queue rather than applied at once.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.view

import android.app.Activity
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetView
import com.zendemex.core.customerwallet.api.WalletPillComposableProvider
import com.zendemex.features.legacy.ui.flows.deliveryheader.earlycheckin.EditDeliveryButtonTapTargetListener
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.DeliveryStateUiModel
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.DeliveryStateView
import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceDisclaimerInfo
import com.zendemex.features.menuviewinterface.ui.MenuViewInterfaceContract
import com.zendemex.features.menuviewinterface.ui.model.DeliveryLayerSectionUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuDeliveryBarUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceDeliveryLayerBarUiModel
import com.zendemex.features.menuviewinterface.ui.view.MenuViewInterfacePreSelectedDisclaimerBottomSheetDialogFragment
import com.zendemex.features.menuviewinterface.ui.view.MenuViewInterfaceView
import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel

@Suppress("TooManyFunctions")
class MenuViewInterfaceDelegate(private val walletPillComposableProvider: WalletPillComposableProvider) :
    MenuViewInterfaceContract.View {

    private lateinit var deliveryLayerBar: MenuViewInterfaceView
    private lateinit var deliveryStateItem: DeliveryStateView
    private lateinit var fragmentManager: FragmentManager
    /**
     * Defaults to a no-op, so the tap-target listener always has something to call. The current
     * value is passed when showEarlyCheckInTapTargetView runs, so setting it later does not reach
     * a target already shown.
     */
    private var onTapTargetClick: () -> Unit = {}

    /**
     * Reads the lateinit bar, so this throws if used before bind.
     */
    val isDeliveryLayerBarVisible: Boolean
        get() = deliveryLayerBar.isVisible

    fun bind(
        deliveryLayerBar: MenuViewInterfaceView,
        deliveryStateItem: DeliveryStateView,
        fragmentManager: FragmentManager
    ) {
        this.deliveryLayerBar = deliveryLayerBar
        this.deliveryStateItem = deliveryStateItem
        this.fragmentManager = fragmentManager
        // Gives the bar a lambda that forwards to the injected provider, so the bar draws the
        // wallet pill through it.
        deliveryLayerBar.walletPillComposableProvider = { modifier, uiModel, onClick ->
            walletPillComposableProvider.ProvideComposable(modifier, uiModel, onClick)
        }
    }

    override fun renderDeliveryState(uiModel: MenuDeliveryBarUiModel) {
        // Exactly one of the two views is shown. The bar shows only for a non-empty layer-bar
        // model. A DeliveryStateUiModel, or an empty layer-bar model, shows the state item
        // instead.
        val shouldBindDeliveryLayerBar = uiModel.shouldBindDeliveryLayerBar()
        deliveryLayerBar.visibility =
            if (shouldBindDeliveryLayerBar) View.VISIBLE else View.GONE
        deliveryStateItem.visibility =
            if (shouldBindDeliveryLayerBar) View.GONE else View.VISIBLE
        // An empty layer-bar model hides the bar but is still bound to it. Any other model subtype
        // only changes visibility and binds nothing.
        when (uiModel) {
            is MenuViewInterfaceDeliveryLayerBarUiModel -> {
                // Posted, so the bind runs on a later turn of the UI message loop, after the
                // visibility change above.
                deliveryLayerBar.post { deliveryLayerBar.bind(uiModel) }
            }

            is DeliveryStateUiModel -> {
                deliveryStateItem.post { deliveryStateItem.bind(uiModel) }
            }
        }
    }

    override fun renderDeliverySection(uiModel: DeliveryLayerSectionUiModel) {
        // Runs immediately, unlike the posted binds, so it can run before a bar bind that is still
        // queued.
        deliveryLayerBar.bind(uiModel)
    }

    override fun openDisclaimerBottomSheet(info: MenuViewInterfaceDisclaimerInfo) {
        MenuViewInterfacePreSelectedDisclaimerBottomSheetDialogFragment.show(fragmentManager, info)
    }

    override fun renderSelectedItemsBadgeState(uiModel: SelectedItemsBadgeUiModel) {
        // Posted like the delivery-state bind, so it queues behind any bar bind already pending.
        deliveryLayerBar.post { deliveryLayerBar.bind(uiModel) }
    }

    fun dismissSavedSelectionPill() {
        deliveryLayerBar.post {
            deliveryLayerBar.dismissSaveSelectionPill()
        }
    }

    fun bindEditOrderClickListener(
        onChangeMealsCLick: () -> Unit,
        onChangeOrderSizeClick: () -> Unit,
        onEditDeliveryClick: () -> Unit,
        onRescheduleDeliveryClick: () -> Unit,
        onViewMenuClick: () -> Unit
    ) {
        deliveryLayerBar.onChangeMealsClick = onChangeMealsCLick
        deliveryLayerBar.onChangeOrderSizeClick = onChangeOrderSizeClick
        deliveryLayerBar.onEditDeliveryClick = onEditDeliveryClick
        deliveryLayerBar.onRescheduleDeliveryClick = onRescheduleDeliveryClick
        deliveryLayerBar.onViewMenuClick = onViewMenuClick
    }

    fun bindSkipClickListener(
        onSkipClick: () -> Unit,
        onUnskipClick: () -> Unit
    ) {
        deliveryLayerBar.onSkipClick = onSkipClick
        deliveryLayerBar.onUnskipClick = onUnskipClick
        // Unskip is wired on both views because either one may be the visible one. Skip is wired
        // only on the bar.
        deliveryStateItem.setOnUnskipButtonClick(onUnskipClick)
    }

    fun bindInteractionsClickListeners(
        onDisclaimerClick: () -> Unit,
        onHideSavedPillClick: () -> Unit,
        onSelectedItemsBadgeClick: () -> Unit,
        onWalletCLick: () -> Unit
    ) {
        deliveryLayerBar.onDisclaimerClick = onDisclaimerClick
        deliveryLayerBar.onHideSavedSelectionPill = onHideSavedPillClick
        deliveryLayerBar.onSelectedItemsBadeClick = onSelectedItemsBadgeClick
        deliveryLayerBar.onWalletPillClick = onWalletCLick
    }

    fun setOnTapTargetClickListener(onClick: () -> Unit) {
        onTapTargetClick = onClick
    }

    fun showEarlyCheckInTapTargetView(
        activity: Activity,
        description: String
    ) {
        // The bounds come from the bar's edit-delivery button position, read at the moment of the
        // call.
        TapTargetView.showFor(
            activity,
            TapTarget.forBounds(
                deliveryLayerBar.editDeliveryButtonPosition,
                "",
                description
            )
                .transparentTarget(true)
                .drawShadow(true)
                .tintTarget(false)
                .targetRadius(60),
            EditDeliveryButtonTapTargetListener(onTapTargetClick)
        )
    }

    private fun MenuDeliveryBarUiModel.shouldBindDeliveryLayerBar(): Boolean {
        // The safe cast yields null for any model that is not a layer-bar model, so the elvis
        // returns false. For example, a DeliveryStateUiModel gives false, while a layer-bar model
        // gives its own isNotEmpty() result.
        return (this as? MenuViewInterfaceDeliveryLayerBarUiModel)?.isNotEmpty() ?: false
    }
}
