// Stand-in for lifecycle's ViewModelStore (S1.l_2): view models by key.
package S1;

import java.util.HashMap;
import java.util.Map;

public final class l_2 {
    public final Map<String, androidx.lifecycle.ViewModel> map = new HashMap<>();
}
