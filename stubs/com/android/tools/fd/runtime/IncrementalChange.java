// Stand-in for the Instant Run runtime's IncrementalChange (Android build tools): the hook that
// instrumented classes hand their calls to when a patched class is loaded. Nothing loads patches
// here, so every $change field stays null. Some instrumented files call the dispatch under its
// other name, access$dispatch.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);

    default Object access$dispatch(String signature, Object... args) {
        return _access$dispatch(signature, args);
    }
}
