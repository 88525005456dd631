package com.zendemex.sharedui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * FragmentPagerAdapter backed by a list of [TabInfo].
 */
@Suppress("DEPRECATION")
open class StatelessViewPagerAdapter(
    private val manager: FragmentManager,
    protected val stringProvider: StringProvider
) : FragmentPagerAdapter(manager) {
    private var isDirty = false
    private val data = ArrayList<TabInfo>()

    /**
     * Called only when no page fragment with this position's tag exists, so instantiator must
     * build a fresh Fragment.
     */
    override fun getItem(position: Int) = data[position].instantiator.invoke()

    override fun getCount() = data.size

    /**
     * title is a resource key resolved here, not display text.
     */
    override fun getPageTitle(position: Int): CharSequence = stringProvider.getString(data[position].title)

    /**
     * Use this method to get current fragment of ViewPager.
     * Returns null if the fragment for the current index has not been added yet.
     */
    fun getCurrentItem(viewPager: ViewPager): Fragment? {
        return getCurrentViewPagerItem(viewPager, manager)
    }

    /**
     * Replaces the items and notifies the adapter. isDirty marks whether the titles
     * differ from the previous items while the change is being applied.
     */
    fun setItems(tabInfos: List<TabInfo>) {
        isDirty = !shallowEquals(data, tabInfos)
        data.clear()
        data.addAll(tabInfos)
        // The list is replaced before notifying so getCount reports the new size. Fragments
        // already added stay at their positions; only count and titles refresh.
        notifyDataSetChanged()
        isDirty = false
    }

    // shallow compare just title, this compare would take effect on page title.
    private fun shallowEquals(list: List<TabInfo>, other: List<TabInfo>): Boolean {
        // Titles are compared by position, so reordered tabs count as different.
        if (list.size != other.size) {
            return false
        } else {
            for (i in list.indices) {
                val thisItem = list[i]
                val otherItem = other[i]
                if (thisItem.title != otherItem.title) {
                    return false
                }
            }
        }

        return true
    }

    /**
     * Looks up the fragment by the tag FragmentPagerAdapter assigns to its pages.
     */
    private fun getCurrentViewPagerItem(pager: ViewPager, manager: FragmentManager): Fragment? {
        // This tag matches FragmentPagerAdapter's only while getItemId returns the position, its
        // default.
        return manager.findFragmentByTag("android:switcher:" + pager.id + ":" + pager.currentItem)
    }
}
