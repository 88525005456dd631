/*
 * Hosts either the recipe archive or the explore screen in one container, picked by a boolean
 * intent extra, and sends the archive's shop action to the shop landing route. Callers that want
 * the archive use newCookbookIntent, and any other intent shows the explore fragment. The resume,
 * pause and destroy callbacks only log before delegating to super.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.explore

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.AExploreBinding
import com.zendemex.features.legacy.ui.flows.main.recipe.tabs.all.RecipeArchiveContainer
import com.zendemex.features.legacy.ui.flows.main.recipe.tabs.all.RecipeArchiveFragment
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.ExploreFragment
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.extensions.addFragment
import com.zendemex.presentation.extensions.replaceFragment
import com.zendemex.route.ShopLandingRoute
import javax.inject.Inject
import timber.log.Timber
import kotlin.LazyThreadSafetyMode

class ExploreActivity : Hilt_ExploreActivity(), RecipeArchiveContainer {

    companion object {
        private const val BUNDLE_COOKBOOK = "BUNDLE_COOKBOOK"

        /**
         * Sets the flag that onCreate reads to choose the archive fragment over the explore
         * fragment.
         */
        fun newCookbookIntent(context: Context) = Intent(context, ExploreActivity::class.java).apply {
            putExtra(BUNDLE_COOKBOOK, true)
        }
    }

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    /**
     * Inflated on first access in onCreate. The NONE mode skips locking because the binding is
     * only touched from lifecycle callbacks on the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { AExploreBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        Timber.i("onCreate")
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(true)

        // The archive path replaces the container's fragment on every creation, including after a
        // restore. The explore path adds only on first creation, because after a restore the
        // fragment is already in the container and adding again would stack a duplicate.
        if (intent.getBooleanExtra(BUNDLE_COOKBOOK, false)) {
            replaceFragment(R.id.container, RecipeArchiveFragment.newInstance(false), false)
        } else if (savedInstanceState == null) {
            addFragment(R.id.container, ExploreFragment.newInstance(false))
        }
    }

    override fun onResume() {
        Timber.i("onResume")
        super.onResume()
    }

    override fun onPause() {
        Timber.i("onPause")
        super.onPause()
    }

    override fun onDestroy() {
        Timber.i("onDestroy")
        super.onDestroy()
    }

    override fun getPresenter(): MvpPresenter<*>? {
        return null
    }

    override fun openShop() {
        routeCoordinator.navigateTo(ShopLandingRoute)
    }
}
