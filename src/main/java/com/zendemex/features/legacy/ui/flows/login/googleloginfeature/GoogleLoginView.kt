/*
 * Connects a button to Google sign-in: a click launches the client's sign-in intent under
 * REQUEST_CODE_GOOGLE_SIGN_IN, and the result the host forwards comes back through
 * onActivityResult. There it is turned into onSignInSucceeded or onSignInFailed on the presenter,
 * which in turn calls showButton and showError here. initButton must run before visibility updates
 * can reach the button.
 */
package com.zendemex.features.legacy.ui.flows.login.googleloginfeature

import android.app.Activity
import android.content.Intent
import android.widget.Button
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.ApiException

/**
 * The Google sign-in button. The sign-in screen is started from [fragment] when one is given,
 * otherwise from [activity]; the host forwards its onActivityResult here.
 */
class GoogleLoginView(
    private val googleSignInClient: GoogleSignInClient,
    private val presenter: GoogleLoginPresenter,
    private val activity: Activity?,
    private val fragment: Fragment?
) : GoogleLoginContract.View {

    private var button: Button? = null

    fun initButton(button: Button) {
        this.button = button
        button.setOnClickListener { startSignIn() }
    }

    override fun showButton(visible: Boolean) {
        button?.isVisible = visible
    }

    override fun showError(error: String) {
        // Uses the fragment's context while it has one, else the activity; with neither, the error
        // is dropped silently.
        val context = fragment?.context ?: activity ?: return
        Toast.makeText(context, error, Toast.LENGTH_LONG).show()
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results for any other request code are ignored.
        if (requestCode != REQUEST_CODE_GOOGLE_SIGN_IN) return
        try {
            val account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)
            // getResult throws ApiException on failure; a null account or id reaches the presenter
            // as null, which counts as a failure.
            presenter.onSignInSucceeded(account?.id, account?.idToken)
        } catch (exception: ApiException) {
            // Only the SIGN_IN_CANCELLED status counts as a cancel, which shows no error.
            presenter.onSignInFailed(isCanceled = exception.statusCode == GoogleSignInStatusCodes.SIGN_IN_CANCELLED)
        }
    }

    @Suppress("DEPRECATION")
    private fun startSignIn() {
        val signInIntent = googleSignInClient.signInIntent
        // The activity is used only when no fragment was given; with neither, the click does
        // nothing.
        fragment?.startActivityForResult(signInIntent, REQUEST_CODE_GOOGLE_SIGN_IN)
            ?: activity?.startActivityForResult(signInIntent, REQUEST_CODE_GOOGLE_SIGN_IN)
    }

    companion object {
        const val REQUEST_CODE_GOOGLE_SIGN_IN = 9001
    }
}
