package com.zendemex.flag;

import io.reactivex.rxjava3.core.Observable;

public interface FlagsRepository {
   /**
    * Returns an Observable of the flag's value, starting with dfValue when no store holds the key.
    */
   <T> Observable<T> observe(String key, T dfValue);

   void saveFlagForSession(String key, Object value);

   void saveFlagPersistent(String key, Object value);

   void clear();
}
