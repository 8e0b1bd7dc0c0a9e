package t;

/** Compose stand-in for Arrangement.spacedBy and every Arrangement value (inert). */
public class j_2 implements d_2, f_2 {
    public j_2(float space) {
    }
}
