/*
 * Hosts a web screen as a child fragment in this fragment's container. Once the view exists, it
 * collects the view model's state while the view is at least STARTED, then asks the view model to
 * load its data. For each Init state, it builds a ReactivationWebScreen route from the model, gets
 * a fragment for it from the injected FragmentProvider, and adds that fragment under a fixed tag.
 */
package com.zendemex.features.reactivationhomeweb.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zendemex.features.reactivationhome.R
import com.zendemex.features.reactivationhome.databinding.FReactivationHomeWebBinding
import com.zendemex.features.reactivationhomeweb.model.ReactivationHomeWebUiState
import com.zendemex.navigation.FragmentProvider
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.route.screen.ReactivationWebScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ReactivationHomeWebFragment : Hilt_ReactivationHomeWebFragment(R.layout.f_reactivation_home_web) {

    @Inject
    lateinit var fragmentProvider: FragmentProvider

    private val binding by viewBinding(FReactivationHomeWebBinding::bind)

    internal val viewModel: ReactivationHomeWebViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUi()
        // This call runs after collection has been set up, but the order is not critical. uiState
        // is a StateFlow, so an Init set at any time is delivered as the current value.
        viewModel.loadInitialData()
    }

    private fun initUi() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and starts again when the view returns. The StateFlow
            // then re-sends its current Init, which the tag check below ignores.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect(::render)
            }
        }
    }

    internal fun render(state: ReactivationHomeWebUiState) =
        when (state) {
            ReactivationHomeWebUiState.Default -> Unit
            is ReactivationHomeWebUiState.Init -> {
                attachReactivationWebScreen(state)
            }
        }

    private fun attachReactivationWebScreen(state: ReactivationHomeWebUiState.Init) {
        // Repeated Init states, restarts and a child restored from saved state all hit this check,
        // so a second child is not added.
        if (childFragmentManager.findFragmentByTag("ReactivationHomeWebFragment") != null) return
        // With allowStateLoss the add still happens after state is saved. If it is lost on
        // restore, the next Init finds no tag and adds the child again.
        childFragmentManager.commit(allowStateLoss = true) {
            add(
                binding.fragmentContainer.id,
                fragmentProvider.getFragment(
                    ReactivationWebScreen(
                        subscriptionId = state.uiModel.subscriptionId,
                        screenEntryPoint = state.uiModel.screenEntryPoint,
                        deepLinkQueryParameters = state.uiModel.deepLinkQueryParameters
                    )
                ),
                "ReactivationHomeWebFragment",
            )
        }
    }

    companion object {
        fun newInstance(): ReactivationHomeWebFragment = ReactivationHomeWebFragment()
    }
}
