// Stand-in for internals of the Forter SDK that the in-tree unnamed.* files (pieces of that SDK) call;
// it is not the real SDK code, but written from those callers.
package unnamed;

import com.forter.mobile.fortersdk.interfaces.IForterEvent;

/** An event the SDK reports, named by its type. */
public interface SdkEvent extends IForterEvent {
    String getEventType();
}
