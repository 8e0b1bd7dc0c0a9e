package app.sync;

/** Stands in for the flow{} around CoroutinesRoom.createFlow under the name app.sync.ChainedFlow; see O1.l_2. */
public class ChainedFlow extends O1.l_2 {
    public ChainedFlow(z1.d_2 source) {
        super(source);
    }
}
