/*
 * Collects a second set of unrelated callbacks in one final class, with the final type field
 * choosing what each branching method does and unnamed types falling to each switch's default arm.
 * f rebuilds objects from Bundles, d returns a fresh one-extractor array, and a reflectively finds
 * an optional constructor. The remaining methods forward to a listener, a static release call or a
 * data source, or score a name by its prefix. Methods without a switch behave the same for every
 * type.
 */
package androidx.constraintlayout.core.state;

import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;

import com.google.android.exoplayer2.d1;
import com.google.android.exoplayer2.drm.h;
import com.google.android.exoplayer2.drm.k;
import com.google.android.exoplayer2.extractor.g;
import com.google.android.exoplayer2.extractor.o;
import com.google.android.exoplayer2.extractor.ts.v;
import com.google.android.exoplayer2.i;
import com.google.android.exoplayer2.l0;
import com.google.android.exoplayer2.mediacodec.m;
import com.google.android.exoplayer2.mediacodec.r;
import com.google.android.exoplayer2.o1;
import com.google.android.exoplayer2.p;
import com.google.android.exoplayer2.p0;
import com.google.android.exoplayer2.r1;
import com.google.android.exoplayer2.s1;
import com.google.android.exoplayer2.source.chunk.f;
import com.google.android.exoplayer2.source.i0;
import com.google.android.exoplayer2.source.j0;
import com.google.android.exoplayer2.upstream.g0;
import com.google.android.exoplayer2.upstream.l;
import com.google.android.exoplayer2.util.j;
import com.google.android.exoplayer2.util.n;
import com.google.android.exoplayer2.util.s;
import com.google.android.exoplayer2.z0;
import com.google.common.collect.o0;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

public final class c implements Interpolator, s.a, i.a, j, com.google.android.exoplayer2.drm.j.b,
        g.a.a, o, r.g, com.google.android.exoplayer2.metadata.id3.a.a, f.a,
        l.a {
    /**
     * Shared instances; types 7, 11, 25 and 26 are tested in f below but have no constant, so
     * those branches need new c(n).
     */
    public static final c typeZero = new c(0);
    public static final c typeOne = new c(1);
    public static final c typeTwo = new c(2);
    public static final c typeThree = new c(3);
    public static final c typeFour = new c(4);
    public static final c typeFive = new c(5);
    public static final c typeSix = new c(6);
    public static final c typeEight = new c(8);
    public static final c typeNine = new c(9);
    public static final c typeTen = new c(10);
    public static final c typeThirteen = new c(13);
    public static final c typeFourteen = new c(14);
    public static final c typeFifteen = new c(15);
    public static final c typeSixteen = new c(16);
    public static final c typeSeventeen = new c(17);
    public static final c typeEighteen = new c(18);
    public static final c typeNineteen = new c(19);
    public static final c typeTwenty = new c(20);
    public static final c typeTwentyOne = new c(21);
    public static final c typeTwentyTwo = new c(22);
    public static final c typeTwentyThree = new c(23);
    public static final c typeTwentyFour = new c(24);
    // Selects which of the grouped implementations this instance provides.
    public final int type;

    public c(int i) {
        this.type = i;
    }

    /**
     * Calls the library class's isAvailable by name with a null receiver, as a static method, and
     * only an exact Boolean.TRUE returns the constructor taking one int; otherwise the result is
     * null, so callers must handle null. Missing classes or methods surface as the declared
     * reflection exceptions.
     */
    @Override
    public Constructor a()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int[] values = g.a;
        if (Boolean.TRUE.equals(Class.forName("com.google.android.exoplayer2.ext.flac.FlacLibrary").getMethod("isAvailable").invoke(null))) {
            return Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor").asSubclass(com.google.android.exoplayer2.extractor.j.class).getConstructor(new Class[]{Integer.TYPE});
        }
        return null;
    }

    @Override
    public float getInterpolation(float input) {
        // Type 0 uses Transition.c, type 1 uses Transition.b, and every other type uses
        // Transition.e.
        switch (this.type) {
            case 0:
                return Transition.c(input);
            case 1:
                return Transition.b(input);
            default:
                return Transition.e(input);
        }
    }

    @Override
    public i f(Bundle bundle) {
        switch (this.type) {
            case 4:
                com.google.android.exoplayer2.util.a.a(bundle.getInt(l0.a(0), -1) == 0);
                return bundle.getBoolean(l0.a(1), false) ? new l0(bundle.getBoolean(l0.a(2), false)) : new l0();
            case 5:
                // Absent longs become Long.MIN_VALUE + 1 and absent floats -Float.MAX_VALUE, so an
                // empty Bundle still yields an object with all five fields at those defaults.
                return new p0.g(bundle.getLong(((p0.g) null).a(0), -9223372036854775807L), bundle.getLong(((p0.g) null).a(1), -9223372036854775807L), bundle.getLong(((p0.g) null).a(2), -9223372036854775807L), bundle.getFloat(((p0.g) null).a(3), -3.4028235E38f), bundle.getFloat(((p0.g) null).a(4), -3.4028235E38f));
            case 6:
                boolean z = false;
                // Keys are Integer.toString(n, 36), so index 0 is "0" and index 1 is "1"; the int
                // under "0" must be 1 for the check to pass.
                if (bundle.getInt(Integer.toString(0, 36), -1) == 1) {
                    z = true;
                }
                com.google.android.exoplayer2.util.a.a(z);
                float f2 = bundle.getFloat(Integer.toString(1, 36), -1.0f);
                // A stored -1.0f reads the same as an absent value and picks the no-argument
                // constructor.
                return f2 == -1.0f ? new z0() : new z0(f2);
            case 7:
                // A missing list gives the shared d1.b.b; otherwise each listed int is set true,
                // so [3, 1, 3] marks keys 1 and 3, and the duplicate changes nothing.
                ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(Integer.toString(0, 36));
                if (integerArrayList == null) {
                    return d1.b.b;
                }
                SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
                for (int i = 0; i < integerArrayList.size(); i++) {
                    sparseBooleanArray.append(integerArrayList.get(i).intValue(), true);
                }
                return new d1.b(new n(sparseBooleanArray, null), null);
            case 8:
                // The int under key 0 must be 2; key 1 defaults to 5, and a float of -1 or none
                // picks the one-argument constructor.
                com.google.android.exoplayer2.util.a.a(bundle.getInt(o1.a(0), -1) == 2);
                int i2 = bundle.getInt(o1.a(1), 5);
                float f3 = bundle.getFloat(o1.a(2), -1.0f);
                return f3 == -1.0f ? new o1(i2) : new o1(i2, f3);
            case 9:
                // getBoolean without a default gives false for an absent key 3; a missing nested
                // Bundle falls back to the shared a.g.
                int i3 = bundle.getInt(r1.b.h(0), 0);
                long j = bundle.getLong(r1.b.h(1), -9223372036854775807L);
                long j2 = bundle.getLong(r1.b.h(2), 0L);
                boolean z2 = bundle.getBoolean(r1.b.h(3));
                Bundle bundle2 = bundle.getBundle(r1.b.h(4));
                com.google.android.exoplayer2.source.ads.a adState = bundle2 == null ? com.google.android.exoplayer2.source.ads.a.g : (com.google.android.exoplayer2.source.ads.a) com.google.android.exoplayer2.source.ads.a.i.f(bundle2);
                r1.b result = new r1.b();
                result.i(null, null, i3, j, j2, adState, z2);
                return result;
            case 10:
                // The group Bundle is required, and requireNonNull throws if it is absent; missing
                // arrays become zero-filled ones sized by the group's a field, so an a of 3 gives
                // three zeros and three false values. Key 2 is not read.
                Bundle groupBundle = bundle.getBundle(s1.a.a(0));
                Objects.requireNonNull(groupBundle);
                i0 fromBundle = (i0) i0.f.f(groupBundle);
                int[] intArray = bundle.getIntArray(s1.a.a(1));
                if (intArray == null) {
                    intArray = new int[fromBundle.a];
                }
                boolean[] booleanArray = bundle.getBooleanArray(s1.a.a(3));
                if (booleanArray == null) {
                    booleanArray = new boolean[fromBundle.a];
                }
                return new s1.a(fromBundle, bundle.getBoolean(s1.a.a(4), false), intArray, booleanArray);
            case 11:
                // containsKey is checked because plain getInt would give 0, while keys 2 and 3
                // must default to 1; the defaults run 0, 0, 1, 1, 0.
                return new com.google.android.exoplayer2.audio.d(
                        bundle.containsKey(com.google.android.exoplayer2.audio.d.b(0)) ? bundle.getInt(com.google.android.exoplayer2.audio.d.b(0)) : 0,
                        bundle.containsKey(com.google.android.exoplayer2.audio.d.b(1)) ? bundle.getInt(com.google.android.exoplayer2.audio.d.b(1)) : 0,
                        bundle.containsKey(com.google.android.exoplayer2.audio.d.b(2)) ? bundle.getInt(com.google.android.exoplayer2.audio.d.b(2)) : 1,
                        bundle.containsKey(com.google.android.exoplayer2.audio.d.b(3)) ? bundle.getInt(com.google.android.exoplayer2.audio.d.b(3)) : 1,
                        bundle.containsKey(com.google.android.exoplayer2.audio.d.b(4)) ? bundle.getInt(com.google.android.exoplayer2.audio.d.b(4)) : 0,
                        null);
            case 23:
                // Without a list an empty j0 is made; otherwise util.d.a decodes each element with
                // factory i0.f, keeping list order.
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(Integer.toString(0, 36));
                return parcelableArrayList == null ? new j0() : new j0((i0[]) com.google.android.exoplayer2.util.d.a(i0.f, parcelableArrayList).toArray(new i0[0]));
            case 25:
                // A missing list uses the shared o0.e; otherwise each element is decoded by
                // text.a.s.
                ArrayList parcelableArrayList2 = bundle.getParcelableArrayList(Integer.toString(0, 36));
                com.google.common.collect.v cues;
                if (parcelableArrayList2 == null) {
                    cues = o0.e;
                } else {
                    cues = com.google.android.exoplayer2.util.d.a(com.google.android.exoplayer2.text.a.s, parcelableArrayList2);
                }
                return new com.google.android.exoplayer2.text.c(cues);
            case 26:
                return new com.google.android.exoplayer2.trackselection.f.d.a(bundle, null).e();
            // Reached by every type not named above, including 0 to 3, 12 to 22 and 24.
            default:
                return new com.google.android.exoplayer2.trackselection.n(new com.google.android.exoplayer2.trackselection.n.a(bundle));
        }
    }

    @Override
    public boolean c(int i, int i2, int i3, int i4, int i5) {
        com.google.android.exoplayer2.metadata.id3.a.a predicate = com.google.android.exoplayer2.metadata.id3.a.b;
        return false;
    }

    @Override
    public com.google.android.exoplayer2.upstream.l createDataSource() {
        return new g0();
    }

    @Override
    public com.google.android.exoplayer2.extractor.j[] d() {
        switch (this.type) {
            case 15:
                return new com.google.android.exoplayer2.extractor.j[]{new com.google.android.exoplayer2.extractor.flac.b(0)};
            case 16:
                return new com.google.android.exoplayer2.extractor.j[]{new com.google.android.exoplayer2.extractor.mp3.d(0, -9223372036854775807L)};
            case 17:
                return new com.google.android.exoplayer2.extractor.j[]{new com.google.android.exoplayer2.extractor.mp4.g(0)};
            case 18:
                return new com.google.android.exoplayer2.extractor.j[]{new com.google.android.exoplayer2.extractor.ts.a()};
            case 19:
                return new com.google.android.exoplayer2.extractor.j[]{new v()};
            default:
                return new com.google.android.exoplayer2.extractor.j[]{new com.google.android.exoplayer2.extractor.wav.a()};
        }
    }

    /**
     * Builds a new error from i0(1) with code 1003 on each call and passes it to onPlayerError;
     * the type is ignored.
     */
    @Override
    public void invoke(Object obj) {
        ((d1.d) obj).onPlayerError(p.c(new com.google.android.exoplayer2.i0(1), 1003));
    }

    /**
     * Scores the object 1 when its a field starts with OMX.google and 0 otherwise, for every type.
     */
    @Override
    public int e(Object obj) {
        Pattern pattern = r.a;
        return ((m) obj).a.startsWith("OMX.google") ? 1 : 0;
    }

    /**
     * Calls b() on the h.a for every type, where type 11 of the sibling class calls a().
     */
    @Override
    public void accept(Object obj) {
        ((h.a) obj).b();
    }

    /**
     * Delegates to the static k.a() regardless of type.
     */
    @Override
    public void release() {
        k.a();
    }

    /**
     * Passes this instance, the Uri and the map to extractor.n.a and returns its array unchanged.
     */
    @Override
    public com.google.android.exoplayer2.extractor.j[] b(Uri uri, Map map) {
        return com.google.android.exoplayer2.extractor.n.a(this, uri, map);
    }
}
