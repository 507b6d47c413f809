// Stand-in for androidx.activity.compose's setContent: hands the content to the stand-in renderer.
package androidx.activity.compose;

public final class ComponentActivityKt {
    public static host.Content setContent(android.app.Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        return new host.Content(activity, content);
    }
}
