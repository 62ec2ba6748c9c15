/*
 * Builds an AhzyViewModel from one dependency the Koin scope resolves by type.
 */
package di.modules

import com.welsalia.common.module.base.AhzyViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

val ApplicationViewModelDefinition: Scope.(ParamsHolder) -> AhzyViewModel = { AhzyViewModel(get()) }
