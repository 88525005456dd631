/*
 * Supplies the RecyclerView delegate for cookbook call-to-action rows: each holder gets a new
 * CookbookCtaItemView, and each bind hands that view the model and the constructor's click
 * callback.
 */
package com.zendemex.features.legacy.features.home.ui.view.adapterdelegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.core.cookbookcta.domain.model.CookbookClickParams
import com.zendemex.core.cookbookcta.ui.view.CookbookCtaItemView
import com.zendemex.features.legacy.features.home.ui.models.HomeBannerUiModel
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

/**
 * Renders HomeBannerUiModel.Cookbook items. A click is passed straight to onClickListener with the
 * link and tracking fields of the bound CookbookCtaUiModel.
 */
class HomeCookbookAdapterDelegate(
    private val onClickListener: (CookbookClickParams) -> Unit,
) : AdapterDelegate {
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
    }

    override fun isForViewType(item: UiModel): Boolean = item is HomeBannerUiModel.Cookbook

    /**
     * No layout params are set here, so row sizing is left to CookbookCtaItemView and the list.
     */
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        CookbookViewHolder(CookbookCtaItemView(context = parent.context))

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        // Expects an item that passed isForViewType; a different model type throws
        // ClassCastException.
        val cookbook = item as HomeBannerUiModel.Cookbook
        (holder as CookbookViewHolder).cookbookCtaItemView.bind(
            uiModel = cookbook.cookbookCtaUiModel,
            onClickListener = onClickListener,
        )
    }

    /**
     * Inner class, so every holder keeps a reference to its delegate.
     */
    inner class CookbookViewHolder(
        val cookbookCtaItemView: CookbookCtaItemView,
    ) : RecyclerView.ViewHolder(cookbookCtaItemView)
}
