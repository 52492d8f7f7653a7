// Stand-in for the ad SDK's logger: its one call hands it no message, so there is nothing to print.
package co.sdk.core.util;

public class DebugLog {
	public static void print() {
	}
}
