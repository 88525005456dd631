/*
 * Disk-backed contract for two flags, each written without a value and read back as a Boolean
 * stream, plus a clear.
 */
package com.zendemex.data.customerwallet.datasource;

import io.reactivex.rxjava3.core.Observable;

public interface DiskCustomerWalletDataSource {
  void clear();

  Observable<Boolean> readWalletReached();

  void writeWalletReached();

  Observable<Boolean> readWalletReachedAppNavigation();

  void writeWalletReachedAppNavigation();
}
