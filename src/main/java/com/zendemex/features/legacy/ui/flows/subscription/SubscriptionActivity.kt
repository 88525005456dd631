/*
 * Hosts MyDeliveriesFragment for one subscription and builds it from the extras of the intent that
 * opened the screen. The companion builders stack extras on one another. Every intent carries the
 * subscription id and FLAG_ACTIVITY_REORDER_TO_FRONT. It may then add a specific week, or a
 * next-editable-week flag with an optional dialog type. Because of that flag, later intents reach
 * a running instance through onNewIntent, which swaps in a fresh fragment. Back presses go to the
 * fragment before the activity's default handling.
 */
package com.zendemex.features.legacy.ui.flows.subscription

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zendemex.features.legacy.databinding.ASubscriptionBinding
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesConstants.DialogType
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesFragment
import com.zendemex.legacy.mvp.BaseFragment
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.legacy.mvp.MvpView
import com.zendemex.presentation.extensions.replaceFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubscriptionActivity : Hilt_SubscriptionActivity(), MvpView {

    private val binding by lazy(LazyThreadSafetyMode.NONE) { ASubscriptionBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        // On recreation the fragment manager restores the fragment it already had, so a new one is
        // created only on first launch.
        if (savedInstanceState == null) {
            replaceFragment(
                binding.root.id,
                MyDeliveriesFragment.newInstance(intent.extras!!), false
            )
        }
    }

    // An instance brought to the front (FLAG_ACTIVITY_REORDER_TO_FRONT) opens what the new intent
    // asks for: its subscription, week or dialog.
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Keeps the intent property in step with the newest intent, so later reads of intent do
        // not see the original launch intent.
        this.intent = intent
        replaceFragment(binding.root.id, MyDeliveriesFragment.newInstance(intent.extras!!), false)
    }

    override fun getPresenter(): MvpPresenter<*>? = null

    companion object {

        fun createIntent(context: Context, subscriptionId: String): Intent {
            return Intent(context, SubscriptionActivity::class.java).apply {
                // An existing instance is brought forward instead of a new one being stacked,
                // which sends the intent to onNewIntent.
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                putExtra("BUNDLE_SUBSCRIPTION_ID_EXTRA", subscriptionId)
            }
        }

        fun createIntentForSpecificWeek(context: Context, subscriptionId: String, week: String): Intent {
            return createIntent(context, subscriptionId).apply {
                putExtra("BUNDLE_WEEK_EXTRA", week)
            }
        }

        fun createIntentForNextEditableWeek(context: Context, subscriptionId: String): Intent {
            return createIntent(context, subscriptionId).apply {
                putExtra("BUNDLE_NEXT_EDITABLE_WEEK", true)
            }
        }

        /**
         * Builds on the next-editable-week intent, so the dialog type always comes with
         * BUNDLE_NEXT_EDITABLE_WEEK set to true.
         */
        fun createIntentForNextEditableWeekWithDialog(
            context: Context,
            subscriptionId: String,
            dialogType: DialogType
        ): Intent {
            return createIntentForNextEditableWeek(context, subscriptionId).apply {
                putExtra("BUNDLE_DIALOG_TYPE", dialogType)
            }
        }
    }

    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(binding.root.id)
        // The fragment is asked first; default back handling runs only when it is not a
        // BaseFragment or its onBackPressed returns false.
        if (fragment !is BaseFragment || !fragment.onBackPressed()) {
            super.onBackPressed()
        }
    }
}
