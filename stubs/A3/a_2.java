// Stand-in for Kotlin's EnumEntries under its renamed name (A3.a_2).
package A3;

public interface a_2 extends kotlin.enums.EnumEntries {
}
