/*
 * Builds the launch intent for AddonsActivity with the AddonsParams as an extra, and turns the
 * activity's reply back into an AddonActivityResult. A result code other than RESULT_OK, or a
 * missing result extra, becomes NoSelection, so callers always get a non-null result.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsActivity
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.view.AddonsParams

class AddonsActivityContract : ActivityResultContract<AddonsParams, AddonActivityResult>() {

    companion object {
        private const val BUNDLE_ADDONS_PARAMS = "BUNDLE_ADDONS_PARAMS"
        private const val ADDONS_RESULT_EXTRA = "ADDONS_RESULT_EXTRA"
    }

    override fun createIntent(context: Context, input: AddonsParams): Intent =
        Intent(context, AddonsActivity::class.java).apply {
            putExtra(BUNDLE_ADDONS_PARAMS, input)
        }

    override fun parseResult(resultCode: Int, intent: Intent?): AddonActivityResult {
        // `as?` yields null for a null intent or an extra of another type instead of throwing, and
        // that null also maps to NoSelection below.
        val result = intent?.getSerializableExtra(ADDONS_RESULT_EXTRA) as? AddonActivityResult
        return when {
            resultCode != Activity.RESULT_OK -> AddonActivityResult.NoSelection
            result == null -> AddonActivityResult.NoSelection
            else -> result
        }
    }
}
