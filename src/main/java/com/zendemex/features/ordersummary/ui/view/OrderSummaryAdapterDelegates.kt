/*
 * Delegates that create and bind list rows for the order summary. Each delegate claims one item
 * type through isForViewType, builds its row in code, and casts the item and holder it is given in
 * onBindViewHolder. The title and cutoff hint delegates share a plain TextView holder. The recipe
 * delegate builds an image, two lines of text and a divider, and loads the image through the
 * injected image loader.
 */
package com.zendemex.features.ordersummary.ui.view

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.features.ordersummary.ui.model.OrderSummaryUiModel
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

/**
 * Shared by the title and cutoff delegates. Each of them casts the holder back to this type when
 * binding.
 */
private class TextViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

internal class OrderSummaryTitleAdapterDelegate : AdapterDelegate {
    /**
     * Binding casts the item without checking, so onBindViewHolder must only be given items this
     * method accepts.
     */
    override fun isForViewType(item: UiModel) = item is OrderSummaryUiModel.TitleItem

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = TextViewHolder(TextView(parent.context))

    override fun onBindViewHolder(item: UiModel, viewHolder: RecyclerView.ViewHolder) {
        (viewHolder as TextViewHolder).textView.text = (item as OrderSummaryUiModel.TitleItem).text
    }
}

internal class OrderSummaryCutoffAdapterDelegate : AdapterDelegate {
    override fun isForViewType(item: UiModel) = item is OrderSummaryUiModel.CutoffHintItem

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = TextViewHolder(TextView(parent.context))

    override fun onBindViewHolder(item: UiModel, viewHolder: RecyclerView.ViewHolder) {
        (viewHolder as TextViewHolder).textView.text = (item as OrderSummaryUiModel.CutoffHintItem).text
    }
}

/**
 * A recipe row: image, title and serving subtitle, with a divider below when the model asks.
 */
internal class OrderSummaryRecipeAdapterDelegate(private val imageLoader: ImageLoader) : AdapterDelegate {

    /**
     * Keeps direct references to the child views, so binding never has to search for them.
     */
    private class RecipeViewHolder(
        root: LinearLayout,
        val image: ImageView,
        val title: TextView,
        val subtitle: TextView,
        val divider: View
    ) : RecyclerView.ViewHolder(root)

    override fun isForViewType(item: UiModel) = item is OrderSummaryUiModel.RecipeItem

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val context = parent.context
        val image = ImageView(context)
        val title = TextView(context)
        val subtitle = TextView(context)
        // A view with no content has zero height, so the minimum of 1 pixel is what makes the
        // divider show.
        val divider = View(context).apply { minimumHeight = 1 }
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(image)
            addView(title)
            addView(subtitle)
            addView(divider)
        }
        return RecipeViewHolder(root, image, title, subtitle, divider)
    }

    override fun onBindViewHolder(item: UiModel, viewHolder: RecyclerView.ViewHolder) {
        val recipe = item as OrderSummaryUiModel.RecipeItem
        with(viewHolder as RecipeViewHolder) {
            title.text = recipe.title
            subtitle.text = recipe.subtitle
            subtitle.contentDescription = recipe.accessibilityServing
            // GONE, unlike INVISIBLE, also removes the space, so rows without a divider end right
            // after the subtitle.
            divider.visibility = if (recipe.hasDividerAfter) View.VISIBLE else View.GONE
            // The image is requested on every bind, including when a recycled holder is bound to a
            // different recipe.
            imageLoader.loadImageByViewSize(image, recipe.imageUrl, SCREEN_NAME)
        }
    }

    private companion object {
        const val SCREEN_NAME = "OrderSummary"
    }
}
