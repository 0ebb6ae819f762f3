package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * A screen the app can show, or a command such as going back.
 */
interface Destination

sealed class NavType : Destination {
    class Back : NavType()

    /** The premium plans screen. */
    object Plans : NavType()
}

/**
 * The app-wide navigator: view models hand it destinations (or lambdas that build them) and the
 * app's root follows them in order, one screen at a time.
 */
class Navigator {
    private val channel = Channel<Any>(Channel.UNLIMITED)

    val commands: Flow<Any> = channel.receiveAsFlow()

    fun navigate(destination: () -> Any) {
        channel.trySend(destination())
    }

    fun navigate(command: Any) {
        @Suppress("UNCHECKED_CAST")
        if (command is Function0<*>) navigate(command as () -> Any) else channel.trySend(command)
    }

    companion object {
        @JvmStatic
        fun navigate(navigator: Navigator, destination: () -> Any) = navigator.navigate(destination)

        @JvmStatic
        fun send(navigator: Navigator, command: Any) = navigator.navigate(command)
    }
}
