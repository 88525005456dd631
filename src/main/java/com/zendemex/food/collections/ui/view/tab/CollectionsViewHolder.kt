/*
 * Shows a collection's tabs in a TabLayout inside a RecyclerView row and reports user tab choices
 * to a callback. onBind compares the new model with the last one bound. If there was none or the
 * tab count changed, all tabs are rebuilt; otherwise the existing tabs are relabelled by position.
 * Both paths drop the selection listener before selecting tabs and add it back afterwards, so
 * programmatic selection never reaches the callback.
 */
package com.zendemex.food.collections.ui.view.tab

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.zendemex.food.collections.databinding.ICollectionsBinding
import com.zendemex.food.collections.ui.model.CollectionsUiModel
import com.zendemex.food.collections.ui.model.TabUiModel

internal class CollectionsViewHolder(
    private val binding: ICollectionsBinding,
    private val onTabSelectedListener: (TabUiModel) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Holds the previous model, which requireTabsInitialization reads before onBind replaces it.
     */
    private var collectionsUiModel: CollectionsUiModel? = null

    fun onBind(model: CollectionsUiModel) {
        if (model.requireTabsInitialization()) {
            model.initializeTabs()
        } else {
            model.updateTabs()
        }

        collectionsUiModel = model
    }

    private fun CollectionsUiModel.requireTabsInitialization(): Boolean {
        val previousTabs = collectionsUiModel?.tabs

        // For example, going from 3 tabs to 4 forces a rebuild, while going from 3 to 3 reuses the
        // tabs.
        return previousTabs == null || tabs.size != previousTabs.size
    }

    private fun CollectionsUiModel.initializeTabs() {
        binding.tabLayout.clear()
        binding.tabLayout.createTabs(this)
    }

    private fun CollectionsUiModel.updateTabs() {
        // Without this, the select() calls below would fire the old listener with stale data.
        val tabLayout = binding.tabLayout.apply { clearOnTabSelectedListeners() }

        for ((index, tabUiModel) in tabs.withIndex()) {
            // A null from getTabAt skips both binding and selecting that entry.
            val tab = tabLayout.getTabAt(index)?.bind(tabUiModel)

            if (tabUiModel.isSelected) {
                tab?.select()
            }
        }

        // The listener captures this model, so lookups use its tab ids.
        tabLayout.createOnTabSelectedListener(this)
    }

    private fun TabLayout.clear() {
        clearOnTabSelectedListeners()
        removeAllTabs()
    }

    private fun TabLayout.createTabs(model: CollectionsUiModel) {
        for (tabUiModel in model.tabs) {
            val tab = newTab().bind(tabUiModel)

            // addTab auto-selects the first tab added; select() then moves the selection to the
            // flagged tab.
            addTab(tab)

            if (tabUiModel.isSelected) {
                tab.select()
            }
        }

        createOnTabSelectedListener(model)
    }

    private fun TabLayout.createOnTabSelectedListener(uiModel: CollectionsUiModel) {
        addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                onTabSelectedListener.invoke(uiModel.findTabUiModel(tab))
            }

            override fun onTabUnselected(tab: TabLayout.Tab) = Unit

            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
    }

    private fun TabLayout.Tab.bind(uiModel: TabUiModel) = apply {
        text = uiModel.title
        // findTabUiModel matches selected tabs through this tag.
        tag = uiModel.id
    }

    private fun CollectionsUiModel.findTabUiModel(tab: TabLayout.Tab): TabUiModel {
        // first throws NoSuchElementException when no id equals the tag.
        return tabs.first { it.id == tab.tag }
    }

    companion object {

        private val ROOT_ID: Int = View.generateViewId()
    }
}
