// Stand-in for Compose's DisposableEffectResult under its renamed name (R.F_2): a = dispose.
package R;

public interface F_2 {
    void a();
}
