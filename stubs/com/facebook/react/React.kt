// Stand-in for React Native, whose native engine can't load on the JVM.
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

interface ReactApplication {
  val reactHost: ReactHost
}
class ReactHost {
  var moduleName: String? = null
}
abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String
  abstract fun createReactActivityDelegate(): ReactActivityDelegate
  val mainComponentName: String
    @JvmName("mainComponentName") get() = getMainComponentName()
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    createReactActivityDelegate().loadApp()
  }
}
open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String) {
  fun loadApp() {
    (activity.application as ReactApplication).reactHost.moduleName = mainComponentName
  }
}
class PackageList(application: Application) {
  val packages: List<Any> = emptyList()
}
object ReactNativeApplicationEntryPoint {
  fun loadReactNative(context: Context) {
    // Only sets the Fabric flag, whereas React Native's version also initializes its native
    // libraries.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
  }
}
