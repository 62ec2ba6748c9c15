/*
 * Builds the two Koin modules the app loads: one holds the network Api as a single shared
 * instance, and one holds the screen view models as factories. Each module body is an object
 * implementing Function1<Module, Unit>, which Koin's module builder takes as its declaration block
 * and runs against a new Module. Each definition points at a separate Function2<Scope,
 * DefinitionParameters, T> object that builds the instance, so dependencies such as the
 * Application and the Api are looked up only when Koin resolves the type. Both modules must be
 * loaded into the same Koin context for any view model that takes the Api to resolve.
 */
package app.di.modules

import com.obtanix.violationzpfcheckit.data.net.Api
import com.obtanix.violationzpfcheckit.module.home.LibViolationInquiryVest32HomeViewModel
import com.obtanix.violationzpfcheckit.module.home.tools.call.EmergencyCallViewModel
import com.obtanix.violationzpfcheckit.module.home.tools.oil.OilViewModel
import com.obtanix.violationzpfcheckit.module.home.tools.penalty.PenaltyViewModel
import com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficCodeQueryViewModel
import com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficQueryResultViewModel
import com.obtanix.violationzpfcheckit.module.home.tools.seek.CourseViewModel
import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExamQuestionViewModel
import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExamViewModel
import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseDetailViewModel
import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseViewModel
import com.obtanix.violationzpfcheckit.module.home.tools.seek.SeekFragmentViewModel
import com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionDetailViewModel
import com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionViewModel
import com.obtanix.violationzpfcheckit.module.tools.LibViolationInquiryVest32ToolsViewModel
import com.obtanix.violationzpfcheckit.module.tools.appraise.AppraiseViewModel
import com.obtanix.violationzpfcheckit.module.tools.appraise.ResultViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * An object works in place of a lambda because module() only needs something callable as Module.()
 * -> Unit, and it runs that declaration as soon as module() is called.
 */
val apiModule = module(moduleDeclaration = ApiModule)
/**
 * Loading this module adds definitions only; no view model is built until a caller resolves one.
 */
val viewModelModule = module(moduleDeclaration = ViewModelModule)

// Declares the network Api as a single instance.
private object ApiModule : Function1<Module, Unit> {
    // Runs once for each call to module() and adds one definition to the module it is given.
    override fun invoke(module: Module) {
        val instanceFactory = TrafficCodeServiceDefinition
        // Because this is registered with single, the first Api built by
        // TrafficCodeServiceDefinition is cached, and every later lookup gets that same object,
        // including lookups from the view models that take it.
        val apiDefinition = module.single<Api>(definition = instanceFactory)
    }
}

// Declares every view model as a factory and marks each definition as a view model.
private object ViewModelModule : Function1<Module, Unit> {
    /**
     * Each entry first registers a factory, so every injection builds a new view model, and then
     * marks that definition.
     */
    override fun invoke(module: Module) {
        val instanceFactory = SeekFragmentViewModelDefinition
        val seekFragmentDefinition = module.factory<SeekFragmentViewModel>(definition = instanceFactory)
        // The definition must be added before it is registered, so the registrar marks one that
        // the module actually holds.
        // Without registration the type is still resolvable but is not marked as a view model.
        seekFragmentDefinition.setIsViewModel()
        // Every remaining entry repeats the same factory-then-mark sequence with its own builder
        // object.
        val instanceFactory2 = PenaltyViewModelCreator
        val penaltyDefinition = module.factory<PenaltyViewModel>(definition = instanceFactory2)
        penaltyDefinition.setIsViewModel()
        val instanceFactory3 = EmergencyCallViewModelCreator
        val emergencyCallDefinition = module.factory<EmergencyCallViewModel>(definition = instanceFactory3)
        emergencyCallDefinition.setIsViewModel()
        val instanceFactory4 = TrafficQueryResultViewModelCreator
        val trafficQueryResultDefinition = module.factory<TrafficQueryResultViewModel>(definition = instanceFactory4)
        trafficQueryResultDefinition.setIsViewModel()
        val instanceFactory5 = TrafficCodeQueryViewModelCreator
        val trafficCodeQueryDefinition = module.factory<TrafficCodeQueryViewModel>(definition = instanceFactory5)
        trafficCodeQueryDefinition.setIsViewModel()
        val instanceFactory6 = LibViolationInquiryVest32ToolsViewModelCreator
        val toolsDefinition = module.factory<LibViolationInquiryVest32ToolsViewModel>(definition = instanceFactory6)
        toolsDefinition.setIsViewModel()
        val instanceFactory7 = LibViolationInquiryVest32HomeViewModelCreator
        val homeDefinition = module.factory<LibViolationInquiryVest32HomeViewModel>(definition = instanceFactory7)
        homeDefinition.setIsViewModel()
        val instanceFactory8 = ExamViewModelCreator
        val examDefinition = module.factory<ExamViewModel>(definition = instanceFactory8)
        examDefinition.setIsViewModel()
        val instanceFactory9 = ExamQuestionViewModelCreator
        val examQuestionDefinition = module.factory<ExamQuestionViewModel>(definition = instanceFactory9)
        examQuestionDefinition.setIsViewModel()
        val instanceFactory10 = ExerciseDetailViewModelDefinition
        val exerciseDetailDefinition = module.factory<ExerciseDetailViewModel>(definition = instanceFactory10)
        exerciseDetailDefinition.setIsViewModel()
        val instanceFactory11 = ExerciseViewModelDefinition
        val exerciseDefinition = module.factory<ExerciseViewModel>(definition = instanceFactory11)
        exerciseDefinition.setIsViewModel()
        val instanceFactory12 = WrongQuestionViewModelDefinition
        val wrongQuestionDefinition = module.factory<WrongQuestionViewModel>(definition = instanceFactory12)
        wrongQuestionDefinition.setIsViewModel()
        val instanceFactory13 = WrongQuestionDetailViewModelDefinition
        val wrongQuestionDetailDefinition = module.factory<WrongQuestionDetailViewModel>(definition = instanceFactory13)
        wrongQuestionDetailDefinition.setIsViewModel()
        val instanceFactory14 = CourseViewModelDefinition
        val courseDefinition = module.factory<CourseViewModel>(definition = instanceFactory14)
        courseDefinition.setIsViewModel()
        val instanceFactory15 = OilViewModelDefinition
        val oilDefinition = module.factory<OilViewModel>(definition = instanceFactory15)
        oilDefinition.setIsViewModel()
        // The builder in AppraiseViewModelDefinition resolves the Api as well as the Application,
        // so this entry fails to build unless apiModule is loaded too.
        val instanceFactory16 = AppraiseViewModelDefinition
        val appraiseDefinition = module.factory<AppraiseViewModel>(definition = instanceFactory16)
        appraiseDefinition.setIsViewModel()
        val instanceFactory17 = ResultViewModelCreator
        val resultDefinition = module.factory<ResultViewModel>(definition = instanceFactory17)
        resultDefinition.setIsViewModel()
    }
}
