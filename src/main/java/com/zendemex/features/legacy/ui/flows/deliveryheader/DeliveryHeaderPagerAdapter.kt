/*
 * Feeds delivery header pages to a view pager, one fragment per delivery tab item kept in a
 * DeliveryPagerItemHolder. setDeliveries replaces the items and notifies the pager, which then
 * calls getItemPosition and getItem to keep or rebuild pages. setSubscriptionId has to run before
 * any week page is built, because that page needs the id. When the primary page changes inside a
 * ConfigurableViewPager, the adapter asks the pager to measure that page's view.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader

import android.os.Parcelable
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.ui.flows.deliveryheader.view.DeliveryHeaderFragment
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DeliveryTabContentUiModel
import com.zendemex.features.legacy.view.ConfigurableViewPager
import timber.log.Timber

internal class DeliveryHeaderPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    /**
     * Owns the current item list; getCount, getItem, getItemPosition and getDeliveryForPosition
     * all read from it.
     */
    private val itemHolder = DeliveryPagerItemHolder()

    private lateinit var subscriptionId: String
    /**
     * -1 means no page has been measured yet, so the first attached primary page at any position
     * triggers a measure.
     */
    private var currentPosition: Int = -1

    override fun getItem(position: Int): Fragment {
        // The lambda builds the fragment for an item. Past deliveries get a plain layout-only
        // fragment, and weeks get a header fragment keyed by subscription id and delivery id.
        return itemHolder.getItem(position) { item ->
            when (item) {
                is DeliveryTabContentUiModel.PastDeliveries -> {
                    Fragment(R.layout.f_delivery_header)
                }
                is DeliveryTabContentUiModel.Week -> {
                    // Reading subscriptionId before setSubscriptionId throws
                    // UninitializedPropertyAccessException, because the property is lateinit.
                    DeliveryHeaderFragment.getInstance(
                        subscriptionId,
                        item.delivery.id
                    )
                }
            }
        }
    }

    override fun getCount() = itemHolder.items.size

    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
        super.setPrimaryItem(container, position, `object`)

        // The position is recorded only after a measure, so a page whose view is not yet attached
        // is tried again on the next call.
        if (position != currentPosition && container is ConfigurableViewPager) {
            (`object` as? Fragment)?.let { fragment ->
                if (fragment.view?.isAttachedToWindow == true) {
                    currentPosition = position
                    container.measureCurrentView(fragment.requireView())
                }
            }
        }
    }

    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {
        // An IllegalStateException while restoring saved page state is logged rather than
        // propagated.
        try {
            super.restoreState(state, loader)
        } catch (throwable: IllegalStateException) {
            Timber.e(throwable, "Exception in DeliveryHeaderPagerAdapter::restoreState")
        }
    }

    /**
     * Through this, notifyDataSetChanged decides which existing page fragments to keep or drop.
     */
    override fun getItemPosition(item: Any) = itemHolder.getItemPosition(item)

    fun setDeliveries(deliveries: List<DeliveryTabContentUiModel>) {
        itemHolder.setDeliveries(deliveries)
        notifyDataSetChanged()
    }

    fun setSubscriptionId(subscriptionId: String) {
        this.subscriptionId = subscriptionId
    }

    /**
     * Returns null for positions outside the current items.
     */
    fun getDeliveryForPosition(position: Int) = itemHolder.items.getOrNull(position)
}
