/*
 * Reads the int under key q0.b(i), 0 if absent, boxed as an Integer.
 */
package androidx.constraintlayout.core.state;

import android.os.Bundle;

import com.google.android.exoplayer2.q0;

public final class e {
    public static Integer getIntFromBundle(int i, Bundle bundle) {
        return Integer.valueOf(bundle.getInt(q0.b(i)));
    }
}
