/*
 * Static setters that assign the FAQ details reducer and middleware delegate directly onto the
 * activity's fields during Dagger members injection.
 */
package com.zendemex.features.hellofriendsfaqdetails;

import com.zendemex.features.hellofriendsfaqdetails.ui.HelloFriendsFAQDetailsReducer;
import com.zendemex.features.hellofriendsfaqdetails.ui.middleware.HelloFriendsFAQDetailsMiddlewareDelegate;

import dagger.MembersInjector;

public abstract class HelloFriendsFAQDetailsActivity_MembersInjector implements MembersInjector<HelloFriendsFAQDetailsActivity> {

    /**
     * Plain field assignment with no null check and no required order between the two setters;
     * each call overwrites any earlier value.
     */
    public static void injectReducer(HelloFriendsFAQDetailsActivity helloFriendsFAQDetailsActivity, HelloFriendsFAQDetailsReducer helloFriendsFAQDetailsReducer) {
        helloFriendsFAQDetailsActivity.reducer = helloFriendsFAQDetailsReducer;
    }

    public static void injectMiddlewareDelegate(HelloFriendsFAQDetailsActivity helloFriendsFAQDetailsActivity, HelloFriendsFAQDetailsMiddlewareDelegate helloFriendsFAQDetailsMiddlewareDelegate) {
        helloFriendsFAQDetailsActivity.middlewareDelegate = helloFriendsFAQDetailsMiddlewareDelegate;
    }
}
