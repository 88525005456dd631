/*
 * Hosts the impossible-to-miss navigation graph in a Compose view. newInstance stores the entry
 * point, subscription and week in the arguments. On first composition these are read into
 * inputParams and passed, with a new NavController and the injected RouteCoordinator, to
 * ImpossibleToMissNavHost.
 */
package com.zendemex.features.impossibletomiss.shared.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.compose.rememberNavController
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissInputParams
import com.zendemex.features.impossibletomiss.shared.ui.navigation.ImpossibleToMissNavHost
import com.zendemex.navigation.RouteCoordinator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shows the impossible-to-miss flow for the entry point, subscription and week in its arguments.
 */
@AndroidEntryPoint
class ImpossibleToMissFragment : Hilt_ImpossibleToMissFragment() {

    /**
     * Set during onAttach by the Hilt base class, so it is ready when onCreateView runs.
     */
    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    /**
     * Lazy, so arguments are read only on first use. requireArguments and requireNotNull throw
     * when the bundle or a key is missing; a fragment built with newInstance has all three.
     */
    private val inputParams: ImpossibleToMissInputParams by lazy {
        val args = requireArguments()
        ImpossibleToMissInputParams(
            entryPoint = requireNotNull(args.getString(ARG_ENTRY_POINT)),
            weekId = requireNotNull(args.getString(ARG_WEEK_ID)),
            subscriptionId = requireNotNull(args.getString(ARG_SUBSCRIPTION_ID)),
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition, and with it the remembered NavController, when the
            // fragment's view lifecycle is destroyed rather than when the view is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ImpossibleToMissNavHost(
                    navController = rememberNavController(),
                    inputParams = inputParams,
                    routeCoordinator = routeCoordinator,
                )
            }
        }

    companion object {
        /**
         * The same keys name the intent extras that ImpossibleToMissActivity reads.
         */
        const val ARG_ENTRY_POINT = "entryPoint"
        const val ARG_SUBSCRIPTION_ID = "subscriptionId"
        const val ARG_WEEK_ID = "weekId"

        fun newInstance(entryPoint: String, subscriptionId: String, weekId: String): ImpossibleToMissFragment =
            ImpossibleToMissFragment().apply {
                arguments = bundleOf(
                    ARG_ENTRY_POINT to entryPoint,
                    ARG_SUBSCRIPTION_ID to subscriptionId,
                    ARG_WEEK_ID to weekId,
                )
            }
    }
}
