// Stand-in for a Compose foundation text-field gesture state under an invented name (no member is used).
package app.ui.input;

public interface FieldSession {
}
