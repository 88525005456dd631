/*
 * Builds the tabs of a scrollable TabLayout from a PagerAdapter and rebuilds them whenever the
 * adapter reports a change. When the adapter is also a WeeklyNavAdapter, each tab gets a custom
 * view inflated from the layout and ids it provides and filled from its DeliveryTabUiModel. Past
 * deliveries show a placeholder, and weeks show their date, colours and badge. A Reminder badge
 * set to play starts its animation and notifies the BadgeAnimationListener. Selection callbacks
 * reach callers through this class's own Tab wrapper.
 */
package com.zendemex.features.legacy.view.material.tabs

import android.content.Context
import android.database.DataSetObserver
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.viewpager.widget.PagerAdapter
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.tabs.TabLayout
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DeliveryTabUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.tabs.badges.BadgesUiModel

/**
 * Weekly navigation tabs. The tabs come from a pager adapter that is also a [WeeklyNavAdapter]:
 * each tab shows the past deliveries placeholder or the date of its week with its badge, and the
 * tabs are rebuilt whenever the adapter's data changes.
 */
class CustomTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabLayout(context, attrs) {

    private var pagerAdapter: PagerAdapter? = null
    private var badgeAnimationListener: BadgeAnimationListener? = null
    /**
     * Both a data change and an invalidation of the adapter trigger a full rebuild of the tabs.
     */
    private val adapterObserver = object : DataSetObserver() {
        override fun onChanged() = populateFromPagerAdapter()

        override fun onInvalidated() = populateFromPagerAdapter()
    }

    init {
        // Set at construction, so the tabs scroll horizontally instead of sharing the fixed width.
        tabMode = MODE_SCROLLABLE
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun setTabsFromPagerAdapter(adapter: PagerAdapter?) {
        // The observer moves from the old adapter to the new one, so only the current adapter
        // triggers rebuilds. A null adapter leaves the layout with no tabs.
        pagerAdapter?.unregisterDataSetObserver(adapterObserver)
        pagerAdapter = adapter
        adapter?.registerDataSetObserver(adapterObserver)
        populateFromPagerAdapter()
    }

    fun setBadgeAnimationListener(listener: BadgeAnimationListener) {
        // Only one listener is kept; a later call replaces the earlier one.
        badgeAnimationListener = listener
    }

    fun addOnTabSelectedListener(listener: OnTabSelectedListener) {
        // Each callback wraps the material tab in a new Tab, so these listeners never receive
        // TabLayout.Tab directly.
        addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = listener.onTabSelected(Tab(tab))

            override fun onTabUnselected(tab: TabLayout.Tab) = listener.onTabUnselected(Tab(tab))

            override fun onTabReselected(tab: TabLayout.Tab) = listener.onTabReselected(Tab(tab))
        })
    }

    /**
     * The selected tab keeps its position across rebuilds, as far as the new tabs reach.
     */
    private fun populateFromPagerAdapter() {
        // The position is read before removeAllTabs clears the tabs and their selection.
        val previousSelection = selectedTabPosition
        removeAllTabs()
        // With no adapter, the tabs stay removed and nothing is selected.
        val adapter = pagerAdapter ?: return
        for (position in 0 until adapter.count) {
            val tab = newTab()
            (adapter as? WeeklyNavAdapter)?.let { tab.customView = createTabView(it, position) }
            // Tabs are added unselected, so the selection is set once, after the loop.
            addTab(tab, false)
        }
        if (tabCount > 0) {
            // Clamping keeps the old position in range. For example, a previous selection of 5
            // with 3 new tabs selects tab 2, and -1 (nothing selected) selects tab 0.
            getTabAt(previousSelection.coerceIn(0, tabCount - 1))?.select()
        }
    }

    private fun createTabView(adapter: WeeklyNavAdapter, position: Int): View {
        val ids = adapter.getTabIdsInfo(position)
        // Inflated without a parent; the view is attached when it is assigned as the tab's custom
        // view.
        val view = LayoutInflater.from(context).inflate(ids.layoutRes, null, false)
        val dateLayout = view.findViewById<View>(ids.dateLayoutId)
        val placeholder = view.findViewById<View>(ids.placeholderId)
        when (val model = adapter.getTabUiModel(position)) {
            DeliveryTabUiModel.PastDeliveries -> {
                dateLayout.isVisible = false
                placeholder.isVisible = true
            }

            is DeliveryTabUiModel.Week -> {
                dateLayout.isVisible = true
                placeholder.isVisible = false
                view.setBackgroundResource(model.style.bgTab)
                val textColor = ContextCompat.getColor(context, model.style.textColor)
                // The day of week, day and month all get the same text colour from the week's
                // style.
                listOf(
                    ids.dayOfWeekId to model.formattedDate.dayOfWeek,
                    ids.dayId to model.formattedDate.day,
                    ids.monthId to model.formattedDate.month
                ).forEach { (id, text) ->
                    view.findViewById<TextView>(id).apply {
                        this.text = text
                        setTextColor(textColor)
                    }
                }
                bindBadge(
                    badge = model.badge,
                    badgeView = view.findViewById(ids.badgeId),
                    badgeAnimationView = view.findViewById(ids.badgeAnimationId),
                    iconColor = ContextCompat.getColor(context, model.style.iconColor)
                )
            }
        }
        return view
    }

    private fun bindBadge(
        badge: BadgesUiModel,
        badgeView: ImageView,
        badgeAnimationView: LottieAnimationView,
        iconColor: Int
    ) {
        // Visibility is set before the when, so a None badge hides both views and each other kind
        // shows only its own view.
        badgeView.isVisible = badge is BadgesUiModel.Icon
        badgeAnimationView.isVisible = badge is BadgesUiModel.Reminder
        when (badge) {
            BadgesUiModel.None -> Unit
            is BadgesUiModel.Icon -> {
                badgeView.setImageResource(badge.iconRes)
                badgeView.setColorFilter(iconColor)
            }

            is BadgesUiModel.Reminder -> if (badge.playAnimation) {
                badgeAnimationView.playAnimation()
                badgeAnimationListener?.onStarted(badge.deliveryDateId)
            }
        }
    }

    /**
     * A tab of this layout, handed to [OnTabSelectedListener].
     */
    class Tab internal constructor(private val tab: TabLayout.Tab) {
        /**
         * Read from the wrapped material tab on each access, so it follows the tab's current
         * position.
         */
        val position: Int get() = tab.position

        fun select() = tab.select()
    }

    /**
     * Has the same three callbacks as TabLayout's listener, but each one receives a Tab wrapper.
     */
    interface OnTabSelectedListener {
        fun onTabSelected(tab: Tab)

        fun onTabUnselected(tab: Tab)

        fun onTabReselected(tab: Tab)
    }

    /**
     * Keeps the selected tab and its indicator in step with a ViewPager's pages.
     */
    open class CustomTabLayoutOnPageChangeListener(tabLayout: CustomTabLayout) :
        TabLayout.TabLayoutOnPageChangeListener(tabLayout)
}
