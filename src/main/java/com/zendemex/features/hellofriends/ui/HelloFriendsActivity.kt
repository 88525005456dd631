/*
 * Hosts HelloFriendsFragment as a standalone screen, placing it in the container in onCreate with
 * its toolbar shown. Intents come from newIntent, which stores a query-param map and a SingleValue
 * under fixed extra keys. The fragment reads the entry source and reward UUID back out of those
 * extras through function references, so the intent is only read when the fragment calls them.
 */
package com.zendemex.features.hellofriends.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zendemex.features.hellofriends.databinding.AHelloFriendsActivityBinding
import com.zendemex.navigation.utils.SingleValue
import com.zendemex.route.screen.HelloFriendsScreen
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class HelloFriendsActivity : Hilt_HelloFriendsActivity() {

    private val binding: AHelloFriendsActivityBinding by lazy(LazyThreadSafetyMode.NONE) { AHelloFriendsActivityBinding.inflate(layoutInflater) }
    /**
     * Read lazily on first use; it is null when the extra is absent or is not a HashMap, and
     * entryPointSourceProvider then falls back to its defaults.
     */
    @Suppress("UNCHECKED_CAST")
    private val deeplinkParams: HashMap<String, String>? by lazy { intent?.getSerializableExtra("queryParams") as? HashMap<String, String> }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        supportFragmentManager.beginTransaction()
            .replace(binding.standaloneWalletContainer.id, HelloFriendsFragment().apply {
                getEntryPointSource = ::entryPointSourceProvider
                getRewardUUID = ::rewardUUIDProvider
                shouldShowToolbar = true
            })
            .commit()
    }

    private fun entryPointSourceProvider(): HelloFriendsScreen.EntryPointSource {
        return deeplinkParams?.let {
            // Each key falls back on its own, so a map holding only origin=banner gives
            // EntryPointSource("banner", "generic").
            val origin = it["origin"] ?: "settings"
            val mgmType = it["type"] ?: "generic"

            HelloFriendsScreen.EntryPointSource(origin, mgmType)
        } ?: HelloFriendsScreen.EntryPointSource("settings", "generic")
    }

    private fun rewardUUIDProvider(): String? {
        // Stays null when the extra is absent or not a SingleValue; otherwise holds the String
        // that consume passes to the lambda.
        var rewardUUID: String? = null
        (intent?.getSerializableExtra(ROUTE_PARAMETER_KEY) as? SingleValue)?.consume { rewardUUID = it as? String }
        return rewardUUID
    }

    companion object {
        /**
         * newIntent writes this key and rewardUUIDProvider reads it, so both sides must use the
         * same key.
         */
        private const val ROUTE_PARAMETER_KEY = "rewardId"

        fun newIntent(
            context: Context,
            urlQueryParams: HashMap<String, String>?,
            rewardUUID: SingleValue?
        ): Intent {
            return Intent(context, HelloFriendsActivity::class.java).apply {
                putExtra("queryParams", urlQueryParams)
                putExtra(ROUTE_PARAMETER_KEY, rewardUUID)
            }
        }
    }
}
