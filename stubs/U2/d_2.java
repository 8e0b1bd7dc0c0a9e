package U2;

import androidx.collection.LongSparseArray;
import androidx.room.util.RelationUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for a merged class; its Room member is
 * androidx.room.util.RelationUtil.recursiveFetchLongSparseArray. The chunks Room makes are handed
 * to the fetcher as k.LongMap, since the fetchers cast to that name, and the results copied back.
 */
public final class d_2 {
    public static void recursiveFetchLongSparseArray(LongSparseArray map, boolean isRelationCollection, Function1 fetcher) {
        RelationUtil.recursiveFetchLongSparseArray(map, isRelationCollection, (Function1<LongSparseArray, Unit>) chunk -> {
            k.LongMap copy = new k.LongMap();
            copy.putAll(chunk);
            fetcher.invoke(copy);
            chunk.putAll(copy);
            return Unit.INSTANCE;
        });
    }
}
