/*
 * Resumption object for BackupDispatcher.dispatchAll. r saves the incoming result and sets the top
 * bit of label, leaving the other bits unchanged. It then calls owner.dispatchAll(0, this) again,
 * passing this same object.
 */
package ru.eltaren.data.backup;

import java.util.Iterator;

/**
 * Продолжение корутины: сохраняет результат и возобновляет dispatchAll.
 */
public final class ResumeContinuation extends d2.c_2 {

    public BackupDispatcher holder;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;

    public final BackupDispatcher owner;

    public ResumeContinuation(BackupDispatcher owner, d2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchAll(0, this);
    }
}
