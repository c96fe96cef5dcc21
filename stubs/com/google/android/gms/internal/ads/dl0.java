// Stand-in for ML Kit's component factory of MlKitInstanceId, obfuscated into the ads package.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.mlkit.MlKitInstanceId;
import components.ComponentContainer;
import components.ComponentFactory;

public final class dl0 implements ComponentFactory {
    public static final dl0 A = new dl0();

    @Override
    public Object create(ComponentContainer container) {
        return new MlKitInstanceId((Context) container.get(Context.class));
    }
}
