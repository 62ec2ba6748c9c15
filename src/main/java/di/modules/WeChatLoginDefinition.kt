package di.modules

import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

val WeChatLoginDefinition: Scope.(ParamsHolder) -> WeChatLoginViewModel = { WeChatLoginViewModel(get()) }
