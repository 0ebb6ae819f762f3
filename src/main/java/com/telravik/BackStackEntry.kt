package com.telravik

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializerOrNull
import unnamed.Destination

/**
 * One screen on the back stack, as navigation keeps it: the view models of its screen live in its
 * own store until it is popped, and are created by the host's factory with the destination's route
 * arguments as their default arguments, so `savedStateHandle.toRoute<...>()` reads them.
 */
class BackStackEntry(val destination: Destination, internal var host: ViewModelStoreOwner) :
    ViewModelStoreOwner, LifecycleOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {

    private val lifecycleRegistry = LifecycleRegistry(this)
    private val savedStateController = SavedStateRegistryController.create(this)

    override val viewModelStore = ViewModelStore()
    override val lifecycle: Lifecycle get() = lifecycleRegistry
    override val savedStateRegistry: SavedStateRegistry get() = savedStateController.savedStateRegistry

    init {
        savedStateController.performAttach()
        savedStateController.performRestore(null)
        enableSavedStateHandles()
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED
    }

    /** The destination's route arguments by name, as navigation passes them. */
    val arguments: Bundle = routeArguments(destination)

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (host as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory()

    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras(
            (host as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        ).apply {
            set(SAVED_STATE_REGISTRY_OWNER_KEY, this@BackStackEntry)
            set(VIEW_MODEL_STORE_OWNER_KEY, this@BackStackEntry)
            set(DEFAULT_ARGS_KEY, arguments)
        }

    /** The entry left the back stack: its view models are cleared. */
    fun clear() {
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        viewModelStore.clear()
    }
}

/** The route arguments of a destination: its serializable properties by name; none for one that has no serializer. */
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
internal fun routeArguments(destination: Destination): Bundle {
    val serializer = destination::class.serializerOrNull() as KSerializer<Destination>? ?: return Bundle()
    val encoder = ArgumentsEncoder()
    serializer.serialize(encoder, destination)
    return bundleOf(*encoder.values.toList().toTypedArray())
}

/** Collects the top-level properties of a route object as name to value. */
@OptIn(ExperimentalSerializationApi::class)
private class ArgumentsEncoder : AbstractEncoder() {
    val values = linkedMapOf<String, Any?>()
    private var name: String? = null

    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        name = descriptor.getElementName(index)
        return true
    }

    override fun encodeValue(value: Any) {
        name?.let { values[it] = value }
    }

    override fun encodeNull() {
        name?.let { values[it] = null }
    }

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        name?.let { values[it] = enumDescriptor.getElementName(index) }
    }
}
