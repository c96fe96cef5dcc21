// Stand-in for Kotlin's SpreadBuilder (renamed as spread.SpreadBuilder; its list is open).
package spread;

import java.util.ArrayList;
import java.util.Arrays;

public final class SpreadBuilder {
    public final ArrayList<Object> list = new ArrayList<>();

    public void addSpread(Object[] items) {
        list.addAll(Arrays.asList(items));
    }
}
