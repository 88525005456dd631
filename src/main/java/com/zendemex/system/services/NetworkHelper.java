/*
 * Contract for asking about the device's network: whether there is a connection, whether it is
 * metered or mobile, whether data saver is on, a three-level speed grade, and an Observable of
 * internet connectivity, plus a check for whether a deep link uses a web scheme. A nested
 * singleton Companion holds the web schemes "http" and "https".
 */
package com.zendemex.system.services;

import io.reactivex.rxjava3.core.Observable;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public interface NetworkHelper {
    /**
     * Filled in Companion's static initializer, so reading it here triggers that initialization.
     */
    Companion COMPANION = Companion.$$INSTANCE;

    boolean isMeteredConnection();

    boolean hasNetworkConnection();

    boolean isMobileConnection();

    boolean isDataSaveOn();

    NetworkHelper.NetworkSpeed getNetworkSpeed();

    Observable<Boolean> getInternetConnectedObservable();

    void initNetworkCallback();

    boolean containWebScheme(String deeplinkUrl);

   public static final class Companion {
      static final Companion $$INSTANCE;
      private static final String[] WEB_SCHEMES;

      private Companion() {
      }

      /**
       * Returns the array itself, not a copy, so a write by any caller is seen by all readers.
       */
      public final String[] getWEB_SCHEMES$system_services_release() {
         return WEB_SCHEMES;
      }

      static {
         Companion instance = new Companion();
         $$INSTANCE = instance;
         WEB_SCHEMES = new String[]{"http", "https"};
      }
   }

   public static enum NetworkSpeed {
      SLOW,
      MODERATE,
      HIGH;

      private static final EnumEntries entries;

      public static EnumEntries getEntries() {
         return entries;
      }

      static {
         // Built once from values(), so it lists SLOW, MODERATE and HIGH in declaration order.
         entries = EnumEntriesKt.enumEntries(values());
      }
   }
}
