/*
 * Shows one delivery week per RecyclerView row through a Compose view, and reports when a row
 * whose week is already bound is attached to the window. The holder stores the last bound
 * HomeDeliveryWeekUiModel in data, then sets its composable content. onViewAttachedToWindow reads
 * that stored model to fire onWeekOrderScroll. The remaining constructor callbacks are passed
 * unchanged to the provider's composable, which is left to invoke them for user actions.
 */
package com.zendemex.features.legacy.features.home.ui.view.adapterdelegates

import android.view.ViewGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.homedeliveries.api.ui.HomeDeliveriesComposableProvider
import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryActionsUiModel
import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryWeekUiModel
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

class NewHomeDeliveriesDelegate(
    private val homeDeliveriesComposableProvider: HomeDeliveriesComposableProvider,
    private val onWeekOrderScroll: (HomeDeliveryWeekUiModel) -> Unit,
    private val onCollapsedStateChanged: (isCollapsed: Boolean, weekId: String) -> Unit,
    private val onButtonClicked: (HomeDeliveryActionsUiModel.Type) -> Unit,
    private val onWalletPillDisplayedForWeek: (weekId: String) -> Unit,
    private val onRecipeClicked: (recipePosition: Int, recipeId: String, weekId: String) -> Unit,
    private val onAddRecipeClicked: (weekId: String, deliveryStatus: DeliveryStatus, isMealsPreselected: Boolean) -> Unit
) : AdapterDelegate {

    override fun isForViewType(item: UiModel): Boolean {
        return item is HomeDeliveryWeekUiModel
    }

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        // The item cast relies on isForViewType having matched, and the holder cast relies on this
        // delegate having created the holder; otherwise ClassCastException is thrown.
        val data = item as HomeDeliveryWeekUiModel
        (holder as NewHomeDeliveriesViewHolder).bind(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        NewHomeDeliveriesViewHolder(ComposeView(context = parent.context))

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // A holder that has never been bound has null data, so the method returns without
        // reporting. After binding, every attach reports the week again, including when a recycled
        // row scrolls back into view.
        val uiModel = (holder as NewHomeDeliveriesViewHolder).data ?: return
        onWeekOrderScroll(uiModel)
    }

    inner class NewHomeDeliveriesViewHolder(private val composeView: ComposeView) : RecyclerView.ViewHolder(composeView) {

        var data: HomeDeliveryWeekUiModel? = null
            private set

        fun bind(uiModel: HomeDeliveryWeekUiModel) {
            // This is recorded so that onViewAttachedToWindow reports the week most recently bound
            // to this holder rather than an earlier one.
            data = uiModel
            composeView.setContent {
                homeDeliveriesComposableProvider.Provide(
                    uiModel = uiModel,
                    modifier = Modifier,
                    onWalletPillDisplayedForWeek = onWalletPillDisplayedForWeek,
                    onCollapsedStateChanged = onCollapsedStateChanged,
                    onButtonClicked = onButtonClicked,
                    onRecipeClicked = onRecipeClicked,
                    onAddRecipeClicked = onAddRecipeClicked
                )
            }
        }
    }
}
