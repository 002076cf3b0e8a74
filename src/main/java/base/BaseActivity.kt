package base

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.alita.AlitaApi
import app.alita.OwnerFactory
import app.core.RootComponent
import app.core.ScopeComponent
import app.core.ViewModelRegistry
import app.generated.ComponentOwner

/**
 * Base of the app's activities. Their screens get the view models from the app's generated factory
 * (each made with a fresh AlitaImpl over the AlitaManager singleton); other classes go to the
 * default factory.
 */
open class BaseActivity : ComponentActivity() {

    private val alita: AlitaApi by lazy { OwnerFactory.createDefaultOwner() }

    // One scope per activity, under the application's root component.
    private val registry by lazy {
        val root = (application as ComponentOwner).component() as RootComponent
        ViewModelRegistry(root, ScopeComponent(root))
    }

    fun alita(): AlitaApi = alita

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                if (modelClass.name in registry.viewModelClassNames()) {
                    registry.viewModelComponent().viewModelMap().getValue(modelClass.name).get() as T
                } else {
                    super@BaseActivity.defaultViewModelProviderFactory.create(modelClass)
                }
        }
}
