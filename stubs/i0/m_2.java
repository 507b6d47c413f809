// Stand-in for a Compose UI input node (i0.m_2); the code only passes it on.
package i0;

public final class m_2 {
}
