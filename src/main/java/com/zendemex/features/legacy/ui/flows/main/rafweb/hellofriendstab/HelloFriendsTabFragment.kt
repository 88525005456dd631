/*
 * Hosts a web-based friends screen as a child fragment and supplies it with entry-point and reward
 * data taken from the activity's "DEEP_LINK" intent extra. onCreate inflates the binding and reads
 * the deep-link params; onCreateView returns that same root; onViewCreated then places the child
 * screen. The deep-link params are re-read in onResume and cleared when the tab is hidden. The
 * child screen gets function references, so it reads the current params each time it calls them,
 * not a copy made at creation.
 */
package com.zendemex.features.legacy.ui.flows.main.rafweb.hellofriendstab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.zendemex.features.legacy.databinding.FTabHellofriendsBinding
import com.zendemex.navigation.FragmentProvider
import com.zendemex.route.deeplink.model.DeepLink
import com.zendemex.route.screen.HelloFriendsScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HelloFriendsTabFragment : Hilt_HelloFriendsTabFragment() {

    @Inject
    lateinit var fragmentProvider: FragmentProvider

    private var deeplinkParams: Map<*, *>? = null
    private lateinit var binding: FTabHellofriendsBinding
    companion object {
        private const val HELLOFRIENDS_FRAGMENT_TAG = "HelloFriendsScreen"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated once per fragment instance, so later onCreateView calls return the same root
        // view.
        binding = FTabHellofriendsBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        deeplinkParams = getRAFDeeplink()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FrameLayout {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigateToHelloFriends()
    }

    override fun onResume() {
        deeplinkParams = getRAFDeeplink()
        super.onResume()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // After the tab is hidden, entryPointSourceProvider falls back to the
        // "app-nav-menu"/"generic" defaults until onResume reads the params again.
        if (hidden) deeplinkParams = null
    }

    private fun navigateToHelloFriends() {
        childFragmentManager.beginTransaction().apply {
            // An existing child with this tag is reused, so a screen restored by the child
            // fragment manager is not built twice; a new one is created only if none is found.
            // checkNotNull below throws IllegalStateException if the provider returns null.
            val rafWebFragment = childFragmentManager.findFragmentByTag(HELLOFRIENDS_FRAGMENT_TAG)
                ?: fragmentProvider.getFragment(
                    HelloFriendsScreen(
                        ::entryPointSourceProvider,
                        ::rewardUUIDProvider
                    )
                )
            // The tag set here is what findFragmentByTag looks up on the next call.
            replace(binding.helloFriendsTabContainer.id, checkNotNull(rafWebFragment), HELLOFRIENDS_FRAGMENT_TAG)
        }.commit()
    }

    fun entryPointSourceProvider(): HelloFriendsScreen.EntryPointSource =
        if (deeplinkParams == null) {
            HelloFriendsScreen.EntryPointSource("app-nav-menu", "generic")
        } else {
            // Each key falls back on its own; for example, params {"origin" to "push"} with no
            // "type" give EntryPointSource("push", "generic").
            HelloFriendsScreen.EntryPointSource(
                deeplinkParams?.get("origin") as String? ?: "app-nav-menu",
                deeplinkParams?.get("type") as String? ?: "generic"
            )
        }

    // Consumes the reward UUID of a HelloShare deep link, if one was delivered.
    fun rewardUUIDProvider(): String? =
        (activity?.intent?.getSerializableExtra("DEEP_LINK") as? DeepLink.FreeFoodTab.OpenHelloshareTab)?.rewardUUID?.run {
            var result: String? = null
            // The callback stores the value in a local, so the function returns whatever consume
            // hands over, or null if the callback never runs.
            consume { value -> result = value as String? }
            result
        }

    /**
     * Returns null when there is no hosting activity, no extra, or the extra is not a
     * DeepLink.FreeFoodTab.
     */
    private fun getRAFDeeplink() =
        (activity?.intent?.getSerializableExtra("DEEP_LINK") as? DeepLink.FreeFoodTab)?.params
}
