package com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui;

public interface SkipOrUnsubscribeFragment_GeneratedInjector {
  void injectSkipOrUnsubscribeFragment(SkipOrUnsubscribeFragment skipOrUnsubscribeFragment);
}
