// Stand-in for Firebase components' ComponentRegistrar.
package components;

import java.util.List;

public interface ComponentRegistrar {
    List<Component<?>> getComponents();
}
