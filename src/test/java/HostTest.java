/*
 * Redirects standard output into a buffer, runs Host once, and checks that the use, hit and drop
 * messages, the block placement and the final message appear in that order.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class HostTest {
	public void testUseHitAndDrop() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		Host.main(null);
		// Host's position -0.5, 64.2, 3.7 floors to x=-1, y=64, z=3; the check uses assert, so it
		// only fails when assertions are enabled.
		assert out.toString().matches("(?s).*You just tried to place me didnt you\\?.*Ow that hurt!.*WHY TF DID U DROP ME"
				+ ".*f_152489_ set at BlockPos\\[x=-1, y=64, z=3].*Pls pick me back up just take the cake\\..*") : out;
	}
}
