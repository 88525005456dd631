/*
 * Lets the app's Hilt base class fill workerFactory by injection.
 */
package com.zendemex.androidapp;

public interface ZendeMexApplication_GeneratedInjector {
  void injectZendeMexApplication(ZendeMexApplication zendeMexApplication);
}
