// Stand-in for a Compose foundation modifier-local provider (bring-into-view/position handler) under an invented name.
package providers;

public interface PositionHandler {
}
