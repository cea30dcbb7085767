package app.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import checks.NullChecks;

import emptycollections.EmptyMaps;

public abstract class MapConversionsKt extends collectionsbase.CollectionsSupport {
    public static final Map toMap(ArrayList list) {
        Map result = EmptyMaps.INSTANCE;
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                LinkedHashMap map = new LinkedHashMap<>(collectionsbase.CollectionsSupport.mapCapacity(list.size()));
                result = map;
                putAllPairs(list, map);
            } else {
                collectionsbase.ValuePair pair = (collectionsbase.ValuePair) list.get(0);
                NullChecks.checkParameterNotNull(pair, "pair");
                result = Collections.singletonMap(pair.first, pair.second);
                NullChecks.checkValueNotNull(result, "singletonMap(pair.first, pair.second)");
            }
        }
        return result;
    }

    public static final void putAllPairs(ArrayList list, LinkedHashMap map) {
        for (collectionsbase.ValuePair pair : (ArrayList<collectionsbase.ValuePair>) list) {
            map.put(pair.first, pair.second);
        }
    }
}
