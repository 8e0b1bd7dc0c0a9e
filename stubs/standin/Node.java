/*
 * Records one shown element with its kind, text, properties and handlers. It prints itself as
 * indented text lines, and takes its name from its label child, its own text or its placeholder.
 */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Compose stand-in: one node of the recorded screen tree (no layout, only what is shown and what acts). */
public final class Node {
    public String kind;
    public String text;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public int id;
    public Object onClick;
    public Object onValue;
    /** A dialog's or menu's onDismissRequest, called by back(). */
    public Object onDismiss;
    public boolean enabled = true;
    public String label;

    public Node(String kind) {
        this.kind = kind;
    }

    public boolean acts() {
        return onClick != null || onValue != null;
    }

    /** The text of this node and its descendants, joined by spaces. */
    public String textOf() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(Node n, StringBuilder sb) {
        if (n.text != null && !n.text.isEmpty()) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(n.text);
        }
        for (Node c : n.children) {
            // Label children are skipped, so a control's text leaves out its label, except inside
            // a label node.
            if (!"label".equals(c.kind) || n.kind.equals("label")) collect(c, sb);
        }
    }

    public Node child(String kind) {
        for (Node c : children) {
            if (c.kind.equals(kind)) return c;
        }
        return null;
    }

    public String name() {
        if (label != null) return label;
        Node l = child("label");
        String s = l != null ? l.textOf() : textOf();
        if (s.isEmpty()) {
            Node p = child("placeholder");
            if (p != null) s = p.textOf();
        }
        return s;
    }

    void dump(StringBuilder sb, int depth) {
        boolean layout = kind.equals("Layout") || kind.equals("Column") || kind.equals("Row") || kind.equals("Box")
                || kind.equals("Group") || kind.equals("Root");
        boolean show = !layout || acts();
        if (kind.equals("label") || kind.equals("placeholder")) return;
        int d = depth;
        if (show) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(kind);
            if (acts()) sb.append('#').append(id);
            if (text != null) {
                sb.append(" \"").append(text).append('"');
            } else if (acts()) {
                String n = name();
                if (!n.isEmpty()) sb.append(" \"").append(n).append('"');
            }
            for (Map.Entry<String, Object> e : props.entrySet()) {
                sb.append(' ').append(e.getKey()).append('=');
                Object v = e.getValue();
                sb.append(v instanceof String ? "\"" + v + "\"" : String.valueOf(v));
            }
            if (!enabled) sb.append(" [disabled]");
            sb.append('\n');
            d++;
            // An acting node that has only text below it prints its name and hides those children.
            if (acts() && onlyText() && !kind.equals("TextField")) return;
        }
        for (Node c : children) c.dump(sb, d);
    }

    /** True when every descendant is plain text or layout, so the label says all of it. */
    private boolean onlyText() {
        for (Node c : children) {
            if (c.acts() || c.kind.equals("Dialog") || c.kind.equals("TextField")) return false;
            if (!c.onlyText()) return false;
        }
        return true;
    }
}
