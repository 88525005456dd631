/*
 * Static setters, in Dagger's MembersInjector style, that store a ChangePasswordFragment's
 * presenter and string provider in its fields so the fragment can use them once injected.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.editpassword;

import com.zendemex.localisation.api.stringprovider.StringProvider;

import dagger.MembersInjector;

public abstract class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
    public static void injectChangePasswordPresenter(ChangePasswordFragment changePasswordFragment, ChangePasswordPresenter changePasswordPresenter) {
        // There is no null check, so passing null leaves the fragment with a null presenter field.
        changePasswordFragment.changePasswordPresenter = changePasswordPresenter;
    }

    public static void injectStringProvider(ChangePasswordFragment changePasswordFragment, StringProvider stringProvider) {
        changePasswordFragment.stringProvider = stringProvider;
    }
}
