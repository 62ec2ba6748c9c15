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
import core.Module
import core.ModuleDefinitions
import definition.BeanDefinition
import dsl.ModuleDsl
import org.koin.core.definition.Kind
import viewmodel.ViewModelRegistrar

/**
 * Each module is built by running its definition object against a fresh Module.
 */
val apiModule = ModuleDsl.module(ApiModule)
/**
 * The view model module resolves Application and, for appraisal, the Api from the api module, so
 * both modules must be loaded together.
 */
val viewModelModule = ModuleDsl.module(ViewModelModule)

// Declares the network Api as a single instance.
private object ApiModule : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // Every definition here shares the module's scope qualifier and definition set.
        val qualifier = module.scopeQualifier
        val scopeSet = module.definitions
        val instanceFactory = TrafficCodeServiceDefinition
        // Kind.Single means the factory runs once and the same Api is handed to every consumer,
        // including AppraiseViewModel.
        val apiDefinition = BeanDefinition(qualifier, Api::class, instanceFactory, Kind.Single, emptyList(), module.makeOptions(false))
        // Without this call the Api type is not registered and lookups for it fail.
        ModuleDefinitions.addDefinition(scopeSet, apiDefinition)
    }
}

// Declares every view model as a factory and marks each definition as a view model.
private object ViewModelModule : Function1<Module, Unit> {
    /**
     * Each view model follows the same three steps: build a factory definition, add it to the
     * module, then register it as a view model.
     */
    override fun invoke(module: Module) {
        val qualifier = module.scopeQualifier
        val scopeSet = module.definitions
        val instanceFactory = SeekFragmentViewModelDefinition
        // Kind.Factory creates a new instance on every request; the view model owner, not this
        // module, decides how long it lives.
        val seekFragmentDefinition = BeanDefinition(qualifier, SeekFragmentViewModel::class, instanceFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        // The definition must be added before it is registered, so the registrar marks one that
        // the module actually holds.
        ModuleDefinitions.addDefinition(scopeSet, seekFragmentDefinition)
        // Without registration the type is still resolvable but is not marked as a view model.
        ViewModelRegistrar.register(seekFragmentDefinition)
        val instanceFactory2 = PenaltyViewModelCreator
        // From here the qualifier and definition set are read from the module each time, which
        // gives the same values as the locals above.
        val penaltyDefinition = BeanDefinition(module.scopeQualifier, PenaltyViewModel::class, instanceFactory2, Kind.Factory, emptyList(), module.makeOptions(false))
        ModuleDefinitions.addDefinition(module.definitions, penaltyDefinition)
        ViewModelRegistrar.register(penaltyDefinition)
        val instanceFactory3 = EmergencyCallViewModelCreator
        val emergencyCallDefinition = BeanDefinition(module.scopeQualifier, EmergencyCallViewModel::class, instanceFactory3, Kind.Factory, emptyList(), module.makeOptions(false))
        ModuleDefinitions.addDefinition(module.definitions, emergencyCallDefinition)
        ViewModelRegistrar.register(emergencyCallDefinition)
        val instanceFactory4 = TrafficQueryResultViewModelCreator
        val trafficQueryResultDefinition = BeanDefinition(module.scopeQualifier, TrafficQueryResultViewModel::class, instanceFactory4, Kind.Factory, emptyList(), module.makeOptions(false))
        ModuleDefinitions.addDefinition(module.definitions, trafficQueryResultDefinition)
        ViewModelRegistrar.register(trafficQueryResultDefinition)
        val instanceFactory5 = TrafficCodeQueryViewModelCreator
        val trafficCodeQueryDefinition = BeanDefinition(module.scopeQualifier, TrafficCodeQueryViewModel::class, instanceFactory5, Kind.Factory, emptyList(), module.makeOptions(false))
        ModuleDefinitions.addDefinition(module.definitions, trafficCodeQueryDefinition)
        ViewModelRegistrar.register(trafficCodeQueryDefinition)
        val instanceFactory6 = LibViolationInquiryVest32ToolsViewModelCreator
        val toolsDefinition = BeanDefinition(module.scopeQualifier, LibViolationInquiryVest32ToolsViewModel::class, instanceFactory6, Kind.Factory, emptyList(), module.makeOptions(false))
        ModuleDefinitions.addDefinition(module.definitions, toolsDefinition)
        ViewModelRegistrar.register(toolsDefinition)
        val instanceFactory7 = LibViolationInquiryVest32HomeViewModelCreator
        val homeDefinition = BeanDefinition(module.scopeQualifier, LibViolationInquiryVest32HomeViewModel::class, instanceFactory7, Kind.Factory, emptyList(), module.makeOptions(false))
        ModuleDefinitions.addDefinition(module.definitions, homeDefinition)
        ViewModelRegistrar.register(homeDefinition)
        val instanceFactory8 = ExamViewModelCreator
        val examDefinition = BeanDefinition(module.scopeQualifier, ExamViewModel::class, instanceFactory8, Kind.Factory, emptyList(), module.makeOptions(false))
        ModuleDefinitions.addDefinition(module.definitions, examDefinition)
        ViewModelRegistrar.register(examDefinition)
        val instanceFactory9 = ExamQuestionViewModelCreator
        val examQuestionDefinition = BeanDefinition(module.scopeQualifier, ExamQuestionViewModel::class, instanceFactory9, Kind.Factory, emptyList(), module.makeOptions(false))
        ModuleDefinitions.addDefinition(module.definitions, examQuestionDefinition)
        ViewModelRegistrar.register(examQuestionDefinition)
        val instanceFactory10 = ExerciseDetailViewModelDefinition
        val exerciseDetailDefinition = BeanDefinition(module.scopeQualifier, ExerciseDetailViewModel::class, instanceFactory10, Kind.Factory, emptyList(), module.makeOptions(false))
        ModuleDefinitions.addDefinition(module.definitions, exerciseDetailDefinition)
        ViewModelRegistrar.register(exerciseDetailDefinition)
        val instanceFactory11 = ExerciseViewModelDefinition
        val exerciseDefinition = BeanDefinition(module.scopeQualifier, ExerciseViewModel::class, instanceFactory11, Kind.Factory, emptyList(), module.makeOptions(false))
        ModuleDefinitions.addDefinition(module.definitions, exerciseDefinition)
        ViewModelRegistrar.register(exerciseDefinition)
        val instanceFactory12 = WrongQuestionViewModelDefinition
        val wrongQuestionDefinition = BeanDefinition(module.scopeQualifier, WrongQuestionViewModel::class, instanceFactory12, Kind.Factory, emptyList(), module.makeOptions(false))
        ModuleDefinitions.addDefinition(module.definitions, wrongQuestionDefinition)
        ViewModelRegistrar.register(wrongQuestionDefinition)
        val instanceFactory13 = WrongQuestionDetailViewModelDefinition
        val wrongQuestionDetailDefinition = BeanDefinition(module.scopeQualifier, WrongQuestionDetailViewModel::class, instanceFactory13, Kind.Factory, emptyList(), module.makeOptions(false))
        ModuleDefinitions.addDefinition(module.definitions, wrongQuestionDetailDefinition)
        ViewModelRegistrar.register(wrongQuestionDetailDefinition)
        val instanceFactory14 = CourseViewModelDefinition
        val courseDefinition = BeanDefinition(module.scopeQualifier, CourseViewModel::class, instanceFactory14, Kind.Factory, emptyList(), module.makeOptions(false))
        ModuleDefinitions.addDefinition(module.definitions, courseDefinition)
        ViewModelRegistrar.register(courseDefinition)
        val instanceFactory15 = OilViewModelDefinition
        val oilDefinition = BeanDefinition(module.scopeQualifier, OilViewModel::class, instanceFactory15, Kind.Factory, emptyList(), module.makeOptions(false))
        ModuleDefinitions.addDefinition(module.definitions, oilDefinition)
        ViewModelRegistrar.register(oilDefinition)
        val instanceFactory16 = AppraiseViewModelDefinition
        // Appraisal is the only view model here whose factory also resolves the Api.
        val appraiseDefinition = BeanDefinition(module.scopeQualifier, AppraiseViewModel::class, instanceFactory16, Kind.Factory, emptyList(), module.makeOptions(false))
        ModuleDefinitions.addDefinition(module.definitions, appraiseDefinition)
        ViewModelRegistrar.register(appraiseDefinition)
        val instanceFactory17 = ResultViewModelCreator
        // Last registration; a new view model needs all three steps, or it is either unresolvable
        // or not marked as a view model.
        val resultDefinition = BeanDefinition(module.scopeQualifier, ResultViewModel::class, instanceFactory17, Kind.Factory, emptyList(), module.makeOptions(false))
        ModuleDefinitions.addDefinition(module.definitions, resultDefinition)
        ViewModelRegistrar.register(resultDefinition)
    }
}
