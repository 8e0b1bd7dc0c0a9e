package U2;

import androidx.collection.LongSparseArray;
import androidx.room.util.RelationUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * Stands in for a class R8 merged from several libraries:
 * Stand-in for a class R8 merged from several libraries; here only its Compose member O (rememberLauncherForActivityResult).
 * Stands in for a merged class; its Room member is
 * androidx.room.util.RelationUtil.recursiveFetchLongSparseArray. The chunks Room makes are handed
 * to the fetcher as k.LongMap, since the fetchers cast to that name, and the results copied back.
 */
public final class d_2 {
    private d_2() {
    }

    public static d.g_2 O(Object contract, Object onResult, Object composer, int changed) {
        standin.Composer c = (standin.Composer) composer;
        c.startGroup("launcher");
        Object v = c.rememberedValue();
        if (!(v instanceof d.g_2)) {
            v = new d.g_2(contract, onResult);
            c.updateRememberedValue(v);
        }
        c.endGroup();
        ((d.g_2) v).onResult = onResult;
        return (d.g_2) v;
    }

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
