package di.modules

import com.welsalia.common.module.mine.account.AccountSettingViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

val AccountSettingDefinition: Scope.(ParamsHolder) -> AccountSettingViewModel = { AccountSettingViewModel(get()) }
