package com.zendemex.androidapp.di.modules

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.zendemex.endpoint.CurrentEndpointHelper

class ThirdPartyLibsModule {

    /**
     * Asks for an id token issued for the server client id of the endpoint selected when the
     * client is built.
     */
    fun provideGoogleClient(context: Context, currentEndpointHelper: CurrentEndpointHelper): GoogleSignInClient {
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(currentEndpointHelper.currentSelectedEndpoint.googleServerClientId)
            .requestEmail()
            .build()
        return GoogleSignIn.getClient(context, options)
    }
}
