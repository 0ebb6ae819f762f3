/*
 * Implements the app's Hilt component builders. ComponentBuilderImpl creates a RetainedComponent
 * once it has a SavedStateHandleHolder. The retained component hands out activity component
 * builders. MultiAdapter builds the ViewModelComponent from the app and retained components and a
 * SavedStateHandle. Each builder takes setter calls that return the builder itself and then
 * build(). The retained, activity and view model builders throw IllegalStateException through
 * checkNotNull when their required setter was not called first. The fragment, view and service
 * builders ignore their argument and build empty components.
 */
package unnamed

import android.app.Activity
import android.app.Service
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.ActivityRetainedLifecycle
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.components.ViewComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.builders.ViewComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.android.internal.builders.ServiceComponentBuilder as HiltServiceComponentBuilder

// The builder interfaces of the app's Hilt components.
interface ActivityCBuilder : ActivityComponentBuilder
/**
 * Each interface here only gives a Hilt builder interface the app's own name, and the builders
 * below implement them.
 */
interface ActivityRetainedCBuilder : ActivityRetainedComponentBuilder
interface FragmentCBuilder : FragmentComponentBuilder
interface ServiceCBuilder : HiltServiceComponentBuilder
interface ViewCBuilder : ViewComponentBuilder
interface ViewModelCBuilder : ViewModelComponentBuilder
interface ViewWithFragmentCBuilder : ViewWithFragmentComponentBuilder

/** Builds the activity-retained component of one activity. */
class ComponentBuilderImpl(private val appComponent: AppComponent, private val id: Int) : ActivityRetainedCBuilder {
    /**
     * Null until savedStateHandleHolder() is called, and build() needs it set.
     */
    private var savedStateHandleHolder: SavedStateHandleHolder? = null

    /**
     * apply returns this builder, so the setter and build() can be chained.
     */
    override fun savedStateHandleHolder(holder: SavedStateHandleHolder): ActivityRetainedCBuilder = apply {
        savedStateHandleHolder = holder
    }

    /**
     * checkNotNull throws when build() comes before savedStateHandleHolder(); the holder goes
     * straight into the retained component.
     */
    override fun build(): ActivityRetainedComponent = RetainedComponent(appComponent, checkNotNull(savedStateHandleHolder))
}

/** Lives as long as the activity across configuration changes. */
class RetainedComponent(
    @JvmField val appComponent: AppComponent,
    @JvmField val savedStateHandleHolder: SavedStateHandleHolder,
) : ActivityRetainedComponent, GeneratedComponent,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    /**
     * Created once per retained component, so getActivityRetainedLifecycle() returns the same
     * lifecycle for as long as this component lives.
     */
    private val lifecycle = ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle()

    override fun getActivityRetainedLifecycle(): ActivityRetainedLifecycle = lifecycle

    /**
     * Every call returns a fresh builder with its own activity field, so builders for different
     * activities share no state.
     */
    override fun activityComponentBuilder(): ActivityComponentBuilder = object : ActivityCBuilder {
        private var activity: Activity? = null

        override fun activity(activity: Activity): ActivityComponentBuilder = apply { this.activity = activity }

        override fun build(): ActivityComponentImpl {
            // Only checks that activity() was called first; the activity component is built from
            // the app component and this retained component.
            checkNotNull(activity)
            return ActivityComponentImpl(appComponent, this@RetainedComponent)
        }
    }
}

/** Builds the component that the view models of one activity are created in. */
class MultiAdapter(
    private val id: Int,
    private val appComponent: AppComponent,
    private val retainedComponent: RetainedComponent,
) : ViewModelCBuilder {
    /**
     * Set by savedStateHandle() and null until then.
     */
    private var savedStateHandle: SavedStateHandle? = null

    override fun savedStateHandle(handle: SavedStateHandle): ViewModelComponentBuilder = apply { savedStateHandle = handle }

    /**
     * The lifecycle passed in is not kept; the builder is returned for chaining.
     */
    override fun viewModelLifecycle(lifecycle: ViewModelLifecycle): ViewModelComponentBuilder = this

    /**
     * Throws IllegalStateException when savedStateHandle() was not called before build().
     */
    override fun build() = ViewModelComponent(appComponent, retainedComponent, checkNotNull(savedStateHandle))
}

/** The app has no Hilt fragments: their component injects nothing. */
class FragmentCBuilderImpl : FragmentCBuilder {
    override fun fragment(fragment: Fragment): FragmentComponentBuilder = this

    /**
     * Each build() makes a new empty component.
     */
    override fun build(): FragmentComponent = object : FragmentComponent, GeneratedComponent {}
}

/** The app has no Hilt views: their component injects nothing. */
class ViewBuilderImpl(private val id: Int) : ViewCBuilder {
    /**
     * The view is ignored, so every view gets an equal empty component.
     */
    override fun view(view: View): ViewComponentBuilder = this

    override fun build(): ViewComponent = object : ViewComponent, GeneratedComponent {}
}

/** The app has no Hilt services: their component injects nothing. */
class ServiceComponentBuilder : ServiceCBuilder {
    /**
     * The service is ignored; build() returns a new empty component each time.
     */
    override fun service(service: Service): HiltServiceComponentBuilder = this

    override fun build(): ServiceComponent = object : ServiceComponent, GeneratedComponent {}
}
