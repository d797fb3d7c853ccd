// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name: the same object as b0.c_2.
package lazy;

public interface LazyItemScope extends b0.c_2 {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
