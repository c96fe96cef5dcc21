// Stand-in for Play services' AbstractSafeParcelable.
package pa;

public abstract class AbstractSafeParcelable implements SafeParcelable {
}
