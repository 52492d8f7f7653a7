// Stand-in for the ad SDK's logger: it drops the message.
package co.sdk.core.util;

public class DebugLog {
	public static void print(String message) {
	}
}
