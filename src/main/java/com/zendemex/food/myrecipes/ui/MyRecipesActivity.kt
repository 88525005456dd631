/*
 * Hosts a tabbed pager of recipe fragments. onCreate inflates the layout, sets the toolbar and
 * localised title, then calls init. init builds the pages from PastRecipesTabsProvider, links the
 * tab layout, optionally jumps to the second page, and reports each newly selected page to
 * fragments implementing TrackableScreen. onDestroy removes the page listeners that init added.
 */
package com.zendemex.food.myrecipes.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.viewpager.widget.ViewPager

import com.zendemex.features.food.myrecipes.databinding.AMyRecipesBinding
import com.zendemex.food.analytics.TrackableScreen
import com.zendemex.food.myrecipes.ui.navigation.PastRecipesTabsProvider
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.sharedui.adapter.StatelessViewPagerAdapter

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class MyRecipesActivity : Hilt_MyRecipesActivity<Nothing>() {

    @Inject
    internal lateinit var fragmentProvider: PastRecipesTabsProvider

    @Inject
    internal lateinit var stringProvider: StringProvider

    /**
     * The activity runs without a presenter: the base class is parameterised with Nothing, so null
     * is the only possible value.
     */
    override val presenter: Nothing? = null

    /**
     * Inflated on first access, which is in onCreate. NONE skips locking, and every access here
     * comes from lifecycle or pager callbacks.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        AMyRecipesBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(true)

        title = stringProvider.getString(MY_RECIPES_CARD_TITLE)
        init()
    }

    private fun init() {
        // If the pager already has child views, setup has run before, so the method returns early.
        // This avoids a second adapter and a duplicate page listener.
        if (binding.viewPagerMyRecipes.childCount != 0) {
            return
        }
        val fragments = fragmentProvider.provide()
        val adapter = StatelessViewPagerAdapter(supportFragmentManager, stringProvider)
        adapter.setItems(fragments)
        binding.viewPagerMyRecipes.adapter = adapter
        binding.tabLayoutMyRecipes.setupWithViewPager(binding.viewPagerMyRecipes)

        // Index 1 is the second entry from PastRecipesTabsProvider, the favourites list. newIntent
        // always puts false, so only an intent built elsewhere can open on that page. Because the
        // jump happens before the listener is added, it does not trigger openScreen.
        if (intent.getBooleanExtra(KEY_OPEN_WITH_PREVIOUS_RECIPES, false)) {
            binding.viewPagerMyRecipes.currentItem = 1
        }
        binding.viewPagerMyRecipes.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // The adapter resolves the fragment shown in the pager. Fragments that are not
            // TrackableScreen are skipped by the safe cast.
            override fun onPageSelected(position: Int) {
                val currentPageFragment = adapter.getCurrentItem(binding.viewPagerMyRecipes)
                (currentPageFragment as? TrackableScreen)?.openScreen()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the anonymous listener, which holds references to the adapter and the binding.
        binding.viewPagerMyRecipes.clearOnPageChangeListeners()
    }

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, MyRecipesActivity::class.java).apply {
            putExtra(KEY_OPEN_WITH_PREVIOUS_RECIPES, false)
        }

        internal const val MY_RECIPES_CARD_TITLE = "accountSettings.myRecipes"

        internal const val KEY_OPEN_WITH_PREVIOUS_RECIPES = "KEY_OPEN_WITH_PREVIOUS_RECIPES"
    }
}
