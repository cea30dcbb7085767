/* Stand-in for a type of a futures library (renamed) that the app only names. */
package futures;

public class WaiterNode {
}
