/*
 * Resume hook for OutageRepository.processFavorites: it stores the resume value, sets the top bit
 * of label, and calls processFavorites again with itself.
 */
package app.settings;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.coroutines.impl.ContinuationBase;
import app.work.OutageRepository;

public final class RepositoryContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final OutageRepository repository;

    public List list;

    public Iterator iterator;
    public List items;
    public Map map;
    public int index;

    public RepositoryContinuation(OutageRepository repository, ContinuationBase $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a label of 2
        // becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return repository.processFavorites(this);
    }
}
