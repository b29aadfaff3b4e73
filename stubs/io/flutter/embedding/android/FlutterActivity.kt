// Stands in for Flutter's engine activity.
package io.flutter.embedding.android

/**
 * Unlike Flutter's class, this adds nothing to Activity and starts no engine.
 */
open class FlutterActivity : android.app.Activity()
