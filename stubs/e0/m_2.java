package e0;

/** Compose stand-in for ColorFilter (inert). */
public class m_2 {
}
