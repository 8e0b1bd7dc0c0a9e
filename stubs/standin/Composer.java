package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Compose stand-in: the composer behind L.p_2 and its aliases. It never skips; groups are keyed by
 * (key, index among same-key siblings) so remembered slots survive a full re-run from the root.
 */
public class Composer {
    /** Composer.Empty: what rememberedValue returns for a slot not written yet. */
    public static final L.W_2 EMPTY = new L.W_2();

    /**
     * Always false, unlike Compose, where it is true while new groups are being inserted.
     */
    public final boolean inserting = false;
    public int compoundKeyHash;

    final Ui ui;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();

    /** The persistent slots of one group. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        Map<Object, Group> kids = new HashMap<>();
    }

    private static final class Frame {
        final Group group;
        final Map<Object, Integer> seen = new HashMap<>();
        final Map<Object, Group> next = new HashMap<>();
        int cursor;
        Node node;

        Frame(Group group) {
            this.group = group;
        }
    }

    protected Composer(Ui ui) {
        this.ui = ui;
    }

    void begin(Group root, Node rootNode) {
        Frame f = new Frame(root);
        f.node = rootNode;
        frames.add(f);
    }

    void finish() {
        while (!frames.isEmpty()) pop();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    // ---- groups -------------------------------------------------------------------------------

    public void startGroup(Object key) {
        Frame f = top();
        int n = f.seen.merge(key, 1, Integer::sum) - 1;
        List<Object> id = Arrays.asList(key, n);
        Group g = f.group.kids.get(id);
        if (g == null) g = new Group();
        f.next.put(id, g);
        frames.add(new Frame(g));
        // Never rolled back when a group ends, unlike Compose, which restores the hash as each
        // group exits.
        compoundKeyHash = compoundKeyHash * 31 + Objects.hashCode(key);
    }

    public void startGroup(int key) {
        startGroup((Object) key);
    }

    public void startReplaceGroup(int key) {
        startGroup((Object) key);
    }

    public void startReplaceableGroup(int key) {
        startGroup((Object) key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup((Object) Arrays.asList(key, dataKey));
    }

    public void endGroup() {
        if (frames.size() > 1) pop();
    }

    public void endGroup(boolean node) {
        endGroup();
    }

    public void end(boolean node) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    private void pop() {
        Frame f = frames.remove(frames.size() - 1);
        for (Map.Entry<Object, Group> e : f.group.kids.entrySet()) {
            if (f.next.get(e.getKey()) != e.getValue()) forget(e.getValue());
        }
        f.group.kids = f.next;
        if (f.cursor < f.group.slots.size()) {
            List<Object> rest = f.group.slots.subList(f.cursor, f.group.slots.size());
            for (Object o : rest) forgetSlot(o);
            rest.clear();
        }
    }

    private static void forget(Group g) {
        for (Object o : g.slots) forgetSlot(o);
        for (Group k : g.kids.values()) forget(k);
    }

    private static void forgetSlot(Object o) {
        if (o instanceof Effects.Forgettable) ((Effects.Forgettable) o).forget();
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /**
     * Empty body: Compose would jump past the group's remaining slots and nodes, but here the
     * content always runs in full.
     */
    public void skipToGroupEnd() {
    }

    // ---- slots --------------------------------------------------------------------------------

    public Object rememberedValue() {
        Frame f = top();
        int i = f.cursor++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        int i = Math.max(f.cursor - 1, 0);
        while (s.size() <= i) s.add(EMPTY);
        Object old = s.set(i, value);
        if (old != value) forgetSlot(old);
        if (f.cursor == 0) f.cursor = 1;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    /** remember { init() } by position. */
    public Object remember(Object init) {
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = Fn.call(init);
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- nodes --------------------------------------------------------------------------------

    public void startReusableNode() {
        open("Layout");
    }

    public void startNode() {
        open("Layout");
    }

    /**
     * Ignores the factory, unlike Compose, which calls it to build the node; open makes a Node
     * instead.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void endNode() {
        endGroup();
    }

    /** Opens a node (and its group) as the parent of what follows, until close(). */
    public Node open(String kind) {
        Node parent = parent();
        startGroup(kind);
        Node n = new Node(kind);
        n.parent = parent;
        parent.children.add(n);
        top().node = n;
        return n;
    }

    public void close() {
        endGroup();
    }

    public Node leaf(String kind, String text) {
        Node parent = parent();
        Node n = new Node(kind);
        n.text = text;
        n.parent = parent;
        parent.children.add(n);
        return n;
    }

    public Node parent() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).node != null) return frames.get(i).node;
        }
        throw new IllegalStateException("no root node");
    }

    /** Applies a node setter: only the measure policy (layout kind) and the modifier matter. */
    public void set(Object value, Object setter) {
        // Compose runs every setter on the node; here any other setter, or a value of another
        // type, is dropped.
        if (!(setter instanceof Setter)) return;
        Node n = parent();
        String what = ((Setter) setter).what;
        if (what.equals("policy") && value instanceof Layouts.Policy) {
            Layouts.Policy p = (Layouts.Policy) value;
            if (n.kind.equals("Layout")) n.kind = p.kind;
        } else if (what.equals("modifier") && value instanceof Mod) {
            ((Mod) value).applyTo(n);
        }
    }

    // ---- composition locals -------------------------------------------------------------------

    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) return provided.get(i)[1];
        }
        return local instanceof Local ? ((Local) local).byDefault() : null;
    }

    public void provide(Object local, Object value) {
        provided.add(new Object[] {local, value});
    }

    public void unprovide() {
        provided.remove(provided.size() - 1);
    }

    /**
     * Always the same opaque map, unlike Compose, whose map reflects the locals provided at this
     * point.
     */
    public LocalMap currentCompositionLocalMap() {
        return LocalMap.INSTANCE;
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return LocalMap.INSTANCE;
    }

    public LocalMap currentLocalMap() {
        return LocalMap.INSTANCE;
    }

    public Ui ui() {
        return ui;
    }
}
