/*
 * Initializes the default FirebaseApp from the context; with no dependencies of its own, other
 * initializers list it so Firebase is set up first.
 */
package com.zendemex.androidapp.initializer

import android.content.Context
import androidx.startup.Initializer
import com.google.firebase.FirebaseApp

class FirebaseInitializer : DefaultInitializer<Unit>() {

    override val dependencies: List<Class<out Initializer<*>>> = emptyList()

    override fun initialize(context: Context) {
        FirebaseApp.initializeApp(context)
    }
}
