package app.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapConversionsKt {
    public static final Map toMap(ArrayList list) {
        Map result = MapsKt.emptyMap();
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(list.size()));
                result = map;
                putAllPairs(list, map);
            } else {
                Pair pair = (Pair) list.get(0);
                Intrinsics.checkNotNullParameter(pair, "pair");
                result = Collections.singletonMap(pair.getFirst(), pair.getSecond());
                Intrinsics.checkNotNullExpressionValue(result, "singletonMap(pair.first, pair.second)");
            }
        }
        return result;
    }

    public static final void putAllPairs(ArrayList list, LinkedHashMap map) {
        for (Pair pair : (ArrayList<Pair>) list) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }
}
