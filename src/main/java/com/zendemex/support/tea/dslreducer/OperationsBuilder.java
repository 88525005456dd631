package com.zendemex.support.tea.dslreducer;

import java.util.ArrayList;
import java.util.List;

public final class OperationsBuilder {
   private final List list = (List)(new ArrayList());

   /**
    * Null is dropped without error, so the built list never holds null.
    */
   public final void unaryPlus(Object state) {
      if (state != null) {
         this.list.add(state);
      }

   }

   /**
    * Returns the backing list itself, not a copy; later unaryPlus calls change it.
    */
   public final List build$tea_release() {
      return this.list;
   }
}
