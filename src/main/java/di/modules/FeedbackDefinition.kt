package di.modules

import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

val FeedbackDefinition: Scope.(ParamsHolder) -> FeedbackViewModel = { FeedbackViewModel(get()) }
