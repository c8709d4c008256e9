/*
 * Empty class with no fields or methods, so it carries no data.
 */
package ralmenex;

public class HeartbeatResponse {
}
