/*
 * Declares the hook through which the dependency graph injects fields into HelloFriendsActivity.
 */
package com.zendemex.features.hellofriends.ui;

public interface HelloFriendsActivity_GeneratedInjector {
    void injectHelloFriendsActivity(HelloFriendsActivity helloFriendsActivity);
}
