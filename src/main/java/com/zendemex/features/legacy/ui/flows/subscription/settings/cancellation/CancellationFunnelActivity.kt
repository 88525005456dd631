/*
 * Hosts the subscription cancellation web flow in its own screen and hands its result back to the
 * calling fragment. A caller uses the companion entry point, which registers a one-shot result
 * listener on the caller's fragment manager under the request key and then starts this activity
 * with the subscription id. The activity puts a web fragment for that id into its container. The
 * result bundle that arrives under the key is turned into a map before the caller's callback runs.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.AContainerBinding
import com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation.web.CancellationWebFragment
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import kotlin.collections.lastOrNull

@AndroidEntryPoint
class CancellationFunnelActivity : Hilt_CancellationFunnelActivity() {

    @Inject
    lateinit var stringProvider: StringProvider
    private val binding by lazy(LazyThreadSafetyMode.NONE) { AContainerBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        setupToolbar(showHomeButton = true)

        title = stringProvider.getString("cancel_subscription")

        // Without extras no fragment is added, leaving only the titled toolbar.
        val extras = intent.extras ?: return
        // A missing id falls back to an empty string, so the non-null assertion below does not
        // throw.
        val subscriptionId = extras.getString(BUNDLE_SUBSCRIPTION_ID, "")

        supportFragmentManager
            .beginTransaction()
            .add(
                R.id.container,
                CancellationWebFragment.newInstance(subscriptionId!!)
            )
            .commit()
    }

    override fun getPresenter(): MvpPresenter<*>? = null

    companion object {
        const val CANCELLATION_REQUEST_KEY = "CANCELLATION_REQUEST_KEY"
        private const val BUNDLE_SUBSCRIPTION_ID = "BUNDLE_SUBSCRIPTION_ID"

        /**
         * Starts new activity for the cancellation funnel. Sets a result listener bound to the top fragment's view
         * lifecycle that receives the cancellation result and runs the provided action
         */
        fun setResultListenerAndShow(
            fragmentManager: FragmentManager,
            subscriptionId: String,
            onSuccess: (cancellationResult: Map<String, Any?>) -> Unit,
        ) {
            // With no fragments this returns without registering a listener or starting the
            // activity. The last fragment must already have a view, since its view lifecycle owner
            // is read next.
            val topFragment = fragmentManager.fragments.lastOrNull()
                ?: return

            fragmentManager.setFragmentResultListener(
                topFragment.viewLifecycleOwner,
                onSuccess
            )

            topFragment.startActivity(
                Intent(topFragment.requireContext(), CancellationFunnelActivity::class.java).apply {
                    putExtra(BUNDLE_SUBSCRIPTION_ID, subscriptionId)
                }
            )
        }

        private fun FragmentManager.setFragmentResultListener(
            lifecycleOwner: LifecycleOwner,
            onSuccess: (cancellationResult: Map<String, Any?>) -> Unit,
        ) {
            setFragmentResultListener(CANCELLATION_REQUEST_KEY, lifecycleOwner) { key, bundle ->
                onSuccess.invoke(bundleToMap(bundle))
                // Removing the listener after the first result makes it one-shot. It is also
                // dropped when the top fragment's view is destroyed.
                clearFragmentResultListener(key)
            }
        }

        // Null values are left out of the map
        private fun bundleToMap(bundle: Bundle): Map<String, Any?> = HashMap<String, Any?>(bundle.size()).apply {
            // Keys whose value is null are skipped, so a bundle holding a=1 and b=null yields a
            // map with only a.
            bundle.keySet().forEach { key ->
                put(key, bundle.get(key) ?: return@forEach)
            }
        }
    }
}
