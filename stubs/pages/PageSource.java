// Stand-in for androidx.paging PagingSource-like list source (pages, readiness) under an invented name.
package pages;

public interface PageSource {
    java.util.List pages(Integer page);

    boolean isReady();
}
