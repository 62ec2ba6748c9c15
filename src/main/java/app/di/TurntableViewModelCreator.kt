package app.di

import android.app.Application
import android.os.Bundle
import com.pelnedor.vest8.module.turntable.TurntableViewModel
import org.koin.core.definition.Definition

/**
 * Needs a caller-supplied Bundle besides the Application. Requesting it without a Bundle parameter
 * fails when the parameters are destructured.
 */
object TurntableViewModelCreator {
    // The Bundle arrives as the first definition parameter.
    val instance: Definition<TurntableViewModel> = { (bundle: Bundle) ->
        TurntableViewModel(get<Application>(), bundle)
    }
}
