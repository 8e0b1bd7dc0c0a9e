// Stands in for androidx.activity.ComponentActivity under its obfuscated name (the real class).
package ui.focus;

public class m_2 extends androidx.activity.ComponentActivity {
}
