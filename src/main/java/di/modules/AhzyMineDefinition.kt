package di.modules

import com.welsalia.common.module.mine.AhzyMineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

val AhzyMineDefinition: Scope.(ParamsHolder) -> AhzyMineViewModel = { AhzyMineViewModel(get()) }
