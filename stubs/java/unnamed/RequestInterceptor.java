// Stand-in for internals of the Forter SDK that the in-tree unnamed.* files (pieces of that SDK) call;
// it is not the real SDK code, but written from those callers.
package unnamed;

/** Sees each request before it is submitted. */
public interface RequestInterceptor {
    void intercept(NetworkRequest request);
}
