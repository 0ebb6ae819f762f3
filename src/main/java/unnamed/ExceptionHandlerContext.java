/*
 * Coroutine exception handler that does nothing, so any exception it receives is dropped without
 * logging or rethrowing.
 */
package unnamed;

public final class ExceptionHandlerContext extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
   @Override
   public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
   }

   public ExceptionHandlerContext(kotlin.coroutines.CoroutineContext.Key parent) {
      super(parent);
   }
}
