// Stand-in for React Native's defaults (its engine is native code).
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.*

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
}
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
  ReactActivityDelegate(activity, mainComponentName)
object DefaultReactHost {
  /**
   * Ignores its arguments, unlike React Native, which builds a working host.
   */
  fun getDefaultReactHost(context: Context, packageList: List<Any>): ReactHost = ReactHost()
}
