/*
 * Shows a card-entry drawer that hosts a Braintree CardForm view inside Compose and passes the
 * card number, a "month/year" expiry and the CVV to the caller's callback. PaymentCardFormDrawer
 * keeps a progress flag; while it is false, it renders Header, the form and a Footer button whose
 * enabled state follows the form's validity listener. Both the form's own submit action and the
 * button go through one lambda that checks validity first. After a valid submit, a progress bar
 * replaces the form, and nothing in this file sets the flag back.
 */
package com.zendemex.features.paymentmethods.ui.screen

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.viewinterop.AndroidView
import com.braintreepayments.cardform.view.CardForm
import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

@Composable
fun PaymentCardFormDrawer(
    drawerTitle: String,
    ctaButton: String,
    onCardFormSubmit: (cardNumber: String, expirationDate: String, cvv: String) -> Unit,
) {
    // Kept across recompositions by remember; flipping it to true swaps the whole form branch for
    // PaymentProgressBar.
    var shouldShowProgress by remember { mutableStateOf(false) }

    // Shared by the form's submit listener and the Footer button. On invalid input it calls
    // validate() instead, so the form can mark the bad fields. On valid input it builds the expiry
    // by joining the form's month and year with a slash, so month "07" and year "27" give "07/27".
    val onCardSubmit: (CardForm) -> Unit = { cardForm: CardForm ->
        if (cardForm.isValid) {
            cardForm.closeSoftKeyboard()
            // Set before the caller is notified, so the next recomposition shows progress rather
            // than the form.
            shouldShowProgress = true
            val cardNumber = cardForm.cardNumber
            val expirationDate = "${cardForm.expirationMonth}/${cardForm.expirationYear}"
            val cvv = cardForm.cvv
            onCardFormSubmit(cardNumber, expirationDate, cvv)
            cardForm.visibility = View.GONE
        } else {
            cardForm.validate()
        }
    }

    Column(
        modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(ZestSpacing.small_2),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start,
    ) {
        when {
            shouldShowProgress -> PaymentProgressBar()

            else -> {
                // Starts false, so the button stays disabled until the form's validity listener
                // reports true.
                var enableCta by remember { mutableStateOf(false) }

                val cardFormValidityListener = { isValid: Boolean -> enableCta = isValid }

                // Assigned through onCreditCardFormLoaded from AndroidView's update block, which
                // runs after factory creates the view; the button click reads it only after that.
                lateinit var cardForm: CardForm

                Header(drawerTitle)

                BraintreeCardForm(
                    onValidCardDetails = cardFormValidityListener,
                    onCardSubmit = onCardSubmit,
                    onCreditCardFormLoaded = { form -> cardForm = form },
                )

                Spacer(Modifier.height(ZestSpacing.small_2))

                Footer(
                    ctaEnabled = enableCta,
                    ctaButton = ctaButton,
                    onButtonClick = { onCardSubmit(cardForm) },
                )

                Spacer(Modifier.height(ZestSpacing.small_2))
            }
        }
    }
}

@Composable
private fun Header(drawerTitle: String) {
    Text(
        text = drawerTitle,
        modifier = Modifier.padding(top = ZestSpacing.small_1),
        textAlign = TextAlign.Left,
        style = ZestTextStyle.headlineMedium,
    )
}

@Composable
private fun BraintreeCardForm(
    onValidCardDetails: (Boolean) -> Unit,
    onCardSubmit: (CardForm) -> Unit,
    onCreditCardFormLoaded: (CardForm) -> Unit,
) {
    // factory builds and configures the view once. update runs after it and again on
    // recomposition, re-registering both listeners so they call the current lambdas, and
    // re-reporting the form to the caller.
    AndroidView(
        modifier = Modifier.fillMaxWidth(),
        factory = { context ->
            val creditCardFormView = CardForm(context)
            creditCardFormView.apply {
                // 2: cardholder name field is required
                cardholderName(2)
                cardRequired(true)
                expirationRequired(true)
                cvvRequired(true)
            }
            creditCardFormView.setup(context.findActivity())
            creditCardFormView
        },
        update = { form ->
            form.setOnCardFormValidListener { onValidCardDetails(it) }
            form.setOnCardFormSubmitListener { onCardSubmit(form) }
            onCreditCardFormLoaded(form)
        },
    )
}

@Composable
private fun Footer(
    ctaEnabled: Boolean,
    ctaButton: String,
    onButtonClick: () -> Unit,
) {
    // Disabled whenever the last validity report was false; the test tag identifies the button in
    // UI tests.
    ZestPrimaryButton(
        text = ctaButton,
        onClick = onButtonClick,
        modifier = Modifier.fillMaxWidth(),
        state = if (ctaEnabled) ZestButtonState.Enabled else ZestButtonState.Disabled,
        testTags = ButtonTestTags(root = "creditCardFormCta"),
    )
}

/**
 * Unwraps nested ContextWrapper layers through baseContext until an AppCompatActivity is found. A
 * themed wrapper around an activity resolves after one step, and a chain that ends in a context
 * that is not a wrapper returns null.
 */
internal fun Context.findActivity(): AppCompatActivity? =
    when (this) {
        is AppCompatActivity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> null
    }
