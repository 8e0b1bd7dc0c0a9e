package standin;

/**
 * Compose stand-in: what the Material and foundation widgets record. Each control is a node that
 * holds its content's nodes (its label is their text) and the handlers a host can call.
 */
public final class W {
    private W() {
    }

    static Composer c(Object composer) {
        return (Composer) composer;
    }

    /** A parameter with a default: the given value unless bit i of the default mask is set. */
    public static boolean flag(Object value, int mask, int i, boolean fallback) {
        if ((mask & (1 << i)) != 0 || !(value instanceof Boolean)) return fallback;
        return (Boolean) value;
    }

    public static String str(Object text) {
        return text == null ? "" : text.toString();
    }

    public static void text(Object composer, Object text) {
        c(composer).leaf("Text", str(text));
    }

    public static void icon(Object composer, Object image, Object description) {
        c(composer).leaf("Icon", description != null ? description.toString() : "[" + image + "]");
    }

    /** A container node running content with the given receiver scopes (none, or one). */
    public static Node box(Object composer, String kind, Object content, Object... scopes) {
        Composer c = c(composer);
        Node n = c.open(kind);
        try {
            Fn.content(content, composer, scopes);
        } finally {
            c.close();
        }
        return n;
    }

    /** A click target whose label is its content's text. */
    public static Node button(Object composer, String kind, Object onClick, Object modifier, boolean enabled,
            Object content, Object... scopes) {
        Composer c = c(composer);
        Node n = c.open(kind);
        n.onClick = onClick;
        n.enabled = enabled;
        try {
            Fn.content(content, composer, scopes);
        } finally {
            c.close();
        }
        return n;
    }

    /** A container (Card, Surface) that is a click target when its modifier is clickable. */
    public static Node card(Object composer, String kind, Object modifier, Object content, Object... scopes) {
        Composer c = c(composer);
        Node n = c.open(kind);
        Mod.of(modifier).applyTo(n);
        try {
            Fn.content(content, composer, scopes);
        } finally {
            c.close();
        }
        return n;
    }

    /** A labelled part (label, placeholder, title …) composed under its own node. */
    public static void part(Object composer, String kind, Object content, Object... scopes) {
        if (content != null) box(composer, kind, content, scopes);
    }

    public static Node textField(Object composer, Object value, Object onValueChange, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leading, Object trailing, Object supporting, boolean isError,
            Object visual) {
        Composer c = c(composer);
        Node n = c.open("TextField");
        n.onValue = onValueChange;
        n.enabled = enabled;
        try {
            part(composer, "label", label);
            part(composer, "placeholder", placeholder);
            n.props.put("value", visual instanceof L0.t_2 ? "•".repeat(str(value).length()) : str(value));
            if (readOnly) n.props.put("readOnly", true);
            if (isError) n.props.put("error", true);
            part(composer, "Group", leading);
            part(composer, "Group", trailing);
            part(composer, "Group", supporting);
        } finally {
            c.close();
        }
        n.label = n.name();
        return n;
    }

    /** Switch or Checkbox: a click calls onCheckedChange with !checked. */
    public static void toggle(Object composer, String kind, Object checked, Object onCheckedChange, boolean enabled) {
        boolean on = Boolean.TRUE.equals(checked);
        Node n = c(composer).leaf(kind, null);
        n.props.put("on", on);
        n.enabled = enabled;
        if (onCheckedChange != null) n.onClick = (k2.a_2) () -> Fn.call(onCheckedChange, !on);
    }

    /** Chips, tabs and segments: a selectable click target labelled by its label content. */
    public static Node selectable(Object composer, String kind, Object selected, Object onClick, boolean enabled,
            Object label, Object... scopes) {
        Node n = button(composer, kind, onClick, null, enabled, label, scopes);
        n.props.put("selected", Boolean.TRUE.equals(selected));
        return n;
    }

    public static void dialog(Object composer, Object onDismiss, Object confirm, Object dismiss, Object icon,
            Object title, Object text) {
        Composer c = c(composer);
        Node n = c.open("Dialog");
        n.onDismiss = onDismiss;
        try {
            part(composer, "Group", icon);
            part(composer, "Group", title);
            part(composer, "Group", text);
            part(composer, "Group", confirm);
            part(composer, "Group", dismiss);
        } finally {
            c.close();
        }
    }

    /** DropdownMenu: its items only while expanded. */
    public static void menu(Object composer, Object expanded, Object onDismiss, Object content) {
        Composer c = c(composer);
        c.startGroup("Menu");
        if (Boolean.TRUE.equals(expanded)) {
            Node n = c.open("Menu");
            n.onDismiss = onDismiss;
            try {
                Fn.content(content, composer, Scope.INSTANCE);
            } finally {
                c.close();
            }
        }
        c.endGroup();
    }

    public static void menuItem(Object composer, Object text, Object onClick, Object leading, Object trailing) {
        Composer c = c(composer);
        Node n = c.open("MenuItem");
        n.onClick = onClick;
        try {
            part(composer, "Group", leading);
            Fn.content(text, composer);
            part(composer, "Group", trailing);
        } finally {
            c.close();
        }
    }

    public static void scaffold(Object composer, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            Object content) {
        part(composer, "Group", topBar);
        box(composer, "Group", content, Scope.INSTANCE);
        part(composer, "Group", bottomBar);
        part(composer, "Group", fab);
        part(composer, "Group", snackbarHost);
    }

    public static void topBar(Object composer, Object title, Object navigationIcon, Object actions) {
        Composer c = c(composer);
        c.open("TopBar");
        try {
            part(composer, "Group", navigationIcon);
            part(composer, "Group", title);
            part(composer, "Group", actions, Scope.INSTANCE);
        } finally {
            c.close();
        }
    }
}
