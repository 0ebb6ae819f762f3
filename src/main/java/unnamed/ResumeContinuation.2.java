package unnamed;

public final class ResumeContinuation extends BaseContinuation {
    public final ResumeHandler owner;
    public ResumeState state;
    public Object result;
    public int label;

    public ResumeContinuation(ResumeHandler owner, CompletionHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before resuming so the handler can read it. resume gets null as its
        // first argument on this path.
        this.result = result;
        // Sign bit marks a resumed call for the handler's state machine.
        this.label |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
