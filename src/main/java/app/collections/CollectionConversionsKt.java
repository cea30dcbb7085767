package app.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public abstract class CollectionConversionsKt extends MapConversionsKt {
    public static final List toList(Sequence source) {
        List result = new ArrayList<>();
        for (Iterator iterator = source.iterator(); iterator.hasNext();) {
            result.add(iterator.next());
        }

        int size = result.size();
        if (size != 0) {
            if (size == 1) {
                result = Collections.singletonList(result.get(0));
                Intrinsics.checkNotNullExpressionValue(result, "singletonList(element)");
            }
        } else {
            result = EmptyList.INSTANCE;
        }
        return result;
    }
}
