/*
 * Asks the given FacebookLoginProvider for its LoginManager and throws if it yields null, so this
 * method never returns null to whoever injects it.
 */
package com.zendemex.core.account.settings.logout.di;

import com.facebook.login.LoginManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class FacebookLoginProvider_ProvideLoginManagerFactory implements Factory<LoginManager> {
    public static LoginManager provideLoginManager(FacebookLoginProvider facebookLoginProvider) {
        return (LoginManager) Preconditions.checkNotNullFromProvides(facebookLoginProvider.provideLoginManager());
    }
}
