/*
 * Pager adapter for a recipe's cooking flow: one page per step followed by a final cooking-done
 * page. Each page is backed by a fragment built once in setRecipe.
 */
package com.zendemex.features.food.cookingsteps.ui

import androidx.fragment.app.FragmentManager
import com.zendemex.features.food.cookingsteps.ui.cooking.done.CookingDoneFragment
import com.zendemex.features.food.cookingsteps.ui.cooking.step.CookingStepFragment
import com.zendemex.food.menu.api.WeekId
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.sharedui.adapter.StatelessViewPagerAdapter
import com.zendemex.sharedui.adapter.TabInfo

class RecipeViewPagerAdapter(fragmentManager: FragmentManager, stringProvider: StringProvider) :
    StatelessViewPagerAdapter(fragmentManager, stringProvider) {
    private var pages = emptyList<PageType>()

    override fun getPageTitle(position: Int): CharSequence {
        return when (pages.getOrNull(position)) {
            // The last page is the done page, so pages.size - 1 is the step count. With 5 steps,
            // position 0 passes 1 and 5.
            PageType.COOKING_STEP -> stringProvider.getString("cookingStepTitle", position + 1, pages.size - 1)
            PageType.COOKING_DONE -> stringProvider.getString("cookingDoneTitle")
            else -> ""
        }
    }

    override fun getCount(): Int {
        return pages.size
    }

    /**
     * initPages must run first, since setPages builds fragments and titles from the page list.
     * With 0 steps, only the done page exists.
     */
    fun setRecipe(stepsCount: Int, showRating: Boolean, id: WeekId?) {
        initPages(stepsCount)
        setPages(showRating, id)
    }

    private fun initPages(stepsCount: Int) {
        pages = buildList {
            // Add all recipe steps pages
            for (i in 0 until stepsCount) {
                add(PageType.COOKING_STEP)
            }
            // Add recipe cooking done page
            add(PageType.COOKING_DONE)
        }
    }

    private fun setPages(showRating: Boolean, id: WeekId?) {
        val fragments = pages.mapIndexed { index, pageType ->
            when (pageType) {
                PageType.COOKING_STEP -> CookingStepFragment.newInstance(index)
                PageType.COOKING_DONE -> CookingDoneFragment.newInstance(showRating, id?.id)
            }
        }
        // Each factory returns the same prebuilt fragment instance.
        val tabInfoList = fragments.mapIndexed { index, fragment ->
            TabInfo ({ fragment }, getPageTitle(index) as String)
        }
        setItems(tabInfoList)
        // Needed so the pager picks up the new page count after the list is replaced.
        notifyDataSetChanged()
    }

    private enum class PageType {
        COOKING_STEP,
        COOKING_DONE
    }

    companion object
}
