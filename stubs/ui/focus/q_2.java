// Stands in for androidx.activity's EdgeToEdgeApi29 (as API 28 here: no contrast enforcement step).
package ui.focus;

public class q_2 extends p_2 {
}
