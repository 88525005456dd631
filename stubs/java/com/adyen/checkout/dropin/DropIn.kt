// Stand-in for Adyen Checkout v5 (com.adyen.checkout), which no registry here serves as a set; it
// is not the real SDK. Payment services are not rebuilt: the drop-in never shows a payment form and
// every payment ends as cancelled by the user, so nothing is ever paid.
package com.adyen.checkout.dropin

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.fragment.app.Fragment
import com.adyen.checkout.adyen3ds2.Adyen3DS2Configuration
import com.adyen.checkout.bcmc.BcmcConfiguration
import com.adyen.checkout.card.CardConfiguration
import com.adyen.checkout.components.core.ActionComponentData
import com.adyen.checkout.components.core.PaymentComponentState
import com.adyen.checkout.components.core.PaymentMethodsApiResponse
import com.adyen.checkout.components.core.action.Action as CheckoutAction
import com.adyen.checkout.core.Environment
import com.adyen.checkout.ideal.IdealConfiguration
import com.adyen.checkout.sepa.SepaConfiguration
import java.util.Locale

public fun interface DropInCallback {
    public fun onDropInResult(dropInResult: DropInResult?)
}

public sealed class DropInResult {
    public class CancelledByUser : DropInResult()

    public class Error(public val reason: String?) : DropInResult()

    public class Finished(public val result: String) : DropInResult()
}

public sealed class DropInServiceResult {
    public class Finished(public val result: String) : DropInServiceResult()

    public class Action(public val action: CheckoutAction) : DropInServiceResult()

    public class Error(
        public val errorMessage: String?,
        public val reason: String?,
        public val dismissDropIn: Boolean,
    ) : DropInServiceResult()
}

/** Hands the drop-in's result to the callback registered for one fragment. */
public class DropInResultLauncher internal constructor(internal val callback: DropInCallback)

/** The stand-in drop-in shows no form, so nothing reads the configuration. */
public class DropInConfiguration private constructor() {
    public class Builder(context: Context, environment: Environment, clientKey: String) {
        public fun add3ds2ActionConfiguration(configuration: Adyen3DS2Configuration): Builder = this

        public fun addCardConfiguration(configuration: CardConfiguration): Builder = this

        public fun addIdealConfiguration(configuration: IdealConfiguration): Builder = this

        public fun addSepaConfiguration(configuration: SepaConfiguration): Builder = this

        public fun addBcmcConfiguration(configuration: BcmcConfiguration): Builder = this

        public fun setSkipListWhenSinglePaymentMethod(skip: Boolean): Builder = this

        public fun setAdditionalDataForDropInService(data: Bundle): Builder = this

        public fun build(): DropInConfiguration = DropInConfiguration()
    }
}

public object DropIn {
    @JvmStatic
    public fun registerForDropInResult(fragment: Fragment, callback: DropInCallback): DropInResultLauncher =
        DropInResultLauncher(callback)

    /**
     * Opens no payment form: the result, cancelled by the user, reaches the launcher's callback on
     * the main thread after this call returns.
     */
    @JvmStatic
    public fun startPayment(
        context: Context,
        launcher: DropInResultLauncher,
        paymentMethodsApiResponse: PaymentMethodsApiResponse,
        dropInConfiguration: DropInConfiguration,
        serviceClass: Class<out DropInService>,
    ) {
        Handler(Looper.getMainLooper()).post { launcher.callback.onDropInResult(DropInResult.CancelledByUser()) }
    }
}

/**
 * Base of the app's drop-in service. The stand-in drop-in never submits a payment, so onSubmit and
 * onAdditionalDetails are only reached when the app calls them itself; results sent back go nowhere.
 */
public abstract class DropInService : Service() {
    public var additionalData: Bundle? = null
        private set

    override fun onBind(intent: Intent?): IBinder? {
        additionalData = intent?.getBundleExtra(EXTRA_ADDITIONAL_DATA)
        return null
    }

    public abstract fun onSubmit(state: PaymentComponentState<*>)

    public abstract fun onAdditionalDetails(actionComponentData: ActionComponentData)

    public fun sendResult(result: DropInServiceResult) {
    }

    private companion object {
        const val EXTRA_ADDITIONAL_DATA = "ADDITIONAL_DATA"
    }
}
