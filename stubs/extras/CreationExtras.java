// Stand-in for Lifecycle's CreationExtras (renamed as extras.CreationExtras).
package extras;

public class CreationExtras extends l4.a_2 {
}
