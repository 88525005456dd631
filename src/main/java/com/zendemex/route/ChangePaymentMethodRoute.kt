package com.zendemex.route

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.zendemex.navigation.Route

/**
 * Sealed, so a when over these routes covers exactly the two subtypes below. Their ids default to
 * an empty string rather than null, though null is still allowed.
 */
sealed class ChangePaymentMethodRoute : Route {

    /**
     * Carries the ActivityResultLauncher that receives the result of the destination screen.
     */
    data class ChangePaymentMethodForResult(
        val activityResultLauncher: ActivityResultLauncher<Intent>
    ) : ChangePaymentMethodRoute()

    /**
     * Opens the payment method change for the given workflow.
     */
    data class ChangePaymentMethodForWorkflow(
        val subscriptionId: String? = "",
        val hfWeek: String? = "",
        val workflow: String
    ) : ChangePaymentMethodRoute()
}
