/*
 * Inflates the layout of getLayoutId(), builds the binding B from its root by reflection and shows
 * it; initView and then initListener run only after binding is set.
 */
package base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import java.lang.reflect.ParameterizedType

/** An activity that shows the layout of getLayoutId() through its binding class B. */
abstract class BaseActivity<B : Any> : Activity() {

    lateinit var binding: B

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(getLayoutId(), null)
        binding = bindingOf(javaClass, root)
        setContentView(root)
        initView()
        initListener()
    }

    open fun initView() {}

    open fun initListener() {}

    fun getActivityContext(): Context = this
}

/** Makes the binding that [owner] names as its type argument, from the inflated [root]. */
@Suppress("UNCHECKED_CAST")
internal fun <B> bindingOf(owner: Class<*>, root: View): B {
    // owner must extend the base class directly with a concrete class argument, as in class X :
    // BaseActivity<ActivityIapBinding>; otherwise a cast throws. That class also needs a public
    // constructor taking one View.
    val type = (owner.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
    return type.getConstructor(View::class.java).newInstance(root) as B
}
