package sqlite;

/**
 * Builds an OpenHelper from a DatabaseConfiguration.
 */
public interface OpenHelperFactory {

	/**
	 * Create a new OpenHelper
	 * 
	 * @param configuration
	 *            The configuration of the database to open
	 * @return The newly created {@link OpenHelper}.
	 */
	OpenHelper create(DatabaseConfiguration configuration);
}
