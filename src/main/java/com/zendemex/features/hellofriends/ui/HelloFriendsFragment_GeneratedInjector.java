/*
 * Entry point that the fragment's Hilt component is cast to in Hilt_HelloFriendsFragment.inject,
 * which passes the fragment in to receive its dependencies.
 */
package com.zendemex.features.hellofriends.ui;

public interface HelloFriendsFragment_GeneratedInjector {
  void injectHelloFriendsFragment(HelloFriendsFragment helloFriendsFragment);
}
