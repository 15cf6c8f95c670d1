/*
 * Android activity hosting the Flutter engine, adding nothing beyond FlutterActivity's inherited
 * behavior.
 */
package com.fenravia.vibe_spot

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
