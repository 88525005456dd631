/*
 * Dagger module that creates the menu, old menu and cart Retrofit interfaces from the one shared
 * Retrofit instance, each as a singleton. The module is internal, so it can only be included from
 * within this Kotlin module.
 */
package com.zendemex.data.menu.di

import com.zendemex.data.menu.datasource.CartApi
import com.zendemex.data.menu.datasource.MenuApi
import com.zendemex.data.menu.datasource.MenuApiOld
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
internal abstract class MenuModule {

    companion object {
        @Provides
        @Singleton
        fun providesMenuApi(retrofit: Retrofit): MenuApi = retrofit.create(MenuApi::class.java)

        /**
         * MenuApiOld serves the look-up of a menu by its own id.
         */
        @Provides
        @Singleton
        fun providesMenuApiOld(retrofit: Retrofit): MenuApiOld = retrofit.create(MenuApiOld::class.java)

        @Provides
        @Singleton
        fun providesCartApi(retrofit: Retrofit): CartApi = retrofit.create(CartApi::class.java)
    }
}
