// Stand-in for a Compose foundation data provider (text context-menu data) under an invented name.
package providers;

public interface DataSource {
    Object data();
}
