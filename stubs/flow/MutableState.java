package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name. */
public class MutableState extends y2.d0_2 {
    public MutableState(Object initial) {
        super(initial);
    }
}
