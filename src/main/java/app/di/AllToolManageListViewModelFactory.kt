/*
 * Creates an AllToolManageListViewModel from the scoped Application and a Bundle supplied as a
 * definition parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle

import com.pelnedor.vest8.module.all_tool_manage.AllToolManageListViewModel

import org.koin.core.parameter.DefinitionParameters as ParamsHolder

import org.koin.core.scope.Scope

object AllToolManageListViewModelFactory :
    Function2<Scope, ParamsHolder, AllToolManageListViewModel> {
    override fun invoke(scope: Scope, params: ParamsHolder): AllToolManageListViewModel {
        // Callers must pass a Bundle among the parameters; if none is found, the non-null cast
        // throws instead of building the model.
        return AllToolManageListViewModel(scope.get<Application>(), params.getOrNull(Bundle::class) as Bundle)
    }
}
