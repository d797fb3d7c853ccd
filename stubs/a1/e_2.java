// Stand-in for androidx.compose.runtime.collection.MutableVector under an obfuscated name (content i / size m; content, items, array and size, count are the same under their other names).
package a1;

import java.util.Arrays;
import java.util.Comparator;

public class e_2<T> {
    public Object[] i;
    public int m;
    public Object[] content;
    public Object[] items;
    public int size;
    public Object[] array;
    public int count;

    /**
     * Starts empty whatever initial holds, unlike the real MutableVector, whose constructor also
     * takes the size of the content already in the array.
     */
    public e_2(T[] initial) {
        i = initial;
        sync();
    }

    private void sync() {
        content = i;
        items = i;
        array = i;
        size = m;
        count = m;
    }

    /** add */
    public boolean c(T element) {
        return add(element);
    }

    public boolean add(T element) {
        if (m == i.length) {
            i = Arrays.copyOf(i, Math.max(16, i.length * 2));
        }
        i[m++] = element;
        sync();
        return true;
    }

    /** remove */
    public boolean k(Object element) {
        return remove(element);
    }

    public boolean remove(Object element) {
        for (int index = 0; index < m; index++) {
            if (java.util.Objects.equals(i[index], element)) {
                System.arraycopy(i, index + 1, i, index, m - index - 1);
                i[--m] = null;
                sync();
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T element = (T) i[index];
        System.arraycopy(i, index + 1, i, index, m - index - 1);
        i[--m] = null;
        sync();
        return element;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) i[index];
    }

    public void clear() {
        Arrays.fill(i, 0, m, null);
        m = 0;
        sync();
    }

    @SuppressWarnings("unchecked")
    public void sortWith(Comparator<? super T> comparator) {
        Arrays.sort((T[]) i, 0, m, comparator);
    }
}
