/*
 * Static helpers that pass straight through to Android APIs; the no-argument m has an empty body.
 */
package com.baidu.location.f;

import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;

public final class d$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns a loader over dexPath with classLoader as its parent.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void m() {
    }

    /**
     * Returns the activity's dispatcher for registering back-gesture callbacks.
     */
    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }
}
