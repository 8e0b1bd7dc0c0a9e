package base;

/** Stand-in for kotlin.Result.Failure under another name: the failures both createFailure stand-ins make. */
public final class ResultFailure extends X1.l_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
