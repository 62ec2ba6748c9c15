package di.modules

import com.welsalia.common.module.mine.vip.AhzyVipServiceComplaintViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

val AhzyVipServiceComplaintDefinition: Scope.(ParamsHolder) -> AhzyVipServiceComplaintViewModel = { AhzyVipServiceComplaintViewModel(get()) }
