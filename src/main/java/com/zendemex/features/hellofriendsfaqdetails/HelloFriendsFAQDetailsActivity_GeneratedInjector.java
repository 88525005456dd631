/*
 * Declares the hook through which the dependency graph injects fields into
 * HelloFriendsFAQDetailsActivity.
 */
package com.zendemex.features.hellofriendsfaqdetails;

public interface HelloFriendsFAQDetailsActivity_GeneratedInjector {
    void injectHelloFriendsFAQDetailsActivity(HelloFriendsFAQDetailsActivity helloFriendsFAQDetailsActivity);
}
