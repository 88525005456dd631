package com.zendemex.features.food.addonssubscription.subscribe.ui;

public interface SubscribeDrawerFragment_GeneratedInjector {
  void injectSubscribeDrawerFragment(SubscribeDrawerFragment subscribeDrawerFragment);
}
