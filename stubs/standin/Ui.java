package standin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in: the renderer. It runs the content from the root on every pass (nothing is
 * skipped; remembered slots survive by group position), records a tree of what is shown, and
 * recomposes on the main looper after a state or navigation change. A host reads the screen with
 * {@link #dump()} and acts with {@link #click}, {@link #type} and {@link #back}; it runs the main
 * looper (effects, flows and recompositions are posted there) between actions.
 */
public final class Ui {
    private static Ui current;

    public final Context context;
    private final Object content;
    private final Composer.Group root = new Composer.Group();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Node tree = new Node("Root");
    private boolean dirty;
    private boolean posted;
    private boolean composing;
    /** The navigation controller of the innermost NavHost of the last pass, for back(). */
    Object nav;
    /** The last composition's failure, shown by dump(). */
    private Throwable failure;

    private Ui(Context context, Object content) {
        this.context = context;
        this.content = content;
    }

    /** The composition on screen, or null before any setContent. */
    public static Ui current() {
        return current;
    }

    /** Starts a composition of content (a composable lambda taking composer and changed flags). */
    public static Ui setContent(Context context, Object content) {
        d.g_2.pending = null;
        current = new Ui(context, content);
        current.render();
        return current;
    }

    /** Marks the composition for a new pass, run on the main looper (or at once after an action). */
    public static void invalidate() {
        Ui u = current;
        if (u == null) return;
        u.dirty = true;
        if (!u.composing && !u.posted) {
            u.posted = true;
            u.handler.post(() -> {
                u.posted = false;
                if (u.dirty) u.render();
            });
        }
    }

    /** Recomposes until no state changes during a pass (at most 10 passes). */
    public void render() {
        int n = 0;
        do {
            dirty = false;
            pass();
        } while (dirty && ++n < 10);
    }

    private void pass() {
        composing = true;
        Node r = new Node("Root");
        L.p_2 c = new L.p_2(this);
        ((Composer) c).begin(root, r);
        nav = null;
        try {
            Fn.content(content, c);
            failure = null;
        } catch (RuntimeException | Error e) {
            failure = e;
        } finally {
            ((Composer) c).finish();
            composing = false;
        }
        number(r, new int[1]);
        tree = r;
    }

    private static void number(Node n, int[] next) {
        if (n.acts() || n.kind.equals("Dialog")) n.id = ++next[0];
        if ((n.kind.equals("Switch") || n.kind.equals("Checkbox")) && n.label == null) {
            // A switch is named by the texts beside it (its row), else by its kind.
            StringBuilder b = new StringBuilder();
            for (Node c : n.parent != null ? n.parent.children : new ArrayList<Node>()) {
                if (c == n || c.acts() || c.kind.equals("Dialog") || c.kind.equals("Menu")) continue;
                String t = c.textOf();
                if (!t.isEmpty()) b.append(b.length() > 0 ? " " : "").append(t);
            }
            String beside = b.toString();
            n.label = beside.isEmpty() ? n.kind : beside;
        }
        for (Node c : n.children) number(c, next);
    }

    /** What made the last pass fail, or null. */
    public Throwable failure() {
        return failure;
    }

    public Node tree() {
        return tree;
    }

    /** The screen as text, one node a line, indented by nesting; actionable nodes carry #id. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        tree.dump(sb, 0);
        if (failure != null) {
            sb.append("(composition failed: ").append(failure);
            int shown = 0;
            for (StackTraceElement e : failure.getStackTrace()) {
                if (e.getClassName().startsWith("standin.") || e.getClassName().startsWith("java.")) continue;
                sb.append("\n  at ").append(e);
                if (++shown == 3) break;
            }
            sb.append(")\n");
        }
        return sb.toString();
    }

    /** The first enabled node that acts, found by #id, by its exact label, else by a label containing the text. */
    public Node find(String label) {
        List<Node> all = new ArrayList<>();
        collect(tree, all);
        if (label.startsWith("#")) {
            for (Node n : all) if (("#" + n.id).equals(label)) return n;
        }
        for (Node n : all) if (n.name().equals(label)) return n;
        for (Node n : all) if (n.name().contains(label)) return n;
        throw new IllegalArgumentException("nothing to act on labelled \"" + label + "\"");
    }

    private static void collect(Node n, List<Node> out) {
        if (n.acts()) out.add(n);
        for (Node c : n.children) collect(c, out);
    }

    /** Clicks a button, item, tab, chip or switch by label. */
    public void click(String label) {
        Node n = find(label);
        if (!n.enabled) throw new IllegalStateException("\"" + label + "\" is disabled");
        if (n.onClick == null) throw new IllegalArgumentException("\"" + label + "\" is not clickable");
        Fn.call(n.onClick);
        settle();
    }

    /** Types text into a text field found by its label or placeholder (replacing its value). */
    public void type(String label, String text) {
        Node n = find(label);
        if (n.onValue == null) throw new IllegalArgumentException("\"" + label + "\" is not a text field");
        if (Boolean.TRUE.equals(n.props.get("readOnly")) || !n.enabled) {
            throw new IllegalStateException("\"" + label + "\" is read-only");
        }
        Fn.call(n.onValue, text);
        settle();
    }

    /** The picker an activity-result launcher is waiting on, or null. */
    public String pendingPicker() {
        return d.g_2.pending == null ? null : d.g_2.pending.toString();
    }

    /** Completes the waiting picker with a result (a Uri, or null for cancel). */
    public void pick(Object result) {
        d.g_2 p = d.g_2.pending;
        if (p == null) throw new IllegalStateException("no picker is waiting");
        p.complete(result);
        settle();
    }

    /** Back: dismisses the top dialog or menu, else pops the navigation back stack; false if nothing did. */
    public boolean back() {
        Node d = topDismissible(tree);
        if (d != null) {
            Fn.call(d.onDismiss);
            settle();
            return true;
        }
        boolean popped = nav instanceof w1.C_2 && ((w1.C_2) nav).n();
        settle();
        return popped;
    }

    private static Node topDismissible(Node n) {
        Node found = n.onDismiss != null ? n : null;
        for (Node c : n.children) {
            Node f = topDismissible(c);
            if (f != null) found = f;
        }
        return found;
    }

    private void settle() {
        if (dirty) render();
    }
}
