// Stand-in for Material icons' cache under a readable made-up name (icons.Resolver): the built icons.
package icons;

public final class Resolver {
    public static vector.ImageVector outlinedRefresh;
}
