package A2;

/** Stand-in for kotlin.NoWhenBranchMatchedException under another name. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
