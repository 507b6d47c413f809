// Stand-in for Compose's LazyItemScope (renamed androidx.compose.foundation.lazy.a_2): the receiver of a lazy list item; x.LazyItemScope is one.
package androidx.compose.foundation.lazy;

public class a_2 {
}
