/*
 * Shows onboarding pages in a RecyclerView. View creation, binding and view-type lookup for each
 * item are passed to a delegate manager that holds the one default page delegate.
 */
package com.zendemex.features.onboarding.presentation.flow

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.onboarding.presentation.flow.adapterdelegates.DefaultOnboardingPageAdapterDelegate
import com.zendemex.support.presentation.adapter.AdapterDelegatesManager
import com.zendemex.support.presentation.model.UiModel

class OnboardingFlowAdapter(
    defaultOnboardingPageAdapterDelegate: DefaultOnboardingPageAdapterDelegate
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val adapterDelegatesManager = AdapterDelegatesManager().apply {
        addDelegate(defaultOnboardingPageAdapterDelegate)
    }

    private var items: List<Any> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return adapterDelegatesManager.onCreateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every item must be a UiModel, or this cast and the one in getItemViewType throw
        // ClassCastException.
        adapterDelegatesManager.onBindViewHolder(items[position] as UiModel, holder)
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = adapterDelegatesManager.getItemViewType(items[position] as UiModel)

    /**
     * Replaces the list reference and redraws every row without diffing, so callers must pass the
     * full list each time.
     */
    fun setItems(newItems: List<Any>) {
        items = newItems
        notifyDataSetChanged()
    }
}
