package K2;

import androidx.room.RoomOpenHelper;

/** Stands in for androidx.room.RoomOpenHelper (K2.v_2). */
public class v_2 extends RoomOpenHelper {
    public v_2(z1.g_2 config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.real, delegate, identityHash, legacyHash);
    }
}
