/*
 * Pager adapter that turns a list of tab models into fragments, with either a past-deliveries
 * redirect or a per-week page chosen by the delivery's page type. DeliveryPagerItemHolder stores
 * the items, and setItems replaces them and refreshes the pager. setSubscriptionId must run before
 * any week page is built. Whichever fragment becomes primary is captured as the listener targets,
 * and back presses and button events are forwarded to it.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries

import android.os.Parcelable
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuFragment
import com.zendemex.features.legacy.features.menu.editable.ui.api.EditableWeekDeepLinks
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.UltimateUnpauseFragment
import com.zendemex.features.legacy.ui.flows.deliveryheader.DeliveryPagerItemHolder
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DeliveryPageType
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DeliveryTabContentUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.blockeddelivery.BlockedDeliveryFragment
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItFragment
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.NoDeliveryFragment
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd.PcbdFragment
import com.zendemex.navigation.FragmentProvider
import com.zendemex.route.screen.PastDeliveriesRedirectScreen

import timber.log.Timber

/**
 * Only the visible fragment reaches RESUMED under this behavior, while offscreen pages stay at
 * most STARTED.
 */
internal class MyDeliveriesAdapter(
    private val fragmentProvider: FragmentProvider,
    fragmentManager: FragmentManager
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val itemHolder = DeliveryPagerItemHolder()

    var editableWeekDeepLinks: EditableWeekDeepLinks? = null
        private set

    var myDeliveriesToMyMenuListener: MyDeliveriesToMyMenuListener? = null
        private set

    /**
     * Stays null whenever the current page does not implement the callbacks interface, so
     * forwarded calls then do nothing.
     */
    private var myDeliveriesCallBacksListener: MyDeliveriesCallbacksListener? = null
    /**
     * Reading this before setSubscriptionId throws UninitializedPropertyAccessException, which
     * would happen when a week page is created.
     */
    private lateinit var subscriptionId: String

    /**
     * The holder resolves the item at this position and uses the lambda to build the fragment for
     * it.
     */
    override fun getItem(position: Int) = itemHolder.getItem(position) { item ->
        when (item) {
            is DeliveryTabContentUiModel.PastDeliveries -> fragmentProvider.getFragment(PastDeliveriesRedirectScreen)
            is DeliveryTabContentUiModel.Week -> getWeekDeliveryFragment(item)
        }
    }

    /**
     * The when is exhaustive over DeliveryPageType, so adding a page type means adding a branch
     * here.
     */
    private fun getWeekDeliveryFragment(week: DeliveryTabContentUiModel.Week): Fragment = when (week.delivery.pageType) {
        DeliveryPageType.EDITABLE -> MyMenuFragment.getInstance(week.delivery.id, subscriptionId)
        DeliveryPageType.BLOCKED_DELIVERY -> BlockedDeliveryFragment()
        DeliveryPageType.POST_CUTOFF_BEFORE_DELIVERY -> PcbdFragment.getInstance(subscriptionId, week.delivery.id)
        DeliveryPageType.COOK_IT -> CookItFragment.getInstance(subscriptionId, week.delivery.id)
        DeliveryPageType.NO_DELIVERY -> NoDeliveryFragment.getInstance(subscriptionId, week.delivery.id)
        DeliveryPageType.ULTIMATE_UNPAUSE -> UltimateUnpauseFragment.getInstance(subscriptionId, week.delivery.id)
    }

    override fun getCount() = itemHolder.items.size

    /**
     * An IllegalStateException from restoring saved pager state is logged and swallowed rather
     * than crashing the screen.
     */
    override fun restoreState(parcelable: Parcelable?, loader: ClassLoader?) {
        try {
            super.restoreState(parcelable, loader)
        } catch (e: IllegalStateException) {
            Timber.e(e, "Exception in MyMenuPagerAdapter::restoreState")
        }
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
        // Listeners are reassigned only when the new primary item differs from the stored
        // deep-links reference. Each safe cast yields null if the fragment lacks that interface.
        if (editableWeekDeepLinks != item) {
            editableWeekDeepLinks = item as? EditableWeekDeepLinks
            myDeliveriesToMyMenuListener = item as? MyDeliveriesToMyMenuListener
            myDeliveriesCallBacksListener = item as? MyDeliveriesCallbacksListener
        }
        super.setPrimaryItem(container, position, item)
    }

    override fun getItemPosition(item: Any) = itemHolder.getItemPosition(item)

    /**
     * notifyDataSetChanged makes the pager re-query getCount and getItemPosition against the new
     * list.
     */
    fun setItems(deliveries: List<DeliveryTabContentUiModel>) {
        itemHolder.setDeliveries(deliveries)
        notifyDataSetChanged()
    }

    fun setSubscriptionId(subscriptionId: String) {
        this.subscriptionId = subscriptionId
    }

    /**
     * Given [PastDeliveries, Week "a", Week "b"], the id "b" gives 2. A null or unmatched id falls
     * back to 0, the first tab.
     */
    fun getIndexFor(dayToSelect: String?): Int {
        val index = itemHolder.items.indexOfFirst { it is DeliveryTabContentUiModel.Week && it.delivery.id == dayToSelect }
        return if (index == -1) 0 else index
    }

    /**
     * Returns null for out-of-range positions and for the past-deliveries tab.
     */
    fun getDeliveryDateAt(position: Int): DeliveryDate? =
        (itemHolder.items.getOrNull(position) as? DeliveryTabContentUiModel.Week)?.delivery?.deliveryDate

    /**
     * Returns false when no current page handles callbacks, leaving the back press to the caller.
     */
    fun onBackPressed(): Boolean =
        myDeliveriesCallBacksListener?.onBackPressed() ?: false

    fun onEditableOrderSummaryFloatingCTAButtonClick() {
        myDeliveriesCallBacksListener?.onEditableOrderSummaryFloatingCTAButtonClick()
    }

    fun onSelectionDiscarded() {
        myDeliveriesCallBacksListener?.onSelectionDiscarded()
    }

    /**
     * Out-of-range positions give false because getOrNull returns null.
     */
    fun isPastDelivery(position: Int) = itemHolder.items.getOrNull(position) is DeliveryTabContentUiModel.PastDeliveries
}
