/*
 * Tag kind marker with one variant, StaticTag, a stateless singleton reached through INSTANCE.
 */
package com.zendemex.design.component.tag;

public interface TagType {
  final class StaticTag implements TagType {
    public static final StaticTag INSTANCE;

    private StaticTag() {
    }

    static {
      StaticTag instance = new StaticTag();
      INSTANCE = instance;
    }
  }
}
