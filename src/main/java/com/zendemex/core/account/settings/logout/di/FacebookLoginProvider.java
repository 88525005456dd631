/*
 * Supplies the Facebook SDK's shared LoginManager instance rather than constructing a new one.
 */
package com.zendemex.core.account.settings.logout.di;

import com.facebook.login.LoginManager;

public final class FacebookLoginProvider {
    public final LoginManager provideLoginManager() {
        return LoginManager.Companion.getInstance();
    }
}
