// Stand-in for Firebase components' ComponentDiscovery: registrar class names from a service's manifest meta-data.
package components;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class ComponentDiscovery {
    public static ComponentRegistrar instantiate(String name) throws InvalidRegistrarException {
        try {
            Class<?> cls = Class.forName(name);
            if (!ComponentRegistrar.class.isAssignableFrom(cls)) {
                throw new InvalidRegistrarException(name + " is not a ComponentRegistrar", null);
            }
            return (ComponentRegistrar) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // A class that cannot be found also ends here and throws; Firebase's
            // ComponentDiscovery logs a warning and returns null for it.
            throw new InvalidRegistrarException("Could not instantiate " + name, e);
        }
    }

    public static final class RegistrarNameRetriever {
        public final Class<?> discoveryService;

        public RegistrarNameRetriever(Class<?> discoveryService) {
            this.discoveryService = discoveryService;
        }

        public List<String> retrieve(Context context) {
            List<String> names = new ArrayList<>();
            Bundle metaData = null;
            try {
                metaData = context.getPackageManager().getServiceInfo(
                        new ComponentName(context, discoveryService), PackageManager.GET_META_DATA).metaData;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            if (metaData == null) return names;
            for (String key : metaData.keySet()) {
                if ("com.google.firebase.components.ComponentRegistrar".equals(metaData.get(key))
                        && key.startsWith("com.google.firebase.components:")) {
                    names.add(key.substring(31));
                }
            }
            return names;
        }
    }
}
