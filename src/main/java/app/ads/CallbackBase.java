/*
 * Gives default bodies to a broad set of callback and helper members so one class can stand behind
 * many roles. A subclass such as IntentContract or FullScreenContentCallback picks a constructor
 * and overrides only what it needs. Because no member is declared abstract, a call to a member
 * whose body throws AbstractMethodError fails at run time rather than at compile time. The only
 * members with working bodies are the empty onFailedToShow, openRequest, the final
 * createSubscriber and the static createTypeInfo.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Typeface;

import androidx.activity.n_2;

import com.google.android.gms.internal.ads.a11;
import com.google.android.gms.internal.ads.cz0;
import com.google.android.gms.internal.ads.pf1;

import config.ConfigSource;

import futures.FutureState;
import futures.ListenerNode;
import futures.WaiterNode;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import listenable.ListenableListenerNode;
import listenable.ListenableState;
import listenable.ListenableWaiterNode;

import meta.Metadata;

/*
 * Shared base for several roles; each subclass overrides only the members it uses,
 * and the others fail as unimplemented.
 */
public abstract class CallbackBase {
    /**
     * Each constructor ignores its argument and keeps no state; the subclasses in this document
     * call super(0).
     */
    public CallbackBase(int i) {
    }

    public CallbackBase(Object o) {
    }

    public CallbackBase(ConfigSource source) {
    }

    /**
     * The compare-and-set and put hooks below have no base logic, so only an instance whose
     * subclass overrides them may be passed to code that calls them.
     */
    public boolean casListeners(FutureState future, ListenerNode expect, ListenerNode update) {
        throw new AbstractMethodError();
    }

    public boolean casListenableListeners(ListenableState future, ListenableListenerNode expect,
                                          ListenableListenerNode update) {
        throw new AbstractMethodError();
    }

    public boolean casValue(FutureState future, Object expect, Object update) {
        throw new AbstractMethodError();
    }

    public boolean casListenableValue(ListenableState future, Object expect, Object update) {
        throw new AbstractMethodError();
    }

    public boolean casWaiters(FutureState future, WaiterNode expect, WaiterNode update) {
        throw new AbstractMethodError();
    }

    public boolean casListenableWaiters(ListenableState future, ListenableWaiterNode expect,
                                        ListenableWaiterNode update) {
        throw new AbstractMethodError();
    }

    public void applyTypeface(Typeface typeface, boolean loading) {
        throw new AbstractMethodError();
    }

    public void onProgress(int progress) {
        throw new AbstractMethodError();
    }

    public void putNext(WaiterNode waiter, WaiterNode next) {
        throw new AbstractMethodError();
    }

    public void putListenableNext(ListenableWaiterNode waiter, ListenableWaiterNode next) {
        throw new AbstractMethodError();
    }

    public void putThread(WaiterNode waiter, Thread thread) {
        throw new AbstractMethodError();
    }

    public void putListenableThread(ListenableWaiterNode waiter, Thread thread) {
        throw new AbstractMethodError();
    }

    /**
     * Unlike onShown and onDismissed, this default does nothing, so a subclass that ignores show
     * failures need not override it.
     */
    public void onFailedToShow() {
    }

    public Map getEntries() {
        throw new AbstractMethodError();
    }

    public Metadata getMetadata() {
        throw new AbstractMethodError();
    }

    /**
     * Final, so no subclass can change it; each call builds a new cz0 around this instance.
     */
    public final cz0 createSubscriber() {
        return new cz0(this);
    }

    public int computeHashCode(a11 metadata) {
        throw new AbstractMethodError();
    }

    public void registerEntries(a11 metadata, Set entries) {
        throw new AbstractMethodError();
    }

    /**
     * The simple class name is always the first argument; the second is 0 when java.vm.name equals
     * Dalvik in any letter case and 1 for any other VM name.
     */
    public static pf1 createTypeInfo(Class<?> clazz) {
        if (System.getProperty("java.vm.name")
                .equalsIgnoreCase("Dalvik")) {
            return new pf1(clazz.getSimpleName(), 0);
        }
        return new pf1(clazz.getSimpleName(), 1);
    }

    /**
     * A null context throws through Kotlin's parameter check; any other context gets null.
     */
    public CompositeMediaPeriod openRequest(n_2 context, Object innerRequest) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    public Intent createIntent(n_2 context, Object innerRequest) {
        throw new AbstractMethodError();
    }

    public void onShown() {
        throw new AbstractMethodError();
    }

    public void onDismissed() {
        throw new AbstractMethodError();
    }

    public Object parseResult(Intent intent, int resultCode) {
        throw new AbstractMethodError();
    }
}
