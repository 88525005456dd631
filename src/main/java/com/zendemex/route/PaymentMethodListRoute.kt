package com.zendemex.route

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.zendemex.navigation.Route

/**
 * Navigation routes for the Payment Method List flow.
 */
sealed class PaymentMethodListRoute : Route {

    /**
     * Payment method list used within a workflow.
     */
    data object PaymentMethodListRouteForWorkflow : PaymentMethodListRoute()

    /**
     * Payment method list that returns a result.
     *
     * @property activityResultLauncher Launcher for returning the result
     */
    class PaymentMethodListRouteForResult(
        val activityResultLauncher: ActivityResultLauncher<Intent>
    ) : PaymentMethodListRoute()
}
