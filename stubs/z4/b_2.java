// Stand-in for MapLibre's MapLibreGLSurfaceView (z4.b_2): a SurfaceView with its EGL config chooser (g),
// context factory (h) and window surface factory (i), the real GLSurfaceView interfaces.
package z4;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.SurfaceView;

public class b_2 extends SurfaceView {
    public GLSurfaceView.EGLConfigChooser g;
    public GLSurfaceView.EGLContextFactory h;
    public GLSurfaceView.EGLWindowSurfaceFactory i;

    public b_2(Context context) {
        super(context);
    }
}
