/*
 * Packs many composable lambda bodies into one class: a(p1, p2, p3) switches on the kind set at
 * construction and runs one of twenty-four bodies, cases 0 through 22 or the default, casting
 * firstCapture and secondCapture to the types that body needs. The UI bodies first test the
 * Integer change bits and pass the outcome to P; when P returns false they call S and emit
 * nothing. Otherwise most of them build nested levels, each opened by a0 and set up through the
 * same gw2 setter sequence, then emit text, images and buttons and end levels with q(true).
 * Objects that must outlive one call, such as state holders and click callbacks, are read back
 * with M and stored with h0 when M returns the gn0.a sentinel or a g or i check reports a change.
 * Kinds 21 and 22 build no UI: they append an argument to a tn5 route and set a typeface span,
 * while the default builds its mi3 from ee5.a and a cached PointerInputEventHandler.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.telravik.domain.data.entity.Fare;
import com.telravik.domain.data.entity.FareCurrency;
import com.telravik.domain.data.entity.Ride;
import com.getblumeter.droid.R;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

/**
 * Holds the bodies of several composable lambdas; {@code kind} selects the body and the two captures are the
 * values it closes over.
 */
public final class ComposableLambda
        implements w52
{
    /**
     * Fixed at construction and read once per call into a local; values 0 through 22 pick the
     * matching case and any other int, negative ones included, falls to the default body.
     */
    public final int kind;
    /**
     * Cast inside each body to the type that kind expects, so a capture of the wrong type fails
     * with ClassCastException only when a is called, not when the object is built.
     */
    public final Object secondCapture;
    public final Object firstCapture;

    /**
     * Stores both captures as given with no null or type check; the cast that would reject them
     * happens later, in the body selected by lambdaKind.
     */
    public ComposableLambda(int lambdaKind, Object first, Object second) {
        kind = lambdaKind;
        firstCapture = first;
        secondCapture = second;
    }

    /**
     * Shortcut for kind 9, whose body casts both captures to em3 and uses them as the values of
     * the name field and the phone field.
     */
    public ComposableLambda(em3 first, em3 second) {
        this(9, first, second);

    }

    /**
     * Swaps the argument order: the h52 given second is stored as secondCapture and the Object
     * given third as firstCapture, which is where the bodies that cast secondCapture to h52 look
     * for it.
     */
    public ComposableLambda(int lambdaKind, h52 second, Object first) {
        this(lambdaKind, first, second);
    }

    /**
     * The meaning of the arguments depends on kind. Most kinds take a scope, the on0 and an
     * Integer of change flags. Kind 21 takes an index, an argument name and an ep3, and kind 22
     * takes a z75 with a start and end offset. The default kind takes an mi3 and returns a
     * modifier; the rest return Unit.INSTANCE.
     */
    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        // The local shadows the field so the switch reads it once; both captures are likewise
        // copied into locals before any branch casts them.
        int kind = this.kind;
        ji3 companion = ji3.a;
        // Value M returns when nothing has been stored at the current position yet; each cache
        // check below compares against it by identity to decide whether to build a fresh object
        // and hand it to h0.
        r80 empty = gn0.a;
        kotlin.Unit unit = Unit.INSTANCE;
        // Value ORed into the change bits when g reports the scope, with 2 used otherwise; cases
        // 3, 4 and 6 read this local while the other cases write the numbers out.
        int dirtyBit = 4;
        Object firstCapture = this.firstCapture;
        Object secondCapture = this.secondCapture;
        switch (kind) {
            case 0:{
                int cleanBit = 2;
                SendFeedbackState state = (SendFeedbackState) firstCapture;
                h52 onEvent = (h52) secondCapture;
                ey3 scope = (ey3) p1;
                on0 composer = (on0) p2;
                int changed = (Integer) p3;
                // getClass on the cast scope throws NullPointerException when p1 is null, so a
                // null scope fails here before any composer call.
                scope.getClass();
                // Only when both bits of mask 6 are clear is the scope bit filled in: 4 if g
                // returns true for the scope, else 2. Example: changed 0 with g true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : cleanBit;
                }
                // P gets bit 1 of changed and whether the masked bits differ from 18. Mask 0x13
                // keeps bits 1, 2 and 16, and 18 means 2 and 16 set with 1 clear. Example: changed
                // 18 gives false as the second argument, while changed 20 gives 20 & 19 = 16, so
                // true. When P returns false the else branch calls S instead of emitting anything.
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    mi3 modifier = ik6.K(companion, scope);
                    vi0 columnPolicy = ti0.a(nj0.e, qi1.y, composer, 0);
                    // Long.hashCode folds the 64-bit T into an int as high word XOR low word; for
                    // T = 0x100000002 the hash is 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    g14 localMap = composer.m();
                    mi3 materialized = kf6.y(composer, modifier);
                    dn0.j.getClass();
                    eo0 factory = cn0.b;
                    // The same sequence repeats for each nested level in this class: a0, then l
                    // with the cn0.b factory when the S field is true or k0 when it is false, then
                    // the policy, local map, key hash, cn0.h and materialized modifier passed to
                    // the gw2 setters in that order.
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    gw2.C(composer, cn0.f, columnPolicy);
                    gw2.C(composer, cn0.e, localMap);
                    gw2.t(composer, keyHash, cn0.g);
                    gw2.z(composer, cn0.h);
                    gw2.C(composer, cn0.d, materialized);
                    mi3 fieldModifier = ik6.L(u45.a, 8.0F);
                    // The expanded flag is created once with dy2.w(Boolean.FALSE) and stored with
                    // h0; later calls get the same em3 back from M, so its value carries over
                    // between calls.
                    Object expanded = composer.M();
                    if (expanded == empty) {
                        expanded = dy2.w(Boolean.FALSE);
                        composer.h0(expanded);
                    }
                    em3 expandedState = (em3) expanded;
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    // The toggle callback vg(expandedState, 4) has no change key, only the
                    // sentinel test, so it is built once and then reused with the holder it
                    // captured at that time.
                    Object onExpandedChange = composer.M();
                    if (onExpandedChange == empty) {
                        onExpandedChange = new vg(expandedState, 4);
                        composer.h0(onExpandedChange);
                    }
                    // The current boolean, the cached toggle and fieldModifier go to nj0.f; its
                    // content lambda from hd3.D, keyed -1018642765, captures state, the expanded
                    // holder and onEvent and is made again on each call rather than cached through
                    // M.
                    nj0.f(booleanValue, (h52) onExpandedChange, fieldModifier, hd3.D(-1018642765, new as0(state, expandedState, onEvent), composer), composer, 3504);
                    String label = ux2.A(R.string.message, composer);
                    String message = state.getContentMessage();
                    // The text-field callback is rebuilt when g reports onEvent or nothing is
                    // stored yet, so a new onEvent instance gets a kp wrapper pointing at it
                    // rather than at the old one.
                    boolean eventChanged = composer.g(onEvent);
                    Object onValueChange = composer.M();
                    if (eventChanged || onValueChange == empty) {
                        onValueChange = new kp(onEvent, 1);
                        composer.h0(onValueChange);
                    }
                    // Label comes from R.string.message and the value from
                    // state.getContentMessage(); the trailing integers are passed through to r66.d
                    // as they stand.
                    r66.d(fieldModifier, label, message, (h52) onValueChange, false, false, null, null, null, false, null, null, null, 0, 5, null, composer, 6, 805306368, 7864304);
                    // Pairs with the single a0 that opened the column above; it is the only q call
                    // in this case.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1:{
                j01 state = (j01) firstCapture;
                h52 onEvent = (h52) secondCapture;
                yp4 scope = (yp4) p1;
                on0 composer = (on0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // Mask 0x11 keeps bits 1 and 16 and the test is false only when the result is 16,
                // for example changed 16 or 20; changed 0 or 17 make it true. This case never ORs
                // scope bits into changed first.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    mi3 modifier = ik6.N(u45.a, 16.0F, 0.0F, 2);
                    xp4 rowPolicy = wp4.a(nj0.i, qi1.v, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    g14 localMap = composer.m();
                    mi3 materialized = kf6.y(composer, modifier);
                    dn0.j.getClass();
                    eo0 factory = cn0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    gw2.C(composer, cn0.f, rowPolicy);
                    gw2.C(composer, cn0.e, localMap);
                    gw2.t(composer, keyHash, cn0.g);
                    gw2.z(composer, cn0.h);
                    gw2.C(composer, cn0.d, materialized);
                    // One em3 holds the expanded flag, starting at FALSE; both ug callbacks below
                    // capture this same holder, tag 5 for the ea2.n click and tag 6 for the xe.a
                    // dismissal.
                    Object expanded = composer.M();
                    if (expanded == empty) {
                        expanded = dy2.w(Boolean.FALSE);
                        composer.h0(expanded);
                    }
                    em3 expandedState = (em3) expanded;
                    List items = state.d;
                    Object onOpen = composer.M();
                    if (onOpen == empty) {
                        onOpen = new ug(expandedState, 5);
                        composer.h0(onOpen);
                    }
                    // The ea2.n content is a01(state, 1) wrapped by hd3.D with key 2127696719; the
                    // click callback is cached only on the sentinel.
                    ea2.n((f52) onOpen, null, false, null, null, null, hd3.D(2127696719, new a01(state, 1), composer), composer, 805306374, 510);
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    Object onDismiss = composer.M();
                    if (onDismiss == empty) {
                        onDismiss = new ug(expandedState, 6);
                        composer.h0(onDismiss);
                    }
                    // xe.a reads the flag value as its first argument; its content ur1 captures
                    // the item list state.d, onEvent and the holder with tag 4.
                    xe.a(booleanValue, (f52) onDismiss, null, 0L, null, null, null, 0L, 0.0F, hd3.D(258358759, new ur1(items, onEvent, expandedState, 4), composer), composer, 48);
                    // Shape is field b of the e25 value that k returns for f25.a, read on each
                    // call.
                    mp4 shape = ((e25) composer.k(f25.a)).b;
                    boolean eventChanged = composer.g(onEvent);
                    Object onClick = composer.M();
                    if (eventChanged || onClick == empty) {
                        onClick = new vr0(onEvent, 1);
                        composer.h0(onClick);
                    }
                    // vr0 tag 1 wraps onEvent and is rebuilt when onEvent changes; it goes to
                    // ea2.e along with the shape and the fixed content xv0.e.
                    ea2.e((f52) onClick, null, false, shape, null, null, null, null, xv0.e, composer, 805306368, 502);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2:{
                h52 onEvent = (h52) secondCapture;
                Fare fare = (Fare) firstCapture;
                wi0 scope = (wi0) p1;
                on0 composer = (on0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    mi3 modifier = u45.c(u45.a, 60.0F);
                    boolean eventChanged = composer.g(onEvent);
                    Object onClick = composer.M();
                    // vr0 tag 12 wraps onEvent and is rebuilt when onEvent changes; it becomes the
                    // click handler passed into sb3.A, whose result ik6.M then pads with 16 and
                    // 12.
                    if (eventChanged || onClick == empty) {
                        onClick = new vr0(onEvent, 12);
                        composer.h0(onClick);
                    }
                    mi3 clickableModifier = ik6.M(sb3.A(modifier, false, null, (f52) onClick, 15), 16.0F, 12.0F);
                    e20 centerVertically = qi1.w;
                    xp4 rowPolicy = wp4.a(nj0.c, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    g14 localMap = composer.m();
                    mi3 materialized = kf6.y(composer, clickableModifier);
                    dn0.j.getClass();
                    eo0 factory = cn0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    // The setters and the factory are held in locals here because the nested
                    // column below reuses the same objects.
                    th setPolicy = cn0.f;
                    gw2.C(composer, setPolicy, rowPolicy);
                    th setLocals = cn0.e;
                    gw2.C(composer, setLocals, localMap);
                    Integer boxedHash = keyHash;
                    th setKeyHash = cn0.g;
                    gw2.t(composer, boxedHash, setKeyHash);
                    xb updateNode = cn0.h;
                    gw2.z(composer, updateNode);
                    th setModifier = cn0.d;
                    gw2.C(composer, setModifier, materialized);
                    // The column modifier is built from ik6.O with 16 and mask 14, then combined
                    // through d with aw2(1.0F, true).
                    mi3 columnModifier = ik6.O(ji3.a, 16.0F, 0.0F, 0.0F, 0.0F, 14).d(new aw2(1.0F, true));
                    vi0 columnPolicy = ti0.a(nj0.e, qi1.y, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    g14 localMap2 = composer.m();
                    mi3 materialized2 = kf6.y(composer, columnModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    gw2.C(composer, setPolicy, columnPolicy);
                    gw2.C(composer, setLocals, localMap2);
                    // nu0.s takes keyHash2 with the key-hash setter and cn0.h in one call, where
                    // the outer level called gw2.t and gw2.z separately.
                    nu0.s(keyHash2, composer, setKeyHash, composer, updateNode);
                    gw2.C(composer, setModifier, materialized2);
                    String name = fare.getCurrency().getName();
                    TextWeight weight = q22.r;
                    v95 localColors = gi0.a;
                    // The name text uses weight q22.r and color field q of the ei0 that k returns
                    // for gi0.a.
                    sj5.b(name, null, ((ei0) composer.k(localColors)).q, null, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    // This first q(true) follows only the name text, so the ISO-and-symbol text is
                    // emitted after it and before the second q(true).
                    composer.q(true);
                    // Joins isoCode, a space and the symbol in parentheses; isoCode "BRL" with
                    // symbol "R$" gives "BRL (R$)", at size it2.t(16) and color field a.
                    sj5.b(fare.getCurrency().getIsoCode() + " (" + fare.getCurrency().getSymbol() + ")", null, ((ei0) composer.k(localColors)).a, null, it2.t(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3:{
                ps1 state = (ps1) firstCapture;
                h52 onEvent = (h52) secondCapture;
                ey3 scope = (ey3) p1;
                on0 composer = (on0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    // Same scope-bit rule as case 0 with the branches swapped: g false adds 2, g
                    // true adds dirtyBit (4).
                    changed |= !composer.g(scope) ? 2 : dirtyBit;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    // All content is handed off: xd5.a gets u45.c padded by the scope and the
                    // lambda hb0(20, state, onEvent) under key 317002122; nothing here is cached
                    // through M.
                    xd5.a(ik6.K(u45.c, scope), null, 0L, 0L, 0.0F, 0.0F, null, hd3.D(317002122, new hb0(20, state, onEvent), composer), composer, 12582912, 126);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4:{
                String title = (String) firstCapture;
                dj2 state = (dj2) secondCapture;
                ey3 scope = (ey3) p1;
                on0 composer = (on0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(scope) ? 2 : dirtyBit;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    mi3 modifier = ik6.K(companion, scope);
                    pd3 boxPolicy = i50.d(qi1.b, false);
                    int keyHash = Long.hashCode(composer.T);
                    g14 localMap = composer.m();
                    mi3 materialized = kf6.y(composer, modifier);
                    dn0.j.getClass();
                    eo0 factory = cn0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    th setPolicy = cn0.f;
                    gw2.C(composer, setPolicy, boxPolicy);
                    th setLocals = cn0.e;
                    gw2.C(composer, setLocals, localMap);
                    Integer boxedHash = keyHash;
                    th setKeyHash = cn0.g;
                    gw2.t(composer, boxedHash, setKeyHash);
                    xb updateNode = cn0.h;
                    gw2.z(composer, updateNode);
                    th setModifier = cn0.d;
                    gw2.C(composer, setModifier, materialized);
                    // Three levels nest here: a box over the scope padding, a column filling u45.c
                    // centered with qi1.z, and an inner column using nj0.g and aw2(1.0F, true);
                    // the three q(true) calls near the end match these three a0 calls.
                    gu1 fillSize = u45.c;
                    d20 centerHorizontally = qi1.z;
                    vi0 columnPolicy = ti0.a(nj0.e, centerHorizontally, composer, 48);
                    int keyHash2 = Long.hashCode(composer.T);
                    g14 localMap2 = composer.m();
                    mi3 materialized2 = kf6.y(composer, fillSize);
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    gw2.C(composer, setPolicy, columnPolicy);
                    gw2.C(composer, setLocals, localMap2);
                    nu0.s(keyHash2, composer, setKeyHash, composer, updateNode);
                    gw2.C(composer, setModifier, materialized2);
                    aw2 weight = new aw2(1.0F, true);
                    vi0 centeredPolicy = ti0.a(nj0.g, centerHorizontally, composer, 54);
                    int keyHash3 = Long.hashCode(composer.T);
                    g14 localMap3 = composer.m();
                    mi3 materialized3 = kf6.y(composer, weight);
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    gw2.C(composer, setPolicy, centeredPolicy);
                    gw2.C(composer, setLocals, localMap3);
                    nu0.s(keyHash3, composer, setKeyHash, composer, updateNode);
                    gw2.C(composer, setModifier, materialized3);
                    mi3 logoModifier = u45.j(companion, 300.0F);
                    // The launcher foreground drawable is drawn through ea2.k with a 300 size from
                    // u45.j, and title is passed as its second argument.
                    ea2.k(jw2.D(R.drawable.ic_launcher_foreground, composer), title, logoModifier, null, null, 0.0F, composer, 392, 120);
                    // Title text takes its style from field c of the jr5 that k returns for lr5.a.
                    sj5.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jr5) composer.k(lr5.a)).c, composer, 0, 0, 131070);
                    // When state.a is true the count state.b sizes a list of "." strings; for b =
                    // 3 the list holds three of them, which qh0.r0 receives with an empty string
                    // and whose result fills the one format argument of R.string.updating. A
                    // negative b throws IllegalArgumentException from the ArrayList constructor,
                    // and b = 0 gives an empty list.
                    if (state.a) {
                        // Both branches start with X under different keys and share the single
                        // q(false) after the if, so each path leaves exactly one X matched with
                        // that call.
                        composer.X(2070358831);
                        int dotCount = state.b;
                        ArrayList dots = new ArrayList(dotCount);
                        for (int index = 0; index < dotCount; ++index) {
                            dots.add(".");
                        }
                        sj5.b(ux2.B(R.string.updating, new Object[] { qh0.r0(dots, "", null, null, null, 62) }, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // ca4.a with all defaults follows the updating text only in this branch.
                        ca4.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    } else {
                        composer.X(2067633652);
                    }
                    // Closing order: q(false) for the X group, then one q(true) for each of the
                    // three levels, innermost first.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5:{
                String title = (String) firstCapture;
                du3 state = (du3) secondCapture;
                ey3 scope = (ey3) p1;
                on0 composer = (on0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    // Same three-level structure as case 4, with the outer modifier passed through
                    // xo2.b0 with vo5(24) and a 32 spacer from mu2.e after the title in place of
                    // the dot text.
                    mi3 modifier = xo2.b0(ik6.K(companion, scope), new vo5(24));
                    pd3 boxPolicy = i50.d(qi1.b, false);
                    int keyHash = Long.hashCode(composer.T);
                    g14 localMap = composer.m();
                    mi3 materialized = kf6.y(composer, modifier);
                    dn0.j.getClass();
                    eo0 factory = cn0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    th setPolicy = cn0.f;
                    gw2.C(composer, setPolicy, boxPolicy);
                    th setLocals = cn0.e;
                    gw2.C(composer, setLocals, localMap);
                    Integer boxedHash = keyHash;
                    th setKeyHash = cn0.g;
                    gw2.t(composer, boxedHash, setKeyHash);
                    xb updateNode = cn0.h;
                    gw2.z(composer, updateNode);
                    th setModifier = cn0.d;
                    gw2.C(composer, setModifier, materialized);
                    gu1 fillSize = u45.c;
                    d20 centerHorizontally = qi1.z;
                    vi0 columnPolicy = ti0.a(nj0.e, centerHorizontally, composer, 48);
                    int keyHash2 = Long.hashCode(composer.T);
                    g14 localMap2 = composer.m();
                    mi3 materialized2 = kf6.y(composer, fillSize);
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    gw2.C(composer, setPolicy, columnPolicy);
                    gw2.C(composer, setLocals, localMap2);
                    nu0.s(keyHash2, composer, setKeyHash, composer, updateNode);
                    gw2.C(composer, setModifier, materialized2);
                    aw2 weight = new aw2(1.0F, true);
                    vi0 centeredPolicy = ti0.a(nj0.g, centerHorizontally, composer, 54);
                    int keyHash3 = Long.hashCode(composer.T);
                    g14 localMap3 = composer.m();
                    mi3 materialized3 = kf6.y(composer, weight);
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    gw2.C(composer, setPolicy, centeredPolicy);
                    gw2.C(composer, setLocals, localMap3);
                    nu0.s(keyHash3, composer, setKeyHash, composer, updateNode);
                    gw2.C(composer, setModifier, materialized3);
                    mi3 logoModifier = u45.j(companion, 300.0F);
                    ea2.k(jw2.D(R.drawable.ic_launcher_foreground, composer), title, logoModifier, null, null, 0.0F, composer, 392, 120);
                    sj5.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jr5) composer.k(lr5.a)).c, composer, 0, 0, 131070);
                    mu2.e(composer, u45.j(companion, 32.0F));
                    // Priority order: state.a shows ca4.a; otherwise yo2.j on state.c and
                    // Boolean.TRUE selects dy2.d; otherwise hd3.a appears only when state.b is
                    // false. When state.b is true nothing is emitted apart from the X keyed
                    // 1034584251.
                    if (state.a) {
                        composer.X(1038816712);
                        ca4.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.q(false);
                    } else if (yo2.j(state.c, Boolean.TRUE)) {
                        composer.X(1038941208);
                        dy2.d(ik6.N(companion, 16.0F, 0.0F, 2), composer, 6);
                        composer.q(false);
                    } else {
                        // Both inner branches share the one q(false) after them, so the X and
                        // q(false) counts stay equal in all four outcomes.
                        if (!state.b) {
                            composer.X(1039172499);
                            hd3.a(ik6.N(companion, 16.0F, 0.0F, 2), composer, 6, 0);
                        } else {
                            composer.X(1034584251);
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6:{
                mi3 modifier = (mi3) firstCapture;
                PdfUiState state = (PdfUiState) secondCapture;
                ey3 scope = (ey3) p1;
                on0 composer = (on0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(scope) ? 2 : dirtyBit;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    // The captured modifier gets xv0.m with yh0.d and r66.m, then u45.c, then the
                    // scope padding; the box aligns its content with qi1.f.
                    mi3 backgroundModifier = xv0.m(modifier, yh0.d, r66.m);
                    gu1 fillSize = u45.c;
                    mi3 paddedModifier = ik6.K(backgroundModifier.d(fillSize), scope);
                    f20 center = qi1.f;
                    pd3 boxPolicy = i50.d(center, false);
                    int keyHash = Long.hashCode(composer.T);
                    g14 localMap = composer.m();
                    mi3 materialized = kf6.y(composer, paddedModifier);
                    dn0.j.getClass();
                    eo0 factory = cn0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    gw2.C(composer, cn0.f, boxPolicy);
                    gw2.C(composer, cn0.e, localMap);
                    gw2.t(composer, keyHash, cn0.g);
                    gw2.z(composer, cn0.h);
                    gw2.C(composer, cn0.d, materialized);
                    // A null bitmap shows only ca4.a; getBitmap is called a second time inside the
                    // other branch rather than reused from this check.
                    if (state.getBitmap() == null) {
                        composer.X(-498015499);
                        ca4.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.q(false);
                    } else {
                        composer.X(-497945191);
                        Bitmap bitmap = state.getBitmap();
                        // A new le wrapper is made on every call; whether g reports it as changed
                        // decides if the cached m20 painter is replaced.
                        le imageBitmap = new le(bitmap);
                        String description = ux2.A(R.string.pdf_page, composer);
                        boolean imageChanged = composer.g(imageBitmap);
                        Object cachedPainter = composer.M();
                        if (imageChanged || cachedPainter == empty) {
                            // width in the high 32 bits, height in the low 32 bits
                            long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xFFFFFFFFL;
                            // For an 800 by 600 bitmap size is (800L << 32) | 600; masking the
                            // height with 0xFFFFFFFFL keeps a negative int from spreading sign
                            // bits into the width half.
                            m20 painter = new m20(imageBitmap, size);
                            // Field g is set to 1 before h0 stores the painter, so the stored
                            // instance already carries it.
                            painter.g = 1;
                            composer.h0(painter);
                            cachedPainter = painter;
                        }
                        // Draws the painter with fillSize, the same center alignment, us0.a and
                        // 1.0F, described by R.string.pdf_page.
                        ea2.k((m20) cachedPainter, description, fillSize, center, us0.a, 1.0F, composer, 392, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7:{
                Ride ride = (Ride) firstCapture;
                RidePriceBreakdown details = (RidePriceBreakdown) secondCapture;
                wi0 scope = (wi0) p1;
                on0 composer = (on0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Levels here: an outer column padded 24, a row over u45.a using nj0.i and
                    // qi1.v, and inside the row a header column and a total column; the waypoints
                    // sit in the outer column below the row.
                    mi3 modifier = ik6.L(companion, 24.0F);
                    xp top = nj0.e;
                    d20 start = qi1.y;
                    vi0 columnPolicy = ti0.a(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    g14 localMap = composer.m();
                    mi3 materialized = kf6.y(composer, modifier);
                    dn0.j.getClass();
                    eo0 factory = cn0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    th setPolicy = cn0.f;
                    gw2.C(composer, setPolicy, columnPolicy);
                    th setLocals = cn0.e;
                    gw2.C(composer, setLocals, localMap);
                    Integer boxedHash = keyHash;
                    th setKeyHash = cn0.g;
                    gw2.t(composer, boxedHash, setKeyHash);
                    xb updateNode = cn0.h;
                    gw2.z(composer, updateNode);
                    th setModifier = cn0.d;
                    gw2.C(composer, setModifier, materialized);
                    gu1 fillWidth = u45.a;
                    xp4 rowPolicy = wp4.a(nj0.i, qi1.v, composer, 54);
                    int keyHash2 = Long.hashCode(composer.T);
                    g14 localMap2 = composer.m();
                    mi3 materialized2 = kf6.y(composer, fillWidth);
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    gw2.C(composer, setPolicy, rowPolicy);
                    gw2.C(composer, setLocals, localMap2);
                    nu0.s(keyHash2, composer, setKeyHash, composer, updateNode);
                    gw2.C(composer, setModifier, materialized2);
                    vi0 headerPolicy = ti0.a(top, start, composer, 0);
                    int keyHash3 = Long.hashCode(composer.T);
                    g14 localMap3 = composer.m();
                    mi3 materialized3 = kf6.y(composer, companion);
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    gw2.C(composer, setPolicy, headerPolicy);
                    gw2.C(composer, setLocals, localMap3);
                    nu0.s(keyHash3, composer, setKeyHash, composer, updateNode);
                    gw2.C(composer, setModifier, materialized3);
                    // A new SimpleDateFormat is built on every call with the default locale; the
                    // result is uppercased with Locale.ROOT so the casing does not depend on the
                    // default locale's rules.
                    Format format = new SimpleDateFormat("EEEE, MMM d y HH:mm", Locale.getDefault());
                    Number startedAt = ride.getStartedAt();
                    String startedText;
                    // A null getStartedAt yields an empty string instead of a formatted date;
                    // otherwise the Number is converted with longValue before format.
                    if (startedAt != null) {
                        String formatted = format.format(Long.valueOf(startedAt.longValue()));
                        formatted.getClass();
                        startedText = formatted.toUpperCase(Locale.ROOT);
                        startedText.getClass();
                    } else {
                        startedText = "";
                    }
                    long textColor = ((ei0) composer.k(gi0.a)).a;
                    long fontSize = it2.t(12);
                    TextWeight weight = q22.s;
                    // Color a from the gi0.a colors, size 12 and weight q22.s; the same weight is
                    // reused for the total amount below.
                    sj5.b(startedText, null, textColor, null, fontSize, weight, it2.t(1), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
                    mu2.e(composer, u45.c(companion, 4.0F));
                    Fare fare = ride.getFare();
                    // No fare: only the X keyed -1829589659; with a fare: the X keyed -1829589658
                    // and nj0.b colored from fare.getColor() through xv0.d with content b01(ride,
                    // 11). Both branches end at the shared q(false).
                    if (fare == null) {
                        composer.X(-1829589659);
                    } else {
                        composer.X(-1829589658);
                        nj0.b(null, null, ik6.j(xv0.d(fare.getColor()), composer), null, null, hd3.D(-1476350670, new b01(ride, 11), composer), composer, 196608, 27);
                    }
                    composer.q(false);
                    // Ends the header column; the total column built next sits beside it in the
                    // row.
                    composer.q(true);
                    // The total column aligns with qi1.A instead of the qi1.y used by the header
                    // column.
                    vi0 totalPolicy = ti0.a(top, qi1.A, composer, 48);
                    int keyHash4 = Long.hashCode(composer.T);
                    g14 localMap4 = composer.m();
                    mi3 materialized4 = kf6.y(composer, companion);
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    gw2.C(composer, setPolicy, totalPolicy);
                    gw2.C(composer, setLocals, localMap4);
                    nu0.s(keyHash4, composer, setKeyHash, composer, updateNode);
                    gw2.C(composer, setModifier, materialized4);
                    // The total label is uppercased with Locale.ROOT like the date and drawn in
                    // ai0.d at size 12 with q22.f.
                    String totalLabel = ux2.A(R.string.total, composer).toUpperCase(Locale.ROOT);
                    totalLabel.getClass();
                    sj5.b(totalLabel, null, ai0.d, null, it2.t(12), q22.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    mu2.e(composer, u45.c(companion, 4.0F));
                    Fare rideFare = ride.getFare();
                    FareCurrency currency;
                    String symbol;
                    // The symbol comes from ride.getFare() and is null when the fare or its
                    // currency is missing; the fraction digits come from details.getFare()
                    // instead.
                    if (rideFare != null && (currency = rideFare.getCurrency()) != null) {
                        symbol = currency.getSymbol();
                    } else {
                        symbol = null;
                    }
                    double total = details.getTotal();
                    // nu0.x gets the symbol (possibly null), a space and the amount that ea2.Q
                    // formats from the fraction digits and details.getTotal(); drawn at size 20 in
                    // ai0.c.
                    sj5.b(nu0.x(symbol, " ", ea2.Q(details.getFare().getCurrency().getFractionDigits(), total)), null, ai0.c, null, it2.t(20), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // These two q(true) calls end the total column and then the row.
                    composer.q(true);
                    composer.q(true);
                    mu2.e(composer, u45.c(companion, 24.0F));
                    // Waypoints are drawn by nj0.n after a 24 spacer, inside the outer column,
                    // which the next q(true) ends.
                    nj0.n(ride.getWaypoints(), composer, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8:
                // This and several later kinds run private methods that take the same three
                // arguments; each returns Unit.INSTANCE except appendQueryArgument, which can also
                // return null.
                return renderPeriodSelector(p1, p2, p3);
            case 9:{
                em3 nameState = (em3) firstCapture;
                em3 phoneState = (em3) secondCapture;
                ey3 scope = (ey3) p1;
                on0 composer = (on0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    mi3 modifier = ik6.K(companion, scope);
                    vi0 columnPolicy = ti0.a(nj0.e, qi1.y, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    g14 localMap = composer.m();
                    mi3 materialized = kf6.y(composer, modifier);
                    dn0.j.getClass();
                    eo0 factory = cn0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    gw2.C(composer, cn0.f, columnPolicy);
                    gw2.C(composer, cn0.e, localMap);
                    gw2.t(composer, keyHash, cn0.g);
                    gw2.z(composer, cn0.h);
                    gw2.C(composer, cn0.d, materialized);
                    mi3 fieldModifier = ik6.L(u45.a, 8.0F);
                    String nameLabel = ux2.A(R.string.name, composer);
                    String value = (String) nameState.getValue();
                    // vg tag 11 serves the name field and tag 12 the phone field; both are cached
                    // only on the sentinel, so each keeps the holder it captured first, which is
                    // the same field value on every call.
                    Object onNameChange = composer.M();
                    if (onNameChange == empty) {
                        onNameChange = new vg(nameState, 11);
                        composer.h0(onNameChange);
                    }
                    r66.d(fieldModifier, nameLabel, value, (h52) onNameChange, false, false, null, null, null, false, null, null, null, 0, 0, null, composer, 3078, 0, 8388592);
                    String phoneLabel = ux2.A(R.string.phone, composer);
                    mt2 defaultOptions = mt2.e;
                    // phoneOptions from mt2.a(4) goes only to the phone field; the name field
                    // passes null in that slot.
                    mt2 phoneOptions = mt2.a(4);
                    String phone = (String) phoneState.getValue();
                    // A null phone value is shown as an empty string, while the name value is cast
                    // and passed without such a check.
                    String phoneText = phone == null ? "" : phone;
                    Object onPhoneChange = composer.M();
                    if (onPhoneChange == empty) {
                        onPhoneChange = new vg(phoneState, 12);
                        composer.h0(onPhoneChange);
                    }
                    r66.d(fieldModifier, phoneLabel, phoneText, (h52) onPhoneChange, false, false, null, null, null, false, null, phoneOptions, null, 0, 0, null, composer, 3078, 0, 8355824);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10:
                return renderPurchaseSuccess(p1, p2, p3);
            case 11:
                return renderPremiumPaywall(p1, p2, p3);
            case 12:
                return renderSubscriptionManagement(p1, p2, p3);
            case 13:{
                h52 content = (h52) secondCapture;
                dt0 state = (dt0) firstCapture;
                wi0 scope = (wi0) p1;
                on0 composer = (on0) p2;
                int changed = (Integer) p3;
                // No scope bits are added in this case, and scope is cast but never checked or
                // used.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // One et0 is created at this position and reused on later calls.
                    Object cachedBuilder = composer.M();
                    if (cachedBuilder == empty) {
                        cachedBuilder = new et0();
                        composer.h0(cachedBuilder);
                    }
                    et0 builder = (et0) cachedBuilder;
                    // Clearing a before running content means the builder holds only what this
                    // call adds; without it, entries from earlier calls would pile up.
                    builder.a.clear();
                    content.invoke(builder);
                    // builder.a with state runs only after content has filled the builder.
                    builder.a(state, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 14:
                return renderPrimaryAction(p1, p2, p3);
            case 15:
                return renderListItem(p1, p2, p3);
            case 16:
                return renderDialogVariant(p1, p2, p3);
            case 17:
                return renderUpdatePrompt(p1, p2, p3);
            case 18:
                return renderActionButtons(p1, p2, p3);
            case 19:
                return renderDetailsSection(p1, p2, p3);
            case 20:
                return renderFilterSection(p1, p2, p3);
            case 21:
                return appendQueryArgument(p1, p2, p3);
            case 22:
                return applyTypefaceSpan(p1, p2, p3);
            // Any kind not listed above, including negative values and values above 22, lands
            // here. This body opens its own X group with no skip path and closes it with q(false).
            // It returns the built mi3 instead of Unit.INSTANCE.
            default:{
                h52 onEvent = (h52) secondCapture;
                el3 state = (el3) firstCapture;
                mi3 modifier = (mi3) p1;
                on0 composer = (on0) p2;
                ((Integer) p3).getClass();
                composer.X(-102778667);
                Object cachedScope = composer.M();
                if (cachedScope == empty) {
                    // The coroutine scope from xo4.s is created once and reused on later calls.
                    cachedScope = xo4.s(composer);
                    composer.h0(cachedScope);
                }
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
                Object cachedHolder = composer.M();
                if (cachedHolder == empty) {
                    // heldState starts at null and is shared by the effect and the handler built
                    // below.
                    cachedHolder = dy2.w(null);
                    composer.h0(cachedHolder);
                }
                em3 heldState = (em3) cachedHolder;
                // currentOnEvent comes from dy2.y on each call, and the handler captures this
                // wrapper rather than onEvent itself.
                em3 currentOnEvent = dy2.y(onEvent, composer);
                boolean stateChanged = composer.g(state);
                Object effect = composer.M();
                if (stateChanged || effect == empty) {
                    // oz2 tag 23 is rebuilt whenever g reports state, so the effect always pairs
                    // the current state with the shared holder.
                    effect = new oz2(23, heldState, state);
                    composer.h0(effect);
                }
                xo4.d(state, (h52) effect, composer);
                // The checks are joined with | rather than ||, so all three run on every call in
                // the same order whatever the earlier ones return.
                boolean anyChanged = composer.i(coroutineScope) | composer.g(state) | composer.g(currentOnEvent);
                Object handler = composer.M();
                if (anyChanged || handler == empty) {
                    handler = new li5(coroutineScope, heldState, state, currentOnEvent);
                    composer.h0(handler);
                }
                // ee5.a combines companion, state and the handler cast to PointerInputEventHandler
                // into the mi3 this kind returns.
                mi3 result = ee5.a(companion, state, (PointerInputEventHandler) handler);
                composer.q(false);
                return result;
            }
        }
    }

    /**
     * Kind 14: after the scope null check, passes both f52 captures to xo4.c when P allows, and
     * calls S otherwise.
     */
    private final Object renderPrimaryAction(Object p1, Object p2, Object p3) {
        final f52 firstCapture = (f52) this.firstCapture;
        final f52 secondCapture = (f52) this.secondCapture;
        final wi0 scope = (wi0) p1;
        final on0 composer = (on0) p2;
        final int changed = (Integer) p3;
        scope.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            xo4.c(null, firstCapture, secondCapture, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: a box aligned with qi1.b inside the scope padding holds sb3.l with both captures;
     * scope bits follow the case 0 rule.
     */
    private final Object renderListItem(Object p1, Object p2, Object p3) {
        final yg1 firstCapture = (yg1) this.firstCapture;
        final h52 secondCapture = (h52) this.secondCapture;
        final ey3 scope = (ey3) p1;
        final on0 composer = (on0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if ((changed & 0x6) == 0x0) {
            changed |= (composer.g(scope) ? 4 : 2);
        }
        if (composer.P(changed & 1, (changed & 0x13) != 0x12)) {
            final mi3 modifier = ik6.K(ji3.a, scope);
            final pd3 boxPolicy = i50.d(qi1.b, false);
            final int keyHash = Long.hashCode(composer.T);
            final g14 localMap = composer.m();
            final mi3 materialized = kf6.y(composer, modifier);
            dn0.j.getClass();
            final eo0 factory = cn0.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            }
            else {
                composer.k0();
            }
            gw2.C(composer, cn0.f, boxPolicy);
            gw2.C(composer, cn0.e, localMap);
            gw2.t(composer, keyHash, cn0.g);
            gw2.z(composer, cn0.h);
            gw2.C(composer, cn0.d, materialized);
            sb3.l(null, firstCapture, secondCapture, composer, 0);
            composer.q(true);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: picks content by the runtime subtype of the q63 capture, tested in the order k63,
     * m63, o63, p63; an object matching none of them emits only an empty X group keyed
     * -1391076025.
     */
    private final Object renderDialogVariant(Object p1, Object p2, Object p3) {
        final q63 firstCapture = (q63) this.firstCapture;
        final h52 secondCapture = (h52) this.secondCapture;
        final yp4 scope = (yp4) p1;
        final on0 composer = (on0) p2;
        final int changed = (Integer) p3;
        scope.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            if (firstCapture instanceof k63) {
                composer.X(-876180577);
                // Only the k63 branch wraps the callback, as vr0 tag 24 rebuilt when the callback
                // changes; the o63 and p63 branches pass the h52 straight to b50.n and b50.p.
                final boolean callbackChanged = composer.g(secondCapture);
                Object onClick = composer.M();
                if (callbackChanged || onClick == gn0.a) {
                    onClick = new vr0(secondCapture, 24);
                    composer.h0(onClick);
                }
                b50.e((f52) onClick, composer, 0);
                composer.q(false);
            }
            else if (firstCapture instanceof m63) {
                composer.X(-876171722);
                // The m63 branch takes nothing from the captures and calls b50.g with 0.
                b50.g(0, composer);
                composer.q(false);
            }
            else if (firstCapture instanceof o63) {
                composer.X(-876167839);
                b50.n(secondCapture, composer, 0);
                composer.q(false);
            }
            else if (firstCapture instanceof p63) {
                composer.X(-876161789);
                b50.p(secondCapture, composer, 0);
                composer.q(false);
            }
            else {
                composer.X(-1391076025);
                composer.q(false);
            }
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: chooses between an update button, an accept button or no button from the du3
     * capture.
     */
    private final Object renderUpdatePrompt(Object p1, Object p2, Object p3) {
        final du3 firstCapture = (du3) this.firstCapture;
        final h52 secondCapture = (h52) this.secondCapture;
        final yp4 scope = (yp4) p1;
        final on0 composer = (on0) p2;
        final int changed = (Integer) p3;
        scope.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // When yo2.j reports state.c against Boolean.TRUE, the update_now button with vr0 tag
            // 25 is shown and the other flags are not read.
            final boolean updateRequired = yo2.j(firstCapture.c, Boolean.TRUE);
            final r80 empty = gn0.a;
            if (updateRequired) {
                composer.X(1073644842);
                final boolean callbackChanged = composer.g(secondCapture);
                Object onUpdate = composer.M();
                if (callbackChanged || onUpdate == empty) {
                    onUpdate = new vr0(secondCapture, 25);
                    composer.h0(onUpdate);
                }
                q01.d((f52) onUpdate, null, false, ux2.A(R.string.update_now, composer), composer, 0, 6);
                composer.q(false);
            }
            else {
                // The accept button with vr0 tag 26 appears only when both a and b are false; if
                // either is true the X keyed 1071268475 opens with no content.
                if (!firstCapture.a && !firstCapture.b) {
                    composer.X(1074005837);
                    final boolean callbackChanged = composer.g(secondCapture);
                    Object onAccept = composer.M();
                    if (callbackChanged || onAccept == empty) {
                        onAccept = new vr0(secondCapture, 26);
                        composer.h0(onAccept);
                    }
                    q01.d((f52) onAccept, null, false, ux2.A(R.string.accept, composer), composer, 0, 6);
                }
                else {
                    composer.X(1071268475);
                }
                composer.q(false);
            }
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: two xe.b icon buttons for kf6.m and kf6.n, each wired to an al4 holding the
     * callback and the em3, tags 2 and 3.
     */
    private final Object renderActionButtons(Object p1, Object p2, Object p3) {
        final h52 secondCapture = (h52) this.secondCapture;
        final em3 firstCapture = (em3) this.firstCapture;
        final wi0 scope = (wi0) p1;
        final on0 composer = (on0) p2;
        final int changed = (Integer) p3;
        scope.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            final hl0 firstIcon = kf6.m;
            // Both callbacks are keyed only on the h52, so a different em3 alone does not rebuild
            // them.
            final boolean callbackChanged = composer.g(secondCapture);
            Object onFirstClick = composer.M();
            final r80 empty = gn0.a;
            if (callbackChanged || onFirstClick == empty) {
                onFirstClick = new al4(secondCapture, firstCapture, 2);
                composer.h0(onFirstClick);
            }
            xe.b(firstIcon, (f52) onFirstClick, null, false, null, null, composer, 6, 508);
            final hl0 secondIcon = kf6.n;
            final boolean callbackChanged2 = composer.g(secondCapture);
            Object onSecondClick = composer.M();
            if (callbackChanged2 || onSecondClick == empty) {
                onSecondClick = new al4(secondCapture, firstCapture, 3);
                composer.h0(onSecondClick);
            }
            xe.b(secondIcon, (f52) onSecondClick, null, false, null, null, composer, 6, 508);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: inside a box, shows sc.c with the price breakdown, the whole state and the callback
     * when getHolder returns non-null, and ca4.a otherwise.
     */
    private final Object renderDetailsSection(Object p1, Object p2, Object p3) {
        final RideDetailsUiState firstCapture = (RideDetailsUiState) this.firstCapture;
        final h52 secondCapture = (h52) this.secondCapture;
        final ey3 scope = (ey3) p1;
        final on0 composer = (on0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if ((changed & 0x6) == 0x0) {
            changed |= (composer.g(scope) ? 4 : 2);
        }
        if (composer.P(changed & 1, (changed & 0x13) != 0x12)) {
            final mi3 modifier = ik6.K(ji3.a, scope);
            final pd3 boxPolicy = i50.d(qi1.b, false);
            final int keyHash = Long.hashCode(composer.T);
            final g14 localMap = composer.m();
            final mi3 materialized = kf6.y(composer, modifier);
            dn0.j.getClass();
            final eo0 factory = cn0.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            }
            else {
                composer.k0();
            }
            gw2.C(composer, cn0.f, boxPolicy);
            gw2.C(composer, cn0.e, localMap);
            gw2.t(composer, keyHash, cn0.g);
            gw2.z(composer, cn0.h);
            gw2.C(composer, cn0.d, materialized);
            final RidePriceBreakdown details = firstCapture.getHolder();
            if (details != null) {
                composer.X(-1139391855);
                sc.c(details, firstCapture, secondCapture, composer, 0);
                composer.q(false);
            }
            else {
                composer.X(-1139201484);
                ca4.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.q(false);
            }
            composer.q(true);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8: a box filling u45.c centered with qi1.f, holding a column of the period list, a
     * custom-period title and two date fields.
     */
    private final Object renderPeriodSelector(Object p1, Object p2, Object p3) {
        final sl4 firstCapture = (sl4) this.firstCapture;
        final h52 secondCapture = (h52) this.secondCapture;
        final ey3 scope = (ey3) p1;
        final on0 composer = (on0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if ((changed & 0x6) == 0x0) {
            changed |= (composer.g(scope) ? 4 : 2);
        }
        if (composer.P(changed & 1, (changed & 0x13) != 0x12)) {
            final mi3 modifier = ik6.K(u45.c, scope);
            final pd3 boxPolicy = i50.d(qi1.f, false);
            final int keyHash = Long.hashCode(composer.T);
            final g14 localMap = composer.m();
            final mi3 materialized = kf6.y(composer, modifier);
            dn0.j.getClass();
            final eo0 factory = cn0.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            }
            else {
                composer.k0();
            }
            final th setPolicy = cn0.f;
            gw2.C(composer, setPolicy, boxPolicy);
            final th setLocals = cn0.e;
            gw2.C(composer, setLocals, localMap);
            final Integer boxedHash = keyHash;
            final th setKeyHash = cn0.g;
            gw2.t(composer, boxedHash, setKeyHash);
            final xb updateNode = cn0.h;
            gw2.z(composer, updateNode);
            final th setModifier = cn0.d;
            gw2.C(composer, setModifier, materialized);
            final gu1 fillWidth = u45.a;
            final mi3 columnModifier = ik6.N(fillWidth, 16.0f, 0.0f, 2);
            final d20 centerHorizontally = qi1.z;
            final vi0 columnPolicy = ti0.a(nj0.e, centerHorizontally, composer, 48);
            final int keyHash2 = Long.hashCode(composer.T);
            final g14 localMap2 = composer.m();
            final mi3 materialized2 = kf6.y(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            }
            else {
                composer.k0();
            }
            gw2.C(composer, setPolicy, columnPolicy);
            gw2.C(composer, setLocals, localMap2);
            nu0.s(keyHash2, composer, setKeyHash, composer, updateNode);
            gw2.C(composer, setModifier, materialized2);
            sj5.b(ux2.A(R.string.period, composer), fillWidth, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            final List periods = firstCapture.a;
            // The content lambda q3 tag 15 is rebuilt when i reports the periods list or the
            // state, or g reports the callback; the | join runs all three checks every call.
            final boolean anyChanged = composer.i(periods) | composer.i(firstCapture) | composer.g(secondCapture);
            Object periodContent = composer.M();
            final r80 empty = gn0.a;
            if (anyChanged || periodContent == empty) {
                periodContent = new q3(periods, firstCapture, secondCapture, 15);
                composer.h0(periodContent);
            }
            gw2.b(null, null, null, null, null, null, false, null, (h52) periodContent, composer, 0, 511);
            final ji3 companion = ji3.a;
            mu2.e(composer, u45.c(companion, 32.0f));
            sj5.b(ux2.A(R.string.custom_period, composer), fillWidth, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            mu2.e(composer, u45.j(companion, 16.0f));
            // Start date c and end date d are longs passed to b50.c; kp tag 11 wraps the callback
            // for the start field and tag 10 for the end field, each rebuilt only on a changed
            // callback.
            final long startDate = firstCapture.c;
            final String startLabel = ux2.A(R.string.initial_date, composer);
            final boolean callbackChanged = composer.g(secondCapture);
            Object onStartChange = composer.M();
            if (callbackChanged || onStartChange == empty) {
                onStartChange = new kp(secondCapture, 11);
                composer.h0(onStartChange);
            }
            b50.c(null, (h52) onStartChange, startDate, startLabel, composer, 0);
            mu2.e(composer, u45.j(companion, 16.0f));
            final long endDate = firstCapture.d;
            final String endLabel = ux2.A(R.string.end_date, composer);
            final boolean callbackChanged2 = composer.g(secondCapture);
            Object onEndChange = composer.M();
            if (callbackChanged2 || onEndChange == empty) {
                onEndChange = new kp(secondCapture, 10);
                composer.h0(onEndChange);
            }
            b50.c(null, (h52) onEndChange, endDate, endLabel, composer, 0);
            // The first q(true) ends the column and the second the box, in reverse of their a0
            // order.
            composer.q(true);
            composer.q(true);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: a box inside the scope padding holds gw2.a with the content lambda oz2 tag 15,
     * rebuilt when i reports the zl4 state or g reports the callback.
     */
    private final Object renderFilterSection(Object p1, Object p2, Object p3) {
        final zl4 firstCapture = (zl4) this.firstCapture;
        final h52 secondCapture = (h52) this.secondCapture;
        final ey3 scope = (ey3) p1;
        final on0 composer = (on0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if ((changed & 0x6) == 0x0) {
            changed |= (composer.g(scope) ? 4 : 2);
        }
        if (composer.P(changed & 1, (changed & 0x13) != 0x12)) {
            final mi3 modifier = ik6.K(ji3.a, scope);
            final pd3 boxPolicy = i50.d(qi1.b, false);
            final int keyHash = Long.hashCode(composer.T);
            final g14 localMap = composer.m();
            final mi3 materialized = kf6.y(composer, modifier);
            dn0.j.getClass();
            final eo0 factory = cn0.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            }
            else {
                composer.k0();
            }
            gw2.C(composer, cn0.f, boxPolicy);
            gw2.C(composer, cn0.e, localMap);
            gw2.t(composer, keyHash, cn0.g);
            gw2.z(composer, cn0.h);
            gw2.C(composer, cn0.d, materialized);
            final boolean anyChanged = composer.i(firstCapture) | composer.g(secondCapture);
            Object filterContent = composer.M();
            if (anyChanged || filterContent == gn0.a) {
                filterContent = new oz2(15, firstCapture, secondCapture);
                composer.h0(filterContent);
            }
            gw2.a(null, null, null, null, null, null, false, null, (h52) filterContent, composer, 0, 511);
            composer.q(true);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: adds one named argument from the captured map to the tn5 builder.
     */
    private final Object appendQueryArgument(Object p1, Object p2, Object p3) {
        final Map firstCapture = (Map) this.firstCapture;
        final tn5 secondCapture = (tn5) this.secondCapture;
        final int index = (Integer) p1;
        final String name = (String) p2;
        final ep3 navType = (ep3) p3;
        // getClass on name, navType and the looked-up value turns a null into
        // NullPointerException, so a name missing from the map fails at the value check.
        name.getClass();
        navType.getClass();
        final Object value = firstCapture.get(name);
        value.getClass();
        final List values = (List) value;
        // QUERY is chosen when navType is a ph0 or when j on the descriptor of secondCapture.b
        // reports true for index; every other argument takes PATH.
        final int ordinal = (!(navType instanceof ph0) && !((qs2) secondCapture.b).getDescriptor().j(index) ? qp4.PATH : qp4.QUERY).ordinal();
        // Ordinal 0 appends one segment to d, ordinal 1 calls e once per value, and any other
        // ordinal calls pl2.s() and returns null.
        if (ordinal != 0) {
            if (ordinal != 1) {
                pl2.s();
                return null;
            }
            // query arguments may carry several values
            final Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                // Each value is passed with the same name, so a list ["a", "b"] for name "tag"
                // gives two e calls in list order; an empty list adds nothing.
                secondCapture.e(name, (String) iterator.next());
            }
        }
        else {
            // a path argument needs exactly one value
            if (values.size() != 1) {
                // For name "id" with two values the size check fails and IllegalArgumentException
                // is thrown before d is touched; the message includes the actual count.
                final String message = nu0.p("Expected one value for argument ", name, ", found ").append(values.size()).append("values instead.").toString();
                throw new IllegalArgumentException(message.toString());
            }
            final String segment = (String) qh0.l0(values);
            // With d "route" and the single value "5", d becomes "route/5"; qh0.l0 supplies the
            // one value.
            secondCapture.d = (String) secondCapture.d + "/" + segment;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: resolves the typeface for a style range and attaches it to the captured Spannable
     * between start and end.
     */
    private final Object applyTypefaceSpan(Object p1, Object p2, Object p3) {
        final Spannable firstCapture = (Spannable) this.firstCapture;
        final ef secondCapture = (ef) this.secondCapture;
        final z75 spanStyle = (z75) p1;
        final int start = (Integer) p2;
        final int end = (Integer) p3;
        final FontFamilySet fontFamily = spanStyle.f;
        final TextWeight styleWeight = spanStyle.c;
        // Missing style parts take defaults: weight q22.e, style 0 and synthesis 65535.
        final TextWeight fontWeight = styleWeight == null ? q22.e : styleWeight;
        final n22 styleFontStyle = spanStyle.d;
        final int fontStyle = styleFontStyle != null ? styleFontStyle.a : 0;
        final o22 styleSynthesis = spanStyle.e;
        final int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : 65535;
        final ff intrinsics = (ff) secondCapture.b;
        // Resolution goes through the r12 held in intrinsics.e, with family, weight, style and
        // synthesis in that order.
        final k95 resolved = ((r12) intrinsics.e).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
        Typeface typeface;
        // A gr5 result carries its value directly in field a; any other result is wrapped in a new
        // vu3 together with the previous intrinsics.u, and the typeface is read from the new vu3's
        // field d.
        if (!(resolved instanceof gr5)) {
            // keep the pending result chained so it stays observed
            final vu3 previous = intrinsics.u;
            final Object pending = (intrinsics.u = new vu3(resolved, previous)).d;
            pending.getClass();
            typeface = (Typeface) pending;
        }
        else {
            final Object immutable = ((gr5) resolved).a;
            immutable.getClass();
            typeface = (Typeface) immutable;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the range
        // does not take the span.
        firstCapture.setSpan(new t12(typeface, 1), start, end, 33);
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: a column padded 32 and centered with qi1.z shows an icon, a title, a welcome
     * message and a continue button.
     */
    private final Object renderPurchaseSuccess(Object p1, Object p2, Object p3) {
        final String firstCapture = (String) this.firstCapture;
        final h52 secondCapture = (h52) this.secondCapture;
        final wi0 scope = (wi0) p1;
        final on0 composer = (on0) p2;
        final int changed = (Integer) p3;
        scope.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            final mi3 modifier = ik6.L(u45.a, 32.0f);
            final d20 centerHorizontally = qi1.z;
            final vi0 columnPolicy = ti0.a(nj0.g, centerHorizontally, composer, 54);
            final int keyHash = Long.hashCode(composer.T);
            final g14 localMap = composer.m();
            final mi3 materialized = kf6.y(composer, modifier);
            dn0.j.getClass();
            final eo0 factory = cn0.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            }
            else {
                composer.k0();
            }
            gw2.C(composer, cn0.f, columnPolicy);
            gw2.C(composer, cn0.e, localMap);
            gw2.t(composer, keyHash, cn0.g);
            gw2.z(composer, cn0.h);
            gw2.C(composer, cn0.d, materialized);
            final ai2 successIcon = ea2.A();
            final String successLabel = ux2.A(R.string.success, composer);
            final ji3 companion = ji3.a;
            // The success icon is drawn 64 in size with color a from the gi0.a colors and
            // R.string.success as its label.
            ph2.a(successIcon, successLabel, u45.j(companion, 64.0f), ((ei0) composer.k(gi0.a)).a, composer, 384, 0);
            mu2.e(composer, u45.c(companion, 16.0f));
            final String title = ux2.A(R.string.purchase_successful, composer);
            final v95 localTypography = lr5.a;
            final nk5 titleStyle = ((jr5) composer.k(localTypography)).e;
            // formatArgs holds the captured string and is used only for the welcome message; the
            // title is shown unformatted.
            final Object[] formatArgs = { firstCapture };
            sj5.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            mu2.e(composer, u45.c(companion, 8.0f));
            final String welcome = ux2.B(R.string.welcome_to_premium_message, formatArgs, composer);
            final nk5 bodyStyle = ((jr5) composer.k(localTypography)).k;
            sj5.b(welcome, ik6.N(companion, 16.0f, 0.0f, 2), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
            mu2.e(composer, u45.c(companion, 32.0f));
            final boolean callbackChanged = composer.g(secondCapture);
            Object onContinue = composer.M();
            if (callbackChanged || onContinue == gn0.a) {
                // ld4 tag 18 wraps the callback and is rebuilt when it changes; the button content
                // is ea2.o.
                onContinue = new ld4(secondCapture, 18);
                composer.h0(onContinue);
            }
            ea2.e((f52) onContinue, null, false, null, null, null, null, null, ea2.o, composer, 805306368, 510);
            mu2.e(composer, u45.c(companion, 16.0f));
            composer.q(true);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11: a box over the scope padding, a padded column with a header row and title column,
     * the feature list, an optional loading box, the plans and an optional subscribe button.
     */
    private final Object renderPremiumPaywall(Object p1, Object p2, Object p3) {
        final PremiumUiState firstCapture = (PremiumUiState) this.firstCapture;
        final h52 secondCapture = (h52) this.secondCapture;
        final ey3 scope = (ey3) p1;
        final on0 composer = (on0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if ((changed & 0x6) == 0x0) {
            changed |= (composer.g(scope) ? 4 : 2);
        }
        if (composer.P(changed & 1, (changed & 0x13) != 0x12)) {
            final mi3 modifier = ik6.K(u45.c, scope);
            final pd3 boxPolicy = i50.d(qi1.c, false);
            final int keyHash = Long.hashCode(composer.T);
            final g14 localMap = composer.m();
            final mi3 materialized = kf6.y(composer, modifier);
            dn0.j.getClass();
            final eo0 factory = cn0.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            }
            else {
                composer.k0();
            }
            final th setPolicy = cn0.f;
            gw2.C(composer, setPolicy, boxPolicy);
            final th setLocals = cn0.e;
            gw2.C(composer, setLocals, localMap);
            final Integer boxedHash = keyHash;
            final th setKeyHash = cn0.g;
            gw2.t(composer, boxedHash, setKeyHash);
            final xb updateNode = cn0.h;
            gw2.z(composer, updateNode);
            final th setModifier = cn0.d;
            gw2.C(composer, setModifier, materialized);
            // The app name serves both as the icon's second argument and as the header title text.
            final String appName = ux2.A(R.string.app_name, composer);
            final ji3 companion = ji3.a;
            final mi3 contentModifier = ik6.L(companion, 16.0f);
            final xp top = nj0.e;
            final d20 start = qi1.y;
            final vi0 columnPolicy = ti0.a(top, start, composer, 0);
            final int keyHash2 = Long.hashCode(composer.T);
            final g14 localMap2 = composer.m();
            final mi3 materialized2 = kf6.y(composer, contentModifier);
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            }
            else {
                composer.k0();
            }
            gw2.C(composer, setPolicy, columnPolicy);
            gw2.C(composer, setLocals, localMap2);
            nu0.s(keyHash2, composer, setKeyHash, composer, updateNode);
            gw2.C(composer, setModifier, materialized2);
            final e20 centerVertically = qi1.w;
            final xp4 rowPolicy = wp4.a(nj0.c, centerVertically, composer, 48);
            final int keyHash3 = Long.hashCode(composer.T);
            final g14 localMap3 = composer.m();
            final mi3 materialized3 = kf6.y(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            }
            else {
                composer.k0();
            }
            gw2.C(composer, setPolicy, rowPolicy);
            gw2.C(composer, setLocals, localMap3);
            nu0.s(keyHash3, composer, setKeyHash, composer, updateNode);
            gw2.C(composer, setModifier, materialized3);
            final mi3 iconModifier = u45.j(companion, 64.0f);
            ea2.k(jw2.D(R.drawable.icon, composer), appName, iconModifier, null, null, 0.0f, composer, 392, 120);
            mu2.e(composer, u45.j(companion, 16.0f));
            final vi0 titlePolicy = ti0.a(top, start, composer, 0);
            final int keyHash4 = Long.hashCode(composer.T);
            final g14 localMap4 = composer.m();
            final mi3 materialized4 = kf6.y(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            }
            else {
                composer.k0();
            }
            gw2.C(composer, setPolicy, titlePolicy);
            gw2.C(composer, setLocals, localMap4);
            nu0.s(keyHash4, composer, setKeyHash, composer, updateNode);
            gw2.C(composer, setModifier, materialized4);
            final v95 localTypography = lr5.a;
            sj5.b(appName, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jr5) composer.k(localTypography)).g, composer, 0, 0, 131070);
            sj5.b(ux2.A(R.string.get_premium, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jr5) composer.k(localTypography)).k, composer, 0, 0, 131070);
            // These two q(true) calls end the title column and then the header row.
            composer.q(true);
            composer.q(true);
            mu2.e(composer, u45.j(companion, 16.0f));
            sj5.b(ux2.A(R.string.what_is_included_on_premium_subscription, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            mu2.e(composer, u45.j(companion, 16.0f));
            // The feature column combines aw2(1.0f, true) with the yo2.Y modifier built from
            // yo2.R(composer).
            final mi3 featuresModifier = yo2.Y(new aw2(1.0f, true), yo2.R(composer));
            final vi0 featuresPolicy = ti0.a(top, start, composer, 0);
            final int keyHash5 = Long.hashCode(composer.T);
            final g14 localMap5 = composer.m();
            final mi3 materialized5 = kf6.y(composer, featuresModifier);
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            }
            else {
                composer.k0();
            }
            gw2.C(composer, setPolicy, featuresPolicy);
            gw2.C(composer, setLocals, localMap5);
            nu0.s(keyHash5, composer, setKeyHash, composer, updateNode);
            gw2.C(composer, setModifier, materialized5);
            // Four fixed feature strings, each drawn by xo2.f; the q(true) after them ends the
            // feature column.
            xo2.f(null, ux2.A(R.string.feature_enables_multiple_fares_registration, composer), composer, 0);
            xo2.f(null, ux2.A(R.string.feature_export_rides_data_to_spreadsheet, composer), composer, 0);
            xo2.f(null, ux2.A(R.string.feature_send_ride_receipts, composer), composer, 0);
            xo2.f(null, ux2.A(R.string.feature_remove_all_ads, composer), composer, 0);
            composer.q(true);
            // The loading box shows only when both the monthly and yearly offers are null; one
            // offer present is enough to skip it.
            final SubscriptionOffer firstPlan = firstCapture.getMonthlySubscription();
            final SubscriptionOffer secondPlan = firstCapture.getYearlySubscription();
            // no plans loaded yet: show a progress indicator
            if (firstPlan == null && secondPlan == null) {
                composer.X(-1444514316);
                final gu1 fillWidth = u45.a;
                final pd3 loadingPolicy = i50.d(qi1.f, false);
                final int keyHash6 = Long.hashCode(composer.T);
                final g14 localMap6 = composer.m();
                final mi3 materialized6 = kf6.y(composer, fillWidth);
                composer.a0();
                if (composer.S) {
                    composer.l(factory);
                }
                else {
                    composer.k0();
                }
                gw2.C(composer, setPolicy, loadingPolicy);
                gw2.C(composer, setLocals, localMap6);
                nu0.s(keyHash6, composer, setKeyHash, composer, updateNode);
                gw2.C(composer, setModifier, materialized6);
                ca4.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.q(true);
            }
            else {
                // Both skipped branches in this method use the same X key -1450845446, each
                // matched by the q(false) that follows.
                composer.X(-1450845446);
            }
            composer.q(false);
            // xo2.j gets the whole state and the callback and is shown whether or not offers
            // exist.
            xo2.j(null, firstCapture, secondCapture, composer, 0);
            if (firstCapture.getSelectedProduct() != null) {
                composer.X(-1444019990);
                // The Activity comes from nj0.A on the Context read through ad.b; the jy tag 15
                // callback is rebuilt when i reports the activity or the state, or g reports the
                // callback.
                final Context context = (Context) composer.k(ad.b);
                final Activity activity = nj0.A(context);
                mu2.e(composer, u45.j(companion, 32.0f));
                final gu1 fillWidth = u45.a;
                final boolean anyChanged = composer.i(activity) | composer.g(secondCapture) | composer.i(firstCapture);
                Object onSubscribe = composer.M();
                if (anyChanged || onSubscribe == gn0.a) {
                    onSubscribe = new jy(activity, secondCapture, firstCapture, 15);
                    composer.h0(onSubscribe);
                }
                ea2.e((f52) onSubscribe, fillWidth, false, null, null, null, null, null, ea2.l, composer, 805306416, 508);
                // The cancel_anytime text spans u45.a and passes kg5(3) in its alignment slot.
                sj5.b(ux2.A(R.string.cancel_anytime, composer), fillWidth, 0L, null, 0L, null, 0L, new kg5(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
            }
            else {
                composer.X(-1450845446);
            }
            composer.q(false);
            // The last two q(true) calls end the padded column and then the outer box.
            composer.q(true);
            composer.q(true);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: a scrolling column of subscription groups followed by a primary button, a message
     * and a secondary button.
     */
    private final Object renderSubscriptionManagement(Object p1, Object p2, Object p3) {
        final h52 secondCapture = (h52) this.secondCapture;
        final sc5 firstCapture = (sc5) this.firstCapture;
        final ey3 scope = (ey3) p1;
        final on0 composer = (on0) p2;
        int changed = (Integer) p3;
        final d20 start = qi1.y;
        scope.getClass();
        if ((changed & 0x6) == 0x0) {
            changed |= (composer.g(scope) ? 4 : 2);
        }
        if (composer.P(changed & 1, (changed & 0x13) != 0x12)) {
            final long background = ((ei0) composer.k(gi0.a)).p;
            final Object shape = r66.m;
            final ji3 companion = ji3.a;
            // Modifier order: background color p with shape r66.m, then u45.c, then yo2.Y with
            // yo2.R, then padding 16, then the scope padding.
            final mi3 modifier = ik6.K(ik6.L(yo2.Y(xv0.m(companion, background, shape).d(u45.c), yo2.R(composer)), 16.0f), scope);
            final d20 centerHorizontally = qi1.z;
            final vi0 columnPolicy = ti0.a(nj0.e, centerHorizontally, composer, 48);
            final int keyHash = Long.hashCode(composer.T);
            final g14 localMap = composer.m();
            final mi3 materialized = kf6.y(composer, modifier);
            dn0.j.getClass();
            final eo0 factory = cn0.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            }
            else {
                composer.k0();
            }
            final th setPolicy = cn0.f;
            gw2.C(composer, setPolicy, columnPolicy);
            final th setLocals = cn0.e;
            gw2.C(composer, setLocals, localMap);
            final Integer boxedHash = keyHash;
            final th setKeyHash = cn0.g;
            gw2.t(composer, boxedHash, setKeyHash);
            final xb updateNode = cn0.h;
            gw2.z(composer, updateNode);
            final th setModifier = cn0.d;
            gw2.C(composer, setModifier, materialized);
            // zp(16, xl0(2)) sets the spacing of the group column; the same spacing is built again
            // for each group inside the loop.
            final vi0 groupsPolicy = ti0.a(new zp(16.0f, new xl0(2)), start, composer, 6);
            final int keyHash2 = Long.hashCode(composer.T);
            final g14 localMap2 = composer.m();
            final mi3 materialized2 = kf6.y(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            }
            else {
                composer.k0();
            }
            gw2.C(composer, setPolicy, groupsPolicy);
            gw2.C(composer, setLocals, localMap2);
            nu0.s(keyHash2, composer, setKeyHash, composer, updateNode);
            gw2.C(composer, setModifier, materialized2);
            composer.X(-2123556297);
            // One column per v74 in state.d, each holding one yo2.d per SubscriptionOffer in
            // group.c; the outer X wraps the whole loop and the inner X each group's plan loop, so
            // an empty d still opens and ends the outer X.
            for (final v74 group : (List<v74>) firstCapture.d) {
                final vi0 plansPolicy = ti0.a(new zp(16.0f, new xl0(2)), start, composer, 6);
                final int keyHash3 = Long.hashCode(composer.T);
                final g14 localMap3 = composer.m();
                final mi3 materialized3 = kf6.y(composer, companion);
                dn0.j.getClass();
                final eo0 groupFactory = cn0.b;
                composer.a0();
                if (composer.S) {
                    composer.l(groupFactory);
                }
                else {
                    composer.k0();
                }
                gw2.C(composer, cn0.f, plansPolicy);
                gw2.C(composer, cn0.e, localMap3);
                gw2.t(composer, keyHash3, cn0.g);
                gw2.z(composer, cn0.h);
                gw2.C(composer, cn0.d, materialized3);
                composer.X(-1936298721);
                for (final SubscriptionOffer plan : (List<SubscriptionOffer>) group.c) {
                    yo2.d(group, plan, secondCapture, composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // Two spacers of 32 and 24 follow each other before the primary button.
            mu2.e(composer, u45.c(companion, 32.0f));
            mu2.e(composer, u45.c(companion, 24.0f));
            final gu1 fillWidth = u45.a;
            final gy3 contentPadding = new gy3(16.0f, 16.0f, 16.0f, 16.0f);
            final gy3 defaultPadding = g70.a;
            final v95 localColors = gi0.a;
            final long containerColor = ((ei0) composer.k(localColors)).n;
            final long sharedColor = yh0.h;
            // containerColor n fills the first color slot and yh0.h the other three.
            final f70 colors = g70.e((ei0) composer.k(localColors)).a(containerColor, sharedColor, sharedColor, sharedColor);
            final boolean callbackChanged = composer.g(secondCapture);
            Object onPrimaryClick = composer.M();
            final r80 empty = gn0.a;
            if (callbackChanged || onPrimaryClick == empty) {
                onPrimaryClick = new ld4(secondCapture, 21);
                composer.h0(onPrimaryClick);
            }
            // ld4 tag 21 drives the primary button, whose content is jm2.B with 16 padding on
            // every side.
            ea2.l((f52) onPrimaryClick, fillWidth, false, null, colors, null, contentPadding, jm2.B, composer, 817889328, 364);
            mu2.e(composer, u45.c(companion, 16.0f));
            final String message = ux2.A(R.string.manage_your_subscription_message, composer);
            final nk5 bodyStyle = ((jr5) composer.k(lr5.a)).l;
            sj5.b(message, ik6.N(companion, 16.0f, 0.0f, 2), 0L, null, 0L, null, 0L, new kg5(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130044);
            // The aw2(1.0f, true) spacer sits between the message and the secondary button.
            mu2.e(composer, new aw2(1.0f, true));
            final boolean anyChanged = composer.i(firstCapture) | composer.g(secondCapture);
            Object onSecondaryClick = composer.M();
            if (anyChanged || onSecondaryClick == empty) {
                // xk4 tag 7 captures state and callback and is rebuilt when either changes; its
                // button is ea2.n with content jm2.C.
                onSecondaryClick = new xk4(7, firstCapture, secondCapture);
                composer.h0(onSecondaryClick);
            }
            ea2.n((f52) onSecondaryClick, null, false, null, null, null, jm2.C, composer, 805306368, 510);
            mu2.e(composer, u45.c(companion, 16.0f));
            composer.q(true);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
