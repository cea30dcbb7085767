package app.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import checks.NullChecks;

public abstract class CollectionConversionsKt extends MapConversionsKt {
    public static final List toList(ElementSequence source) {
        ArrayList list = new ArrayList<>();
        List result = list;
        for (Iterator iterator = source.iterator(); iterator.hasNext();) {
            Object element = iterator.next();
            list.add(element);
        }

        int size = result.size();
        if (size != 0) {
            if (size == 1) {
                result = Collections.singletonList(result.get(0));
                NullChecks.checkValueNotNull(result, "singletonList(element)");
            }
        } else {
            result = emptycollections.EmptyLists.INSTANCE;
        }
        return result;
    }
}
