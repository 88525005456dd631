/*
 * Binds section title rows for HomeSectionTitleUiModel items into SectionTitleView holders. Each
 * bind sets visibility and layout params from model.isVisible, binds the title content, and sets a
 * link click that hands the whole model back to segmentActionListener.
 */
package com.zendemex.features.legacy.features.home.ui.view.adapterdelegates

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.legacy.features.home.ui.models.HomeSectionTitleUiModel
import com.zendemex.features.legacy.features.home.ui.view.component.SectionTitleView
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel
import timber.log.Timber

class HomeHeaderDelegate(
  val segmentActionListener: (HomeSectionTitleUiModel) -> Unit,
) : AdapterDelegate {
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
    }

    override fun isForViewType(item: UiModel): Boolean {
        return item is HomeSectionTitleUiModel
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return HomeHeaderViewHolder(SectionTitleView(context = parent.context))
    }

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        val model = item as HomeSectionTitleUiModel
        val viewHolder = holder as HomeHeaderViewHolder
        Timber.d("Render Deliveries")
        // Visibility and size are both set on every bind because holders are reused between
        // titles.
        viewHolder.itemView.isVisible = model.isVisible
        // A hidden title is also collapsed to 0x0 so it takes no size in the list.
        if (!model.isVisible) {
            viewHolder.itemView.layoutParams = ViewGroup.LayoutParams(0, 0)
        } else {
            // A holder collapsed by an earlier hidden title must get full-width, wrap-height
            // params back when it is bound to a visible one.
            viewHolder.itemView.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
        }

        viewHolder.item.bind(model.model)
        // Replaced on each bind so the callback receives the model currently shown, not one from
        // an earlier binding.
        viewHolder.item.setOnLinkClickListener {
            segmentActionListener.invoke(model)
        }
    }

    inner class HomeHeaderViewHolder(
        val item: SectionTitleView,
    ) : RecyclerView.ViewHolder(item)
}
