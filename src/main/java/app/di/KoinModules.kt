/*
 * Collects the app's view model definitions into one Koin module that the DI container can load,
 * with one definition per view model type. Each definition comes from a standalone object in this
 * package. The Creator-style definitions resolve Application from the same container, so
 * Application must already be registered when any of these view models is requested. The Turntable
 * and MeasurementManagement definitions also destructure a Bundle from the resolution parameters.
 * Callers must therefore supply one, for example through parametersOf(bundle), or creation of
 * those two fails.
 */
package app.di

import com.pelnedor.vest8.module.all_tool_manage.AllToolManageListViewModel
import com.pelnedor.vest8.module.angle.AngleMeasureViewModel
import com.pelnedor.vest8.module.barrage.BarrageViewModel
import com.pelnedor.vest8.module.compass.CompassViewModel
import com.pelnedor.vest8.module.decibel.DecibelMeasureViewModel
import com.pelnedor.vest8.module.flashlight.FlashLightViewModel
import com.pelnedor.vest8.module.level.LevelMeasureViewModel
import com.pelnedor.vest8.module.light.LightSensorViewModel
import com.pelnedor.vest8.module.magnifier.MagnifierViewModel
import com.pelnedor.vest8.module.measurement_management.MeasurementManagementViewModel
import com.pelnedor.vest8.module.measurement_management.area.AreaMeasureViewModel
import com.pelnedor.vest8.module.measurement_management.area.result.AreaResultViewModel
import com.pelnedor.vest8.module.measurement_management.area.take.AreaTakePhotoViewModel
import com.pelnedor.vest8.module.measurement_management.distance.DistanceMeasureViewModel
import com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultViewModel
import com.pelnedor.vest8.module.measurement_management.height.HeightMeasureViewModel
import com.pelnedor.vest8.module.measurement_management.height.result.HeightResultViewModel
import com.pelnedor.vest8.module.mirror.MirrorViewModel
import com.pelnedor.vest8.module.nfc.AddNfcViewModel
import com.pelnedor.vest8.module.nfc.NfcListViewModel
import com.pelnedor.vest8.module.nfc.UseCardViewModel
import com.pelnedor.vest8.module.ruler.RulerMeasureViewModel
import com.pelnedor.vest8.module.sos.SosViewModel
import com.pelnedor.vest8.module.turntable.TurntableListViewModel
import com.pelnedor.vest8.module.turntable.TurntableViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ModuleDeclaration
import org.koin.dsl.module

/**
 * Keeps the declaration blocks private and exposes only the built modules, so callers load
 * viewModelModule or emptyModule rather than reusing or editing the declarations.
 */
object KoinModules {
    // Every view model is registered as a factory definition flagged as a view model.
    private val ViewModelModuleBlock: ModuleDeclaration = {
        viewModel<BarrageViewModel>(definition = BarrageViewModelFactory)
        viewModel<TurntableListViewModel>(definition = TurntableListViewModelFactory)
        viewModel<MirrorViewModel>(definition = MirrorViewModelFactory)
        viewModel<TurntableViewModel>(definition = TurntableViewModelCreator.instance)
        viewModel<MeasurementManagementViewModel>(definition = MeasurementManagementViewModelCreator.instance)
        viewModel<AreaResultViewModel>(definition = AreaResultViewModelFactory)
        viewModel<AreaTakePhotoViewModel>(definition = AreaTakePhotoViewModelFactory)
        viewModel<AreaMeasureViewModel>(definition = AreaMeasureViewModelFactory)
        viewModel<FlashLightViewModel>(definition = FlashLightViewModelFactory)
        viewModel<LightSensorViewModel>(definition = LightSensorViewModelFactory.instance)
        viewModel<LevelMeasureViewModel>(definition = LevelMeasureViewModelCreator.instance)
        viewModel<AngleMeasureViewModel>(definition = AngleMeasureViewModelCreator.instance)
        viewModel<DecibelMeasureViewModel>(definition = DecibelMeasureViewModelCreator.instance)
        viewModel<CompassViewModel>(definition = CompassViewModelCreator.instance)
        viewModel<RulerMeasureViewModel>(definition = RulerMeasureViewModelFactory)
        viewModel<HeightResultViewModel>(definition = HeightResultViewModelFactory)
        viewModel<HeightMeasureViewModel>(definition = HeightMeasureViewModelFactory)
        viewModel<AllToolManageListViewModel>(definition = AllToolManageListViewModelFactory)
        viewModel<DistanceMeasureViewModel>(definition = DistanceMeasureViewModelFactory)
        viewModel<SosViewModel>(definition = SosViewModelFactory)
        viewModel<DistanceResultViewModel>(definition = DistanceResultViewModelFactory)
        viewModel<AddNfcViewModel>(definition = AddNfcViewModelFactory)
        viewModel<NfcListViewModel>(definition = NfcListViewModelFactory)
        viewModel<UseCardViewModel>(definition = UseCardViewModelFactory)
        viewModel<MagnifierViewModel>(definition = MagnifierViewModelFactory)
    }

    /**
     * Declares nothing, so the module built from it contributes no definitions when loaded.
     */
    private val EmptyModuleBlock: ModuleDeclaration = { }

    /**
     * With createdAtStart false, nothing is built when the module loads; instances appear only
     * when a view model is requested. With override false, a second definition for any type listed
     * here, whether added in this block or in another loaded module, is rejected rather than
     * silently replacing the first.
     */
    val viewModelModule = module(createdAtStart = false, override = false, moduleDeclaration = ViewModelModuleBlock)
    /**
     * Uses the same flags as viewModelModule but an empty block, so loading it registers no
     * definitions and can never clash with another module's types.
     */
    val emptyModule = module(createdAtStart = false, override = false, moduleDeclaration = EmptyModuleBlock)
}
