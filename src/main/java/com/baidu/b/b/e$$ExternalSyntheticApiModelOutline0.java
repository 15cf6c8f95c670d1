/*
 * Static helpers each build one Android platform object: a Binder from a descriptor string, or a
 * TracingConfig builder.
 */
package com.baidu.b.b;

import android.os.Binder;
import android.webkit.TracingConfig;

public final class e$$ExternalSyntheticApiModelOutline0 {
    public static Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static void m_3() {
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }
}
