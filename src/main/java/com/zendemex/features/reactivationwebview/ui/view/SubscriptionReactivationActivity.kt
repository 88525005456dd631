/*
 * Hosts the reactivation web screen in its own activity: getStartIntent packs a
 * ReactivationWebViewParams into intent extras, and onCreate reads them back on first creation to
 * add a ReactivationWebFragment to the container. The companion can also register a one-shot
 * fragment result listener on a caller's FragmentManager before launching. The extra keys that are
 * written and read must stay identical, since each value is looked up by its key alone.
 */
package com.zendemex.features.reactivationwebview.ui.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.zendemex.features.reactivationwebview.R
import com.zendemex.features.reactivationwebview.databinding.AContainerBinding
import com.zendemex.features.reactivationwebview.ui.model.ReactivationQueryParamsParcelable
import com.zendemex.features.reactivationwebview.ui.model.ReactivationWebViewParams
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.presentation.extensions.addFragment

class SubscriptionReactivationActivity : Hilt_SubscriptionReactivationActivity() {
    override fun getPresenter(): MvpPresenter<*>? = null

    private val binding by viewBinding(AContainerBinding::inflate)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(true)
        // The fragment is added only on first creation; after recreation the FragmentManager
        // restores the existing fragment, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            // With no extras on the intent, nothing is added and the container stays empty.
            intent.extras?.let {
                val subscriptionId =
                    it.getString(BUNDLE_SUBSCRIPTION_ID_EXTRA, "")
                val screenEntryPoint = it.getString(BUNDLE_WEB_ENTRY_POINT, "")
                val voucherAutoApply = it.getBoolean(BUNDLE_VOUCHER_DISCOVERABILITY, false)
                val isOpenedThoughDeepLink = it.getBoolean(BUNDLE_IS_OPENED_THOUGH_DEEP_LINK, false)
                hideToolbar()

                // Reads the wrapped query parameters through BundleCompat, which gives a typed
                // lookup across API levels and returns null when the entry is missing.
                val deepLinkQueryParametersParcelable = BundleCompat.getParcelable(
                    it,
                    DEEP_LINK_QUERY_PARAMETERS,
                    ReactivationQueryParamsParcelable::class.java,
                )
                // A missing parcelable falls back to empty parameters, so the fragment never
                // receives null here.
                val deepLinkQueryParameters = deepLinkQueryParametersParcelable?.params.orEmpty()

                addFragment(
                    R.id.container,
                    ReactivationWebFragment.newInstance(
                        ReactivationWebViewParams(
                            subscriptionId = subscriptionId!!,
                            screenEntryPoint = screenEntryPoint!!,
                            deepLinkQueryParameters = deepLinkQueryParameters,
                            isVoucherDiscoverabilityEnabled = voucherAutoApply,
                            isOpenedThroughDeepLink = isOpenedThoughDeepLink,
                        ),
                    ),
                )
            }
        }
    }

    companion object {
        fun createIntent(
            context: Context,
            reactivationWebViewParams: ReactivationWebViewParams,
        ) = getStartIntent(context, reactivationWebViewParams)

        /**
         * Listens once for a fragment result under REACTIVATION_REQUEST_KEY: the first result runs
         * onComplete, then the listener removes itself, so later results with that key are
         * ignored. The result bundle is never read, and the listener is dropped if lifecycleOwner
         * is destroyed first.
         */
        private fun FragmentManager.setResultListenerForResult(
            lifecycleOwner: LifecycleOwner,
            onComplete: () -> Unit,
        ) {
            setFragmentResultListener(REACTIVATION_REQUEST_KEY, lifecycleOwner) { key, _ ->
                onComplete()
                clearFragmentResultListener(key)
            }
        }

        /**
         * Copies every field of params into extras under the same keys onCreate reads, with the
         * query parameters wrapped in ReactivationQueryParamsParcelable so they can travel in the
         * bundle.
         */
        private fun getStartIntent(
            context: Context,
            params: ReactivationWebViewParams,
        ) = Intent(context, SubscriptionReactivationActivity::class.java).apply {
            val bundle =
                Bundle().apply {
                    putString(BUNDLE_SUBSCRIPTION_ID_EXTRA, params.subscriptionId)
                    putString(BUNDLE_WEB_ENTRY_POINT, params.screenEntryPoint)
                    putParcelable(
                        DEEP_LINK_QUERY_PARAMETERS,
                        ReactivationQueryParamsParcelable(params.deepLinkQueryParameters),
                    )
                    putBoolean(
                        BUNDLE_VOUCHER_DISCOVERABILITY,
                        params.isVoucherDiscoverabilityEnabled,
                    )
                    putBoolean(
                        BUNDLE_IS_OPENED_THOUGH_DEEP_LINK,
                        params.isOpenedThroughDeepLink,
                    )
                }
            putExtras(bundle)
        }

        /**
         * Uses the last fragment in fragmentManager as host. The listener is registered before the
         * activity starts and is tied to that fragment's view lifecycle, so the host must have a
         * view. With no fragments, neither the listener nor the launch happens.
         */
        fun setResultListenerAndShow(
            fragmentManager: FragmentManager,
            reactivationWebViewParams: ReactivationWebViewParams,
            onSuccess: () -> Unit,
        ) {
            fragmentManager.fragments.lastOrNull()?.let { containerFragment ->
                fragmentManager.setResultListenerForResult(
                    lifecycleOwner = containerFragment.viewLifecycleOwner,
                    onComplete = onSuccess,
                )
                containerFragment.startActivity(
                    getStartIntent(containerFragment.requireContext(), reactivationWebViewParams),
                )
            }
        }

        private const val BUNDLE_SUBSCRIPTION_ID_EXTRA = "BUNDLE_SUBSCRIPTION_ID_EXTRA"
        private const val BUNDLE_WEB_ENTRY_POINT = "BUNDLE_WEB_ENTRY_POINT"
        private const val BUNDLE_VOUCHER_DISCOVERABILITY = "BUNDLE_VOUCHER_DISCOVERABILITY"
        private const val BUNDLE_IS_OPENED_THOUGH_DEEP_LINK = "BUNDLE_IS_OPENED_THOUGH_DEEP_LINK"
        private const val DEEP_LINK_QUERY_PARAMETERS = "queryParameters"
        private const val REACTIVATION_REQUEST_KEY = "REACTIVATION_REQUEST_KEY"
    }
}
