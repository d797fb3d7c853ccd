// Stand-in for a library value type handed to a selection callback (its members are never read) under an invented name.
package items;

public class Item {
}
