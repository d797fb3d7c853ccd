// Stand-ins for androidx.lifecycle pieces under obfuscated names: Lifecycle.State (o_2), ViewModelKt/ViewTreeViewModelStoreOwner statics (s0), LifecycleOwner (t_2), ViewModel (z0_2), a ViewModelProvider.Factory (f0_2), a small helper (y_2).
package androidx.lifecycle

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Lifecycle.State; state is the real one. */
enum class o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    val state: Lifecycle.State
        get() = Lifecycle.State.valueOf(name)
}

object s0 {
    private const val SCOPE_KEY = "j5.a_2.viewModelScope"
    private val lock = Any()

    /** viewModelScope: one scope per view model (SupervisorJob + Main.immediate), cancelled when the view model is cleared. */
    @JvmStatic
    fun g(viewModel: ViewModel): j5.a_2 = synchronized(lock) {
        viewModel.getCloseable<j5.a_2>(SCOPE_KEY)
            ?: j5.a_2(SupervisorJob() + mainOrEmpty()).also { viewModel.addCloseable(SCOPE_KEY, it) }
    }

    /** findViewTreeViewModelStoreOwner: the owner the view's context (the activity) is. */
    @JvmStatic
    fun e(view: View): ViewModelStoreOwner? = findInContext(view.context)

    inline fun <reified T> findInContext(start: Context?): T? {
        var context = start
        while (context != null) {
            if (context is T) return context
            context = (context as? ContextWrapper)?.baseContext
        }
        return null
    }

    private fun mainOrEmpty(): CoroutineContext = try {
        Dispatchers.Main.immediate
    } catch (e: NotImplementedError) {
        EmptyCoroutineContext
    } catch (e: IllegalStateException) {
        EmptyCoroutineContext
    }
}

/** LifecycleOwner whose getLifecycle is named f. */
interface t_2 : LifecycleOwner {
    fun f(): LifecycleRegistry

    override val lifecycle: Lifecycle
        get() = f()
}

/** ViewModel. */
abstract class z0_2 : ViewModel()

/** ViewModelProvider.Factory holding one argument (target): builds the requested view model with it. */
class f0_2(@JvmField val kind: Int, @JvmField val target: Any?) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        val type = modelClass.java
        val constructor = type.constructors.firstOrNull { c ->
            c.parameterTypes.size == 1 && (target == null || c.parameterTypes[0].isInstance(target))
        } ?: throw IllegalArgumentException("Cannot create an instance of $type from ${target?.javaClass}")
        return constructor.newInstance(target) as T
    }
}

/** A helper created with a kind and its owner; it keeps both. */
class y_2(@JvmField val kind: Int, @JvmField val owner: Any?)
