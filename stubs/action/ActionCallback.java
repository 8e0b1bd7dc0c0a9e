package action;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: the screen's rememberCoroutineScope (A2.c_2 is one). */
public interface ActionCallback extends kotlinx.coroutines.CoroutineScope {
}
