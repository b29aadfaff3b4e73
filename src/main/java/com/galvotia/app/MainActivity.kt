/*
 * Inherits FlutterActivity unchanged, so Flutter's Dart code drives this activity's screen.
 */
package com.galvotia.app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
