package androidx.compose.ui.focus;

/** Compose stand-in for a focus node holding its FocusTargetNode f and the action c run while it is Inactive. */
public class b_2 {
    public c0.r_2 f;
    public k2.a_2 c;
}
