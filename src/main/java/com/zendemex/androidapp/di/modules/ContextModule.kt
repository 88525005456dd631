/*
 * Exposes the process-wide lifecycle owner from ProcessLifecycleOwner.get(). It also names
 * MainActivity as the activity class handed out for notification handling, both through companion
 * functions.
 */
package com.zendemex.androidapp.di.modules

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import kotlin.reflect.KClass

abstract class ContextModule {

    companion object {

        fun provideProcessLifecycleOwner(): LifecycleOwner = ProcessLifecycleOwner.get()

        fun provideNotificationHandlerActivityClass(): KClass<*> = MainActivity::class
    }
}
