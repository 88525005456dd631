/*
 * Pages the landing products by building one SeasonalLandingProductFragment per item.
 * FragmentStatePagerAdapter saves and restores those fragments' state, and restoreState catches an
 * IllegalStateException from that restore and logs it.
 */
package com.zendemex.features.food.seasonal.legacy.landing.pager

import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.zendemex.features.food.seasonal.legacy.landing.SeasonalLandingUiModel
import timber.log.Timber

class SeasonalLandingProductAdapter(
    fragmentManager: FragmentManager,
    private val items: List<SeasonalLandingUiModel.Product>
) : FragmentStatePagerAdapter(fragmentManager) {

    /**
     * position must be within 0 until items.size, which getCount reports to the pager.
     */
    override fun getItem(position: Int): Fragment =
        SeasonalLandingProductFragment.newInstance(items[position])

    override fun getCount(): Int = items.size

    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {
        // If the restore throws, the exception is logged and not rethrown, so the host does not
        // crash.
        try {
            super.restoreState(state, loader)
        } catch (exc: IllegalStateException) {
            Timber.e(exc, "Exception in SeasonalLandingProductAdapter::restoreState")
        }
    }
}
