package unnamed;

public final class ExceptionHandlerContext extends AbstractHandler implements ExceptionHandler {
   @Override
   public void handleException(CoroutineContextHolder context, Throwable exception) {
   }

   public ExceptionHandlerContext(Lifecycled parent) {
      super(parent);
   }
}
