/*
 * Flutter host activity with an empty body; FlutterActivity supplies all lifecycle and rendering
 * behavior.
 */
package com.xyz.vibe_spot

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
}
