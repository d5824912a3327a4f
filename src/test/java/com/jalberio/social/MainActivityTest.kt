/*
 * Launches MainActivity under Robolectric and checks that the Fabric flag was switched on and that
 * the application's host received the main component name.
 */
package com.jalberio.social

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startOpensJalbeRioSocial() {
    // setup() runs onCreate, which is where moduleName gets filled.
    val app = Robolectric.buildActivity(MainActivity::class.java).setup().get().application as MainApplication
    assertTrue(DefaultNewArchitectureEntryPoint.fabricEnabled)
    assertEquals("JalbeRioSocial", app.reactHost.moduleName)
  }
}
