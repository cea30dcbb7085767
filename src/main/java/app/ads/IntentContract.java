/*
 * Returns the request Intent unchanged as the launch Intent after a non-null check on context, and
 * wraps the returned Intent with its result code in a b_2.
 */
package app.ads;

import android.content.Intent;

import androidx.activity.n_2;

import kotlin.jvm.internal.Intrinsics;

public final class IntentContract extends CallbackBase {
    protected IntentContract() {
        super(0);
    }

    @Override
    public final Intent createIntent(n_2 context, Object innerRequest) {
        Intent intent = (Intent) innerRequest;
        Intrinsics.checkNotNullParameter(context, "context");
        return intent;
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        return new androidx.activity.result.b_2(intent, resultCode);
    }
}
