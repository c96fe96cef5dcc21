// Stand-in for Room's Migration (named migration.Migration); the database declares none.
package migration;

/**
 * Has no versions or migrate method, unlike Room's Migration.
 */
public abstract class Migration {
}
