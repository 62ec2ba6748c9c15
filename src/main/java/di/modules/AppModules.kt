/*
 * Groups the Koin dependency definitions into two modules: networkModule registers singletons from
 * MainApiDefinition, DynamicUrlApiDefinition and MoshiDefinition, and viewModelModule registers
 * view-model factories whose builder lambdas live in sibling files.
 */
package di.modules

import com.squareup.moshi.Moshi
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {
    @JvmField
    val networkModule = module {
        // createdAtStart = false means each singleton is built on its first resolution, not when
        // Koin starts.
        single(definition = MainApiDefinition, createdAtStart = false)

        single(definition = DynamicUrlApiDefinition, createdAtStart = false)

        single<Moshi>(definition = MoshiDefinition, createdAtStart = false)
    }

    @JvmField
    val viewModelModule = module {
        viewModel(definition = ApplicationViewModelDefinition)

        viewModel(definition = FeedbackDefinition)

        viewModel(definition = AhzyVipServiceComplaintDefinition)

        viewModel(definition = WebPageDefinition)
        viewModel(definition = WeChatLoginDefinition)

        viewModel(definition = AccountSettingDefinition)

        viewModel(definition = AhzyMineDefinition)
    }
}
