// The stand-in renderer's recorder: the composables hand it the texts they show and the controls
// (buttons, fields, checkboxes, links) those texts label, so the start can print the screen and a
// test can press, type, toggle and drag (list items) as a person would. Nothing is measured or drawn.
package host;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class Screen {
    public static final class Node {
        public final String kind;
        public final Object action;
        public final Object value;
        public final List<String> texts = new ArrayList<>();

        Node(String kind, Object action, Object value) {
            this.kind = kind;
            this.action = action;
            this.value = value;
        }
    }

    private static final List<String> texts = new ArrayList<>();
    private static final List<Node> nodes = new ArrayList<>();
    private static final ArrayDeque<Node> open = new ArrayDeque<>();

    public static synchronized void begin() {
        texts.clear();
        nodes.clear();
        open.clear();
    }

    public static synchronized void text(String text) {
        texts.add(text);
        for (Node node : open) {
            node.texts.add(text);
        }
    }

    public static synchronized void push(String kind, Object action, Object value) {
        Node node = new Node(kind, action, value);
        nodes.add(node);
        open.push(node);
    }

    public static synchronized void pop() {
        open.poll();
    }

    /** Whether a control is open: what is composed now labels it. */
    public static synchronized boolean pressing() {
        return !open.isEmpty();
    }

    public static synchronized List<String> texts() {
        return new ArrayList<>(texts);
    }

    /** The innermost control of the given kind labelled by a text that contains `label` (one labelled by exactly `label` first). */
    public static synchronized Node find(String kind, String label) {
        Node found = null;
        for (Node node : nodes) {
            if (node.kind.equals(kind) && node.texts.stream().anyMatch(t -> t.contains(label))
                    && (found == null || !found.texts.contains(label) || node.texts.contains(label))) {
                found = node;
            }
        }
        if (found == null) {
            throw new IllegalStateException("no " + kind + " labelled \"" + label + "\" on the screen: " + texts);
        }
        return found;
    }

    /** The values of the controls of the given kind on the screen (the views that AndroidView shows). */
    public static synchronized List<Object> values(String kind) {
        List<Object> values = new ArrayList<>();
        for (Node node : nodes) {
            if (node.kind.equals(kind)) {
                values.add(node.value);
            }
        }
        return values;
    }

    public static void click(String label) {
        ((kotlin.jvm.functions.Function0) find("button", label).action).invoke();
    }

    /** Presses the outermost button labelled by exactly `label`: a card, not the clickable title inside it. */
    public static synchronized void clickOuter(String label) {
        Node card = nodes.stream().filter(n -> n.kind.equals("button") && n.texts.contains(label)).findFirst()
                .orElseThrow(() -> new IllegalStateException("no button labelled \"" + label + "\" on the screen: " + texts));
        ((kotlin.jvm.functions.Function0) card.action).invoke();
    }

    public static void type(String label, String value) {
        ((kotlin.jvm.functions.Function1) find("field", label).action).invoke(value);
    }

    public static Object value(String label) {
        return find("field", label).value;
    }

    /** Drops the list item labelled `label` on the place of the item labelled `target`. */
    public static void drag(String label, String target) {
        Object to = find("drag", target).value;
        ((kotlin.jvm.functions.Function1) find("drag", label).action).invoke(to);
    }

    public static void toggle(String label) {
        Node node = find("checkbox", label);
        ((kotlin.jvm.functions.Function1) node.action).invoke(!((Boolean) node.value));
    }
}
