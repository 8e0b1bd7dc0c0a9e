package w1;

/** Compose stand-in for NavGraphBuilder: f the navigator provider, h the destinations added by composable(). */
public class A_2 extends navigation.NavGraphBuilder {
}
