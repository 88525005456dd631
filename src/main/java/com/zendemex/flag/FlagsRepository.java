package com.zendemex.flag;

import io.reactivex.rxjava3.core.Observable;

public interface FlagsRepository {
   /**
    * Returns an Observable for the flag key, with dfValue passed alongside each lookup.
    */
   Observable observe(String key, Object dfValue);

   void saveFlagForSession(String key, Object value);

   void saveFlagPersistent(String key, Object value);

   void clear();
}
