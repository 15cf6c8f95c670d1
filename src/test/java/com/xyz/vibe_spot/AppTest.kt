/*
 * Uses Robolectric to start the app's launcher activity from its package launch intent, then
 * checks the application class, the theme, the window background and the back dispatcher. A second
 * test checks objects that two imported helpers build from given arguments.
 */
package com.xyz.vibe_spot

import android.webkit.TracingConfig.RECORD_CONTINUOUSLY
import com.baidu.b.b.`e$$ExternalSyntheticApiModelOutline0` as E
import com.baidu.location.f.`d$$ExternalSyntheticApiModelOutline0` as D
import io.flutter.embedding.android.FlutterActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test fun launches() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val type = Class.forName(intent.component!!.className) as Class<FlutterActivity>
        // setup() takes the activity through create, start and resume, so its theme and window
        // decor exist before the asserts run.
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        assertTrue(app is App)
        assertEquals(R.style.LaunchTheme, activity.themeResId)
        // Constant states are compared because each getDrawable call returns a new drawable
        // object.
        assertSame(activity.getDrawable(R.drawable.launch_background)!!.constantState, activity.window.decorView.background.constantState)
        assertSame(activity.onBackInvokedDispatcher, D.m(activity))
    }

    @Test fun buildsPlatformObjects() {
        assertEquals("vibe", E.m("vibe").interfaceDescriptor)
        assertEquals(RECORD_CONTINUOUSLY, E.m().setTracingMode(RECORD_CONTINUOUSLY).build().tracingMode)
        val parent = javaClass.classLoader
        // The result's parent must be the very loader passed in.
        assertSame(parent, D.m("app.apk", parent).parent)
    }
}
