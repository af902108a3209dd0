// Stand-in for androidx.navigation.fragment's findNavController(), which is served only as an AAR
// that this build cannot use. It gives the NavController of the fragment's activity.
package androidx.navigation.fragment

import android.app.Activity
import android.app.Fragment
import androidx.navigation.NavController
import java.util.WeakHashMap

private val controllers = WeakHashMap<Activity, NavController>()

/**
 * Never throws; androidx needs an enclosing NavHost.
 */
fun Fragment.findNavController(): NavController = controllers.getOrPut(activity) { NavController() }
