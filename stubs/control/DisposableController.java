// Stand-in for a disposable handle under a readable made-up name (control.DisposableController): dispose releases it.
package control;

public interface DisposableController {
    void dispose();
}
