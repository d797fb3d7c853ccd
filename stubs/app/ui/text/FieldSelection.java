// Stand-in for a Compose foundation text-field selection state under an invented name (no member is used).
package app.ui.text;

public interface FieldSelection {
}
