// Stand-in for Icons.Filled.Close under a readable made-up name (icons.SharedIcons.commonIcon): built once, then cached.
package icons;

import runtime.VectorPathBuilder;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class SharedIcons {
    private static VectorIcon close;

    public static VectorIcon commonIcon() {
        if (close == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            VectorPathBuilder path = new VectorPathBuilder(4);
            path.moveTo(19.0F, 6.41F);
            float[] corners = {17.59F, 5.0F, 12.0F, 10.59F, 6.41F, 5.0F, 5.0F, 6.41F, 10.59F, 12.0F, 5.0F, 17.59F,
                    6.41F, 19.0F, 12.0F, 13.41F, 17.59F, 19.0F, 19.0F, 17.59F, 13.41F, 12.0F};
            for (int i = 0; i < corners.length; i += 2) {
                path.lineTo(corners[i], corners[i + 1]);
            }
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new app.canvas.SolidColor(color.Palette.defaultColor));
            close = builder.build();
        }
        return close;
    }
}
