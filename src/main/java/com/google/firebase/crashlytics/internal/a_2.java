package com.google.firebase.crashlytics.internal;

import a0.j;

import aa.k_2;

import com.google.firebase.crashlytics.internal.model.StaticSessionData;

import ec.d_2;
import ec.e_2;
import ec.f_2;
import ec.g_2;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import s9.t_2;

import t9.i_2;

import wc.c_2;

public final class a_2 implements pc.a_2, g_2, ba.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final long delay;
    public final Object extra;

    public a_2(Object target, Object payload, long delay,
                               Object extra, int kind) {
        // Each method casts target, payload and extra to the types its own use expects, so pairing
        // a method with fields of another kind fails with ClassCastException.
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.delay = delay;
        this.extra = extra;
    }

    @Override // ec.g_2
    public ScheduledFuture a(c_2 completer) {
        // kind selects the behaviour: 1 schedules a Runnable, any other value a Callable; both run
        // on the executor's T after delay units of extra.
        switch (this.kind) {
            case 1:
                f_2 runnableExecutor = (f_2) this.target;
                Runnable runnable = (Runnable) this.payload;
                TimeUnit runnableUnit = (TimeUnit) this.extra;
                return runnableExecutor.T.schedule(new d_2(runnableExecutor, runnable,
                                completer, 1),
                        this.delay, runnableUnit);
            default:
                f_2 callableExecutor = (f_2) this.target;
                Callable callable = (Callable) this.payload;
                TimeUnit callableUnit = (TimeUnit) this.extra;
                return callableExecutor.T.schedule(new e_2(callableExecutor, callable, completer),
                        this.delay, callableUnit);
        }
    }

    @Override // pc.a_2
    public void b(pc.c_2 provider) {
        CrashlyticsNativeComponentDeferredProxy.a((String) this.target,
                (String) this.payload, this.delay,
                (StaticSessionData) this.extra, provider);
    }

    // Increments the attempt count of the given events, then stores a time derived from the clock and the delay.
    @Override // ba.a_2
    public Object m() {
        t_2 owner = (t_2) this.target;
        Iterable iterable = (Iterable) this.payload;
        i_2 context = (i_2) this.extra;
        k_2 store = (k_2) owner.c;
        // With no events the attempt update is skipped, but the time below is still stored.
        if (iterable.iterator().hasNext()) {
            String query = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in "
                    + k_2.B(iterable);
            store.q(new j(1, store, query));
        }
        // Clock reading plus the delay, e.g. 1000 + 500 gives 1500.
        long time = owner.g.d() + this.delay;
        store.q(new aa.f_2(time, context));
        return null;
    }

    public a_2(t_2 owner, Iterable iterable, i_2 context, long delay) {
        // This form always fixes the kind to 3 and fills the fields in the order m() reads them.
        this.kind = 3;
        this.target = owner;
        this.payload = iterable;
        this.extra = context;
        this.delay = delay;
    }
}
