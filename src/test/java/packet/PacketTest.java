/*
 * Tests that each empty packet reaches a handler of its own side as itself, and that empty packets
 * compare equal only to instances of their own class.
 */
package packet;

import static org.junit.Assert.*;

import org.junit.Test;
import packet.impl.client.store.ClientEmptyPacket;
import packet.impl.server.general.ServerEmptyPacket;

public class PacketTest {

	@Test
	public void eachPacketReachesItsOwnHandler() {
		// Array slots let the lambdas record what they receive, since captured locals must be
		// effectively final.
		Object[] got = new Object[2];
		ClientEmptyPacket client = new ClientEmptyPacket();
		ServerEmptyPacket server = new ServerEmptyPacket();
		client.process(p -> got[0] = p);
		server.process(p -> got[1] = p);
		// assertSame requires the very instance passed to process, not an equal copy.
		assertSame(client, got[0]);
		assertSame(server, got[1]);
	}

	@Test
	public void emptyPacketsEqualOnlyTheirOwnClass() {
		assertEquals(new ClientEmptyPacket(), new ClientEmptyPacket());
		assertEquals(new ClientEmptyPacket().hashCode(), new ClientEmptyPacket().hashCode());
		assertEquals(new ServerEmptyPacket(), new ServerEmptyPacket());
		assertEquals(new ServerEmptyPacket().hashCode(), new ServerEmptyPacket().hashCode());
		assertNotEquals(new ClientEmptyPacket(), new ServerEmptyPacket());
		assertNotEquals(new ServerEmptyPacket(), new ClientEmptyPacket());
		assertNotEquals(new ClientEmptyPacket(), null);
		assertNotEquals(new ServerEmptyPacket(), null);
	}
}
