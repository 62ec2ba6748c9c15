package di.modules

import com.welsalia.common.module.web.WebPageViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

val WebPageDefinition: Scope.(ParamsHolder) -> WebPageViewModel = { WebPageViewModel(get()) }
