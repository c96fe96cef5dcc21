/*
 * Supplies an identifier kept in shared preferences and declares how the component system builds
 * this class. The static block declares a component that depends on the context object and on an
 * Android Context, and takes its factory from elsewhere. getInstanceId reads the stored UUID, and
 * creates and saves one on first use.
 */
package app.mlkit;

import android.content.Context;

import com.google.android.gms.internal.ads.dl0;

import components.Component;
import components.Dependency;

import java.util.UUID;

public final class MlKitInstanceId {

    public static final Component<?> componentInfo;

    static {
        Component.Builder firebaseemlsdkliteInstanceIdComponentBuilder =
                Component.builder(MlKitInstanceId.class);
        firebaseemlsdkliteInstanceIdComponentBuilder.add(
                new Dependency(1, 0, MlKitContext.class));
        firebaseemlsdkliteInstanceIdComponentBuilder.add(
                new Dependency(1, 0, Context.class));
        firebaseemlsdkliteInstanceIdComponentBuilder.factory = dl0.A;
        componentInfo = firebaseemlsdkliteInstanceIdComponentBuilder.build();
    }

    public final Context context;

    public MlKitInstanceId(Context context) {
        this.context = context;
    }

    /**
     * Synchronized so that two first calls on this instance can't each store a different UUID.
     * apply writes to disk later, but later reads see the value in memory at once.
     */
    public final synchronized String getInstanceId() {
        String instanceId;

        instanceId =
                context
                        .getSharedPreferences("com.google.mlkit.internal", 0)
                        .getString("ml_sdk_instance_id", null);
        if (instanceId == null) {
            instanceId = UUID.randomUUID().toString();
            context
                    .getSharedPreferences("com.google.mlkit.internal", 0)
                    .edit()
                    .putString("ml_sdk_instance_id", instanceId)
                    .apply();
        }
        return instanceId;
    }
}
