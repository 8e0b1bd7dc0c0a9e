package handlers;

import android.os.Handler;

/** Stand-in for kotlinx.coroutines.android.HandlerContext: the handler it posts to. */
public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
