/*
 * Packs many unrelated single-method callbacks into one final class whose type field picks the
 * behaviour inside each method that branches on it, so one shared instance per type can serve as
 * an interpolator, a Bundle-to-object factory, an extractor list, a constructor lookup or a
 * listener. Every type that a switch does not name goes to that switch's default arm, so each
 * instance answers every interface. The Bundle factory decodes some nested Bundles through other
 * factories, including this class's own typeFive.
 */
package androidx.constraintlayout.core.state;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.exoplayer2.a1;
import com.google.android.exoplayer2.d1;
import com.google.android.exoplayer2.drm.h;
import com.google.android.exoplayer2.extractor.g;
import com.google.android.exoplayer2.extractor.n;
import com.google.android.exoplayer2.extractor.o;
import com.google.android.exoplayer2.extractor.ts.b0;
import com.google.android.exoplayer2.i;
import com.google.android.exoplayer2.p0;
import com.google.android.exoplayer2.q0;
import com.google.android.exoplayer2.q1;
import com.google.android.exoplayer2.r1;
import com.google.android.exoplayer2.source.c0;
import com.google.android.exoplayer2.trackselection.f;
import com.google.android.exoplayer2.util.g0;
import com.google.android.exoplayer2.util.j;
import com.google.android.exoplayer2.util.s;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

public final class b implements Interpolator, i.a, s.a, s.b, j, g.a.a, o,
        com.google.android.exoplayer2.metadata.id3.a.a,
        com.google.android.exoplayer2.source.hls.playlist.j.a {
    /**
     * One shared instance per listed type value; 2, 11 and 13 are tested in switches below but
     * have no constant here, so reaching those branches takes new b(n).
     */
    public static final b typeZero = new b(0);
    public static final b typeOne = new b(1);
    public static final b typeThree = new b(3);
    public static final b typeFour = new b(4);
    public static final b typeFive = new b(5);
    public static final b typeSix = new b(6);
    public static final b typeSeven = new b(7);
    public static final b typeEight = new b(8);
    public static final b typeNine = new b(9);
    public static final b typeTen = new b(10);
    public static final b typeTwelve = new b(12);
    public static final b typeFourteen = new b(14);
    public static final b typeFifteen = new b(15);
    public static final b typeSixteen = new b(16);
    public static final b typeSeventeen = new b(17);
    public static final b typeEighteen = new b(18);
    public static final b typeNineteen = new b(19);
    public static final b typeTwenty = new b(20);
    public static final b typeTwentyOne = new b(21);
    // Selects which of the grouped implementations this instance provides.
    public final int type;

    /**
     * No range check: a type that no case names gets each method's default branch, so new
     * b(99).getInterpolation(x) uses Transition.g.
     */
    public b(int i) {
        this.type = i;
    }

    @Override
    public float getInterpolation(float input) {
        switch (this.type) {
            case 0:
                return Transition.d(input);
            default:
                return Transition.g(input);
        }
    }

    /**
     * Rebuilds an object from a Bundle whose keys come from each target's own key helper called
     * with a small index; absent entries take the default passed to each getter, so a partly
     * filled Bundle still yields an object. Anything thrown is caught below and rethrown
     * unchanged.
     */
    @Override
    public i f(Bundle bundle) {
        try {
            switch (this.type) {
                case 2:
                    int i = bundle.getInt(com.google.android.exoplayer2.o.a(0), 0);
                    int i2 = bundle.getInt(com.google.android.exoplayer2.o.a(1), 0);
                    int i3 = bundle.getInt(com.google.android.exoplayer2.o.a(2), 0);
                    return new com.google.android.exoplayer2.o(i, i2, i3);
                case 4:
                    String str = bundle.getString(p0.a(0), "");
                    Objects.requireNonNull(str);
                    Bundle bundle2 = bundle.getBundle(p0.a(1));
                    p0.g f2 = bundle2 == null ? ((p0.g) null).f : (p0.g) ((p0.g) null).g.f(bundle2);
                    Bundle bundle3 = bundle.getBundle(p0.a(2));
                    q0 f3 = bundle3 == null ? q0.G : (q0) q0.H.f(bundle3);
                    Bundle bundle4 = bundle.getBundle(p0.a(3));
                    p0.e d2 = bundle4 == null ? ((p0.e) null).g : (p0.e) ((p0.d) null).f.f(bundle4);
                    Bundle bundle5 = bundle.getBundle(p0.a(4));
                    // The last nested Bundle is decoded by typeFive, which is case 5 of this same
                    // method; when it is absent the shared p0.j.c is used instead.
                    return new p0(str, d2, null, f2, f3, bundle5 == null ? p0.j.c : (p0.j) typeFive.f(bundle5));
                case 5:
                    // Missing keys leave the builder fields null, since getParcelable, getString
                    // and getBundle return null for absent keys.
                    p0.j.a builder = new p0.j.a();
                    builder.a = (Uri) bundle.getParcelable(p0.j.a(0));
                    builder.b = bundle.getString(p0.j.a(1));
                    builder.c = bundle.getBundle(p0.j.a(2));
                    return new p0.j(builder, null);
                case 6:
                    return new a1(bundle);
                case 7:
                    // Absent ints default to -1 and absent longs to Long.MIN_VALUE + 1; a missing
                    // nested Bundle leaves the item null rather than failing.
                    int i4 = bundle.getInt(d1.e.a(0), -1);
                    Bundle bundle6 = bundle.getBundle(d1.e.a(1));
                    p0 fromBundle = bundle6 == null ? null : (p0) p0.g.f(bundle6);
                    int i5 = bundle.getInt(d1.e.a(2), -1);
                    long j = bundle.getLong(d1.e.a(3), -9223372036854775807L);
                    long j2 = bundle.getLong(d1.e.a(4), -9223372036854775807L);
                    int i6 = bundle.getInt(d1.e.a(5), -1);
                    int i7 = bundle.getInt(d1.e.a(6), -1);
                    return new d1.e(null, i4, fromBundle, null, i5, j, j2, i6, i7);
                case 8:
                    com.google.android.exoplayer2.util.a.a(bundle.getInt(q1.a(0), -1) == 3);
                    // The boolean under key 1 chooses the constructor: false or absent gives the
                    // no-argument form, and true passes key 2's boolean, so {1: true, 2: false}
                    // yields new q1(false).
                    return bundle.getBoolean(q1.a(1), false) ? new q1(bundle.getBoolean(q1.a(2), false)) : new q1();
                case 9:
                    Bundle bundle7 = bundle.getBundle(r1.d.d(1));
                    p0 fromBundle2 = bundle7 == null ? null : (p0) p0.g.f(bundle7);
                    long j3 = bundle.getLong(r1.d.d(2), -9223372036854775807L);
                    long j4 = bundle.getLong(r1.d.d(3), -9223372036854775807L);
                    long j5 = bundle.getLong(r1.d.d(4), -9223372036854775807L);
                    boolean z = bundle.getBoolean(r1.d.d(5), false);
                    boolean z2 = bundle.getBoolean(r1.d.d(6), false);
                    Bundle bundle8 = bundle.getBundle(r1.d.d(7));
                    p0.g f4 = bundle8 == null ? null : (p0.g) ((p0.g) null).g.f(bundle8);
                    boolean z3 = bundle.getBoolean(r1.d.d(8), false);
                    long j6 = bundle.getLong(r1.d.d(9), 0L);
                    long j7 = bundle.getLong(r1.d.d(10), -9223372036854775807L);
                    int i8 = bundle.getInt(r1.d.d(11), 0);
                    int i9 = bundle.getInt(r1.d.d(12), 0);
                    long j8 = bundle.getLong(r1.d.d(13), 0L);
                    r1.d w = new r1.d();
                    w.e(r1.d.s, fromBundle2, null, j3, j4, j5, z, z2, f4, j6, j7, i8, i9, j8);
                    // Key 8's boolean is not among e's arguments and is written to field l only
                    // after e has run.
                    w.l = z3;
                    return w;
                case 19:
                    // A missing list gives an empty array; otherwise each element is decoded by
                    // factory h into the same index, so a list of two Bundles gives an array of
                    // length 2 in list order.
                    ArrayList parcelableArrayList = bundle.getParcelableArrayList(com.google.android.exoplayer2.source.ads.a.b(1));
                    com.google.android.exoplayer2.source.ads.a.a[] entries;
                    if (parcelableArrayList == null) {
                        entries = new com.google.android.exoplayer2.source.ads.a.a[0];
                    } else {
                        entries = new com.google.android.exoplayer2.source.ads.a.a[parcelableArrayList.size()];
                        for (int i10 = 0; i10 < parcelableArrayList.size(); i10++) {
                            entries[i10] = (com.google.android.exoplayer2.source.ads.a.a) ((com.google.android.exoplayer2.source.ads.a.a) null).h.f((Bundle) parcelableArrayList.get(i10));
                        }
                    }
                    // getInt without a default returns 0 for an absent key 4; key 2 defaults to 0
                    // and key 3 to Long.MIN_VALUE + 1.
                    return new com.google.android.exoplayer2.source.ads.a(null, entries, bundle.getLong(com.google.android.exoplayer2.source.ads.a.b(2), 0L), bundle.getLong(com.google.android.exoplayer2.source.ads.a.b(3), -9223372036854775807L), bundle.getInt(com.google.android.exoplayer2.source.ads.a.b(4)));
                // Reached by every type not named above, including 0, 1 and 3. Both ints default
                // to -1, so omitting either fails the check, and an absent int array stops at
                // requireNonNull.
                default:
                    int i11 = bundle.getInt(f.e.a(0), -1);
                    int[] intArray = bundle.getIntArray(f.e.a(1));
                    int i12 = bundle.getInt(f.e.a(2), -1);
                    com.google.android.exoplayer2.util.a.a(i11 >= 0 && i12 >= 0);
                    Objects.requireNonNull(intArray);
                    return new f.e(i11, intArray, i12);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public boolean c(int i, int i2, int i3, int i4, int i5) {
        com.google.android.exoplayer2.metadata.id3.a.a predicate = com.google.android.exoplayer2.extractor.mp3.d.u;
        return (i2 == 67 && i3 == 79 && i4 == 77 && (i5 == 77 || i == 2)) || (i2 == 77 && i3 == 76 && i4 == 76 && (i5 == 84 || i == 2));
    }

    @Override
    public void e(Object obj, com.google.android.exoplayer2.util.n flags) {
        com.google.android.exoplayer2.analytics.c listener = (com.google.android.exoplayer2.analytics.c) obj;
    }

    @Override
    public Constructor a() throws ClassNotFoundException, NoSuchMethodException {
        int[] values = g.a;
        return Class.forName("com.google.android.exoplayer2.decoder.midi.MidiExtractor").asSubclass(com.google.android.exoplayer2.extractor.j.class).getConstructor(new Class[0]);
    }

    @Override
    public com.google.android.exoplayer2.extractor.j[] d() {
        switch (this.type) {
            case 13:
                return createDefaultExtractors();
            case 14:
                return new com.google.android.exoplayer2.extractor.j[]{new com.google.android.exoplayer2.extractor.flv.b()};
            case 16:
                return new com.google.android.exoplayer2.extractor.j[]{new com.google.android.exoplayer2.extractor.ts.c()};
            default:
                return new com.google.android.exoplayer2.extractor.j[]{new b0(1, new g0(0L), new com.google.android.exoplayer2.extractor.ts.g(0), 112800)};
        }
    }

    private final com.google.android.exoplayer2.extractor.j[] createDefaultExtractors() {
        return n.b();
    }

    @Override
    public com.google.android.exoplayer2.extractor.j[] b(Uri uri, Map map) {
        return n.a(this, uri, map);
    }

    /**
     * Same for every type: the object is cast to d1.d and notified through onRenderedFirstFrame.
     */
    @Override
    public void invoke(Object obj) {
        ((d1.d) obj).onRenderedFirstFrame();
    }

    /**
     * Type 11, which has no constant, calls a() on an h.a; every other type treats the object as
     * c0.c and calls release on its b field.
     */
    @Override
    public void accept(Object obj) {
        switch (this.type) {
            case 11:
                ((h.a) obj).a();
                return;
            default:
                ((c0.c) obj).b.release();
                return;
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased this cast checks nothing, so the original throwable propagates as
        // is; the RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
