/*
 * Inflates the layout of getLayoutId() without attaching it, since the framework attaches the
 * returned root, and builds mBinding from that root through bindingOf. Click listeners are set
 * once the view exists. updateUpgradeVisibility runs on every resume, so a change made on another
 * screen shows when the user returns.
 */
package base

import android.app.Fragment
import android.content.SharedPreferences
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/** A fragment that shows the layout of getLayoutId() through its binding class B. */
abstract class BaseFragment<B : Any> : Fragment() {

    lateinit var mBinding: B

    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(getLayoutId(), container, false)
        mBinding = bindingOf(javaClass, root)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupClickListeners()
    }

    override fun onResume() {
        super.onResume()
        updateUpgradeVisibility()
    }

    open fun setupClickListeners() {}

    open fun updateUpgradeVisibility() {}

    fun sharedPreferences(): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity)
}
