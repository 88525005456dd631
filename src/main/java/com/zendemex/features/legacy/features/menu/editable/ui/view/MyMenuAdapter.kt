/*
 * Shows the editable menu as one RecyclerView list of mixed rows, each row type handled by its own
 * delegate. The constructor passes the click callbacks into delegates registered with an
 * AdapterDelegatesManager. For each position, getItemViewType asks the manager which delegate
 * claims the item, and onCreateViewHolder and onBindViewHolder forward to that delegate. New lists
 * arrive through setItems and are diffed by id, then by equality, before rows update.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.view

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.legacy.features.menu.base.ui.view.extrasheader.ExtrasHeaderAdapterDelegate
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.view.delegate.AddonCategoryDelegate
import com.zendemex.features.legacy.features.menu.editable.ui.view.delegate.AddonCategoryHeaderDelegate
import com.zendemex.features.legacy.features.menu.editable.ui.view.delegate.CustomerWalletPillDelegate
import com.zendemex.features.legacy.features.menu.editable.ui.view.delegate.MessageAdapterDelegate
import com.zendemex.features.legacy.features.menu.editable.ui.view.delegate.NormalAddonCategoryDelegate
import com.zendemex.features.legacy.features.menu.editable.ui.view.delegate.PreferenceHeaderAdapterDelegate
import com.zendemex.features.legacy.features.menu.editable.ui.view.delegate.TopSpacingAdapterDelegate
import com.zendemex.features.legacy.features.menu.editable.ui.view.recipecard.EditableRecipeAdapterDelegate
import com.zendemex.features.menuviewinterface.ui.view.recipescarousel.MenuViewInterfaceMarketSectionAdapterDelegate
import com.zendemex.features.menuviewinterface.ui.view.recipescarousel.MenuViewInterfaceRecipesCarouselAdapterDelegate
import com.zendemex.food.extramealpromocard.ui.view.ExtraMealsPromoCardDelegate
import com.zendemex.support.presentation.adapter.AdapterDelegatesManager
import com.zendemex.support.presentation.model.ListItemUiModel
import com.zendemex.support.presentation.model.UiModel

/**
 * The listeners and lambdas are only passed to the delegates built in init and are not kept as
 * fields. The two extra-meal promo callbacks go to both the recipes carousel delegate and
 * ExtraMealsPromoCardDelegate.
 */
class MyMenuAdapter(
    onRecipeClickListener: MyMenuContract.Recipe.Listener,
    addMealFooterListener: MyMenuContract.AddMealFooter.Listener?,
    quantitySelectorListener: MyMenuContract.QuantitySelector.Listener?,
    onAddonCategoryClickListener: AddonCategoryDelegate.OnAddonCategoryClickListener,
    onMenuViewInterfaceListener: MyMenuContract.MenuViewInterface.Listener,
    onExtraMealsPromoCardClick: () -> Unit,
    onExtraMealsPromoCardCloseClick: () -> Unit,
    onResizeDeliveryClick: () -> Unit,
    onPreselectionBannerClickListener: () -> Unit,
    customerWalletPillListener: MyMenuContract.CustomerWalletPill.Listener,
    onMenuViewInterfaceMarketCtaClick: (String) -> Unit,
    onMenuViewInterfaceSkippedMarketCtaClick: (String) -> Unit,
    onMenuViewInterfaceMarketCardClick: (String) -> Unit
) : ListAdapter<ListItemUiModel, RecyclerView.ViewHolder>(DiffUtils) {

    private val adapterDelegatesManager = AdapterDelegatesManager()

    init {
        // Every item placed in the list must be claimed by one of these delegates' isForViewType
        // checks, as AddonCategoryDelegate and CustomerWalletPillDelegate do by checking the model
        // type.
        adapterDelegatesManager
            .addDelegate(ExtrasHeaderAdapterDelegate())
            .addDelegate(PreferenceHeaderAdapterDelegate())
            .addDelegate(EditableRecipeAdapterDelegate(onRecipeClickListener, addMealFooterListener, quantitySelectorListener))
            .addDelegate(
                MenuViewInterfaceRecipesCarouselAdapterDelegate(
                    onMenuViewInterfaceListener::onSelectedRecipeClick,
                    onMenuViewInterfaceListener::onViewModeBannerClick,
                    onExtraMealsPromoCardClick,
                    onExtraMealsPromoCardCloseClick,
                    onResizeDeliveryClick,
                    onPreselectionBannerClickListener
                )
            )
            .addDelegate(AddonCategoryDelegate(onAddonCategoryClickListener))
            .addDelegate(AddonCategoryHeaderDelegate())
            .addDelegate(NormalAddonCategoryDelegate())
            .addDelegate(ExtraMealsPromoCardDelegate(onExtraMealsPromoCardClick, onExtraMealsPromoCardCloseClick))
            .addDelegate(MessageAdapterDelegate())
            .addDelegate(CustomerWalletPillDelegate(customerWalletPillListener))
            .addDelegate(
                MenuViewInterfaceMarketSectionAdapterDelegate(
                    onMenuViewInterfaceListener::onAddonClick,
                    onMenuViewInterfaceMarketCtaClick,
                    onMenuViewInterfaceSkippedMarketCtaClick,
                    onMenuViewInterfaceMarketCardClick
                )
            )
            .addDelegate(TopSpacingAdapterDelegate())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        adapterDelegatesManager.onCreateViewHolder(parent, viewType)

    /**
     * Items are cast from ListItemUiModel to UiModel. An item that is not a UiModel fails with
     * ClassCastException here and in getItemViewType.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        adapterDelegatesManager.onBindViewHolder(currentList[position] as UiModel, holder)

    /**
     * The view type comes from the manager, and onCreateViewHolder later receives the same value,
     * which the manager uses to pick the delegate that creates the holder.
     */
    override fun getItemViewType(position: Int) = adapterDelegatesManager.getItemViewType(currentList[position] as UiModel)

    /**
     * Counts from currentList, the same list that bind and getItemViewType index, so positions and
     * count stay in step after each submitList.
     */
    override fun getItemCount(): Int = currentList.size

    fun setItems(listItemUiModel: List<ListItemUiModel>) {
        // submitList diffs in the background and applies the result later, so currentList may
        // still hold the old items right after this returns. Submitting the same list instance
        // again is ignored.
        submitList(listItemUiModel)
    }

    /**
     * Two rows count as the same item when their ids match. A row whose id survives an update is
     * moved or rebound rather than removed and reinserted. Contents are compared with equals, so
     * any difference that equals sees rebinds the row.
     */
    private object DiffUtils : DiffUtil.ItemCallback<ListItemUiModel>() {
        override fun areItemsTheSame(oldItem: ListItemUiModel, newItem: ListItemUiModel) =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: ListItemUiModel, newItem: ListItemUiModel) =
            oldItem == newItem
    }
}
