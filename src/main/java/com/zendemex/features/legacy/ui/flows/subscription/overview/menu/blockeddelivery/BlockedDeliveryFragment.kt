/*
 * A Hilt-injected fragment showing why deliveries are blocked, acting as the view half of
 * BlockedDeliveryContract. The injected presenter pushes a BlockedDeliveryUiModel into
 * renderModel, which fills the title, description and call-to-action button. A button tap goes
 * back through the presenter, which calls openWebView, and that hands a web browser route to the
 * RouteCoordinator. The binding is obtained through the viewBinding delegate from the fragment's
 * inflated layout.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.blockeddelivery

import androidx.core.view.isVisible
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.FBlockedDeliveryBinding
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.blockeddelivery.model.BlockedDeliveryUiModel
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.route.BrowserUrl
import com.zendemex.route.Title
import com.zendemex.route.WebBrowserRoute
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BlockedDeliveryFragment : Hilt_BlockedDeliveryFragment(R.layout.f_blocked_delivery), BlockedDeliveryContract.View {

    @Inject
    public override lateinit var presenter: BlockedDeliveryPresenter

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    private val binding by viewBinding(FBlockedDeliveryBinding::bind)

    override fun renderModel(model: BlockedDeliveryUiModel) {
        binding.textViewTitle.apply {
            text = model.title
            setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_truck_no_delivery, 0, 0)
        }

        binding.textViewDescription.text = model.description

        binding.buttonCta.apply {
            setText(model.ctaText)
            // An empty url hides the button, though its click listener is still attached.
            isVisible = model.url.isNotEmpty()
            setOnClickListener {
                presenter.onLearnMoreClick(model.url, model.ctaText)
            }
        }
    }

    override fun openWebView(url: String, title: String) {
        // The url is passed as a full address, and the button text becomes the page title.
        routeCoordinator.navigateTo(WebBrowserRoute(BrowserUrl.Full(url), Title.Text(title)))
    }
}
